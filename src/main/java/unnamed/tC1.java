package unnamed;

public class tC1 {
}
