/*
 * Starts the full application and checks that saved orders and templates get generated ids, that
 * user lookup by login finds only saved users, and the admin role string.
 */
package core;

import static org.junit.jupiter.api.Assertions.*;

import core.security.*;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class ApplicationTest {
    @Test
    void jobs() {
        var context = SpringApplication.run(Application.class);
        assertNotNull(context.getBean(OrderRepository.class).save(new Order()).id);
        assertNotNull(context.getBean(OrderTemplateRepository.class).save(new OrderTemplate()).id);
        var users = context.getBean(UserRepository.class);
        var ann = new CustomUser();
        ann.setLogin("ann");
        users.save(ann);
        assertTrue(users.findByLogin("ann").isPresent());
        // Only ann was saved, so bob's lookup must be empty.
        assertTrue(users.findByLogin("bob").isEmpty());
        assertEquals("ROLE_ADMIN", UserRole.ADMIN.toString());
    }
}
