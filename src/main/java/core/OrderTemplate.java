/*
 * JPA entity holding only an id that persistence generates on save.
 */
package core;

import jakarta.persistence.*;

@Entity
public class OrderTemplate {
    @Id
    @GeneratedValue
    Long id;
}
