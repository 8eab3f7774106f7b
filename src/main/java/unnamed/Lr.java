package unnamed;

public class Lr extends ClassValue<xt0> {
    @Override
    protected xt0 computeValue(Class<?> type) {
        return new xt0();
    }
}
