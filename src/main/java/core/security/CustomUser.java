/*
 * JPA user entity with a generated id and a settable login.
 */
package core.security;

import jakarta.persistence.*;

@Entity
public class CustomUser {
    @Id
    @GeneratedValue
    Long id;
    String login;

    public void setLogin(String login) {
        this.login = login;
    }
}
