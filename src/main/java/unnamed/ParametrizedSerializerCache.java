/*
 * Looks up a cached result for a class and its type arguments.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.reflect.KClass;

public interface ParametrizedSerializerCache {
    Object getResult(KClass kClass, ArrayList typeArguments);
}
