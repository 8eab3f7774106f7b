package unnamed;

public class NumberValue implements Value {
    public double r;

    public NumberValue(double value) {
        r = value;
    }
}
