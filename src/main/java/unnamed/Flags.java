package unnamed;

public class Flags {
    public static final Object F0 = "retry_register_trigger";
}
