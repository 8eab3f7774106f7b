package unnamed;

public class S50 {
    public Object t = new vr1();
}
