/*
 * Stores CustomUser entities; Spring Data derives the login lookup query from the method name.
 */
package core.security;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends CrudRepository<CustomUser, Long> {
    /**
     * Returns an empty Optional when no user has this login.
     */
    Optional<CustomUser> findByLogin(String login);
}
