package unnamed;

public class Hz1 {
    public String a;

    public String k2() {
        return a;
    }
}
