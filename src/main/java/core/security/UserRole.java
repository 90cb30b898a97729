/*
 * Application roles whose string form adds a ROLE_ prefix.
 */
package core.security;

public enum UserRole {
    ADMIN, USER;

    @Override
    public String toString() {
        // For example, ADMIN yields "ROLE_ADMIN".
        return "ROLE_" + name();
    }
}
