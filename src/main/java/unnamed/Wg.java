package unnamed;

public class Wg {
    public Object r;
}
