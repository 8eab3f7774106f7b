package unnamed;

import java.util.ArrayList;

public interface VO {
    Object t(Lc0 lc, ArrayList arrayList);
}
