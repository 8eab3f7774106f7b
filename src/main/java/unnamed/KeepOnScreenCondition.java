package unnamed;

public interface KeepOnScreenCondition {
    boolean a();
}
