package unnamed;

import kotlinx.serialization.KSerializer;

public class CachedSerializer {
    public KSerializer a;

    public CachedSerializer(KSerializer serializer) {
        a = serializer;
    }
}
