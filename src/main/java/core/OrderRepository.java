/*
 * Spring Data supplies CRUD persistence for Order entities keyed by Long ids.
 */
package core;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderRepository extends CrudRepository<Order, Long> {
}
