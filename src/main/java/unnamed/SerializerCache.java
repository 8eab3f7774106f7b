/*
 * Returns a KSerializer for a Kotlin class.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

public interface SerializerCache {
    KSerializer getSerializer(KClass kClass);
}
