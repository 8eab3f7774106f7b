package unnamed;

import java.util.ArrayList;

import kotlin.reflect.KClass;

public interface ParametrizedSerializerCache {
    Object t(KClass lc, ArrayList arrayList);
}
