/*
 * Flag key that is checked before a failed trigger registration is retried.
 */
package unnamed;

public class Flags {
    public static final Object RETRY_REGISTER_TRIGGER = "retry_register_trigger";
}
