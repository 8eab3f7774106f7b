package unnamed;

public class Fz1 {
    public Gz1 x = new Gz1();

    public Hz1 y = new Hz1();

    public ky1 i = new ky1();

    public Hz1 m() {
        return y;
    }
}
