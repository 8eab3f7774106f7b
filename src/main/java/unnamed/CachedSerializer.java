/*
 * Holds one KSerializer that is passed in at construction.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public class CachedSerializer {
    public KSerializer serializer;

    public CachedSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }
}
