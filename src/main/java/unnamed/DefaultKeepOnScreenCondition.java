package unnamed;

public class DefaultKeepOnScreenCondition implements KeepOnScreenCondition {
    public DefaultKeepOnScreenCondition(int kind) {
    }

    @Override
    public boolean a() {
        return false;
    }
}
