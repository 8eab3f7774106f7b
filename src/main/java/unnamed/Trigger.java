/*
 * Empty trigger type whose instances compare by identity.
 */
package unnamed;

public class Trigger {
}
