package unnamed;

public class bt1 {
    public static final Object F0 = "retry_register_trigger";
}
