package unnamed;

import java.util.HashSet;

public class ff1 extends HashSet<xg0> {
}
