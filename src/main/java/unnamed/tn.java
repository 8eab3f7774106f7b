package unnamed;

import kotlinx.serialization.KSerializer;

public class tn {
    public KSerializer a;

    public tn(KSerializer serializer) {
        a = serializer;
    }
}
