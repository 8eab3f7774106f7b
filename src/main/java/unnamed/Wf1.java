package unnamed;

public class Wf1 {
}
