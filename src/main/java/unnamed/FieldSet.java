package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeMap;

public class FieldSet {
    public TreeMap a = new TreeMap() {
        @Override
        public Set entrySet() {
            return new EntrySet(super.entrySet());
        }
    };

    public static void k(CodedOutput out, FieldType type, Object value) {
        if (type == FieldType.STRING) {
            byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
            out.y(bytes.length);
            out.a.write(bytes, 0, bytes.length);
        } else {
            out.y(((Number) value).longValue());
        }
    }
}
