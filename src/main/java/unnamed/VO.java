package unnamed;

import java.util.ArrayList;

import kotlin.reflect.KClass;

public interface VO {
    Object t(KClass lc, ArrayList arrayList);
}
