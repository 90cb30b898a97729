/*
 * JPA entity stored in the orders table; its id is generated on save.
 */
package core;

import jakarta.persistence.*;

@Entity
@Table(name = "orders")
public class Order {
    @Id
    @GeneratedValue
    Long id;
}
