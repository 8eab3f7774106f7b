package unnamed;

public class Or1 implements gs1 {
    public double r;

    public Or1(double value) {
        r = value;
    }
}
