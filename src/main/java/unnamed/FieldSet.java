/*
 * Stores extension fields in a TreeMap keyed by FieldDescriptor, so iteration runs in ascending
 * field number, and writes single element values in wire form.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Set;
import java.util.TreeMap;

public class FieldSet {
    public TreeMap fields = new TreeMap() {
        @Override
        public Set entrySet() {
            return new EntrySet(super.entrySet());
        }
    };

    public static void writeElement(CodedOutputStream out, WireFormat.FieldType type, Object value)
            throws IOException {
        // STRING writes a length-prefixed string. Every other type is cast to Number and written
        // as an unsigned varint of its long value, so a value that is not a Number throws
        // ClassCastException.
        if (type == WireFormat.FieldType.STRING) {
            out.writeStringNoTag((String) value);
        } else {
            out.writeUInt64NoTag(((Number) value).longValue());
        }
    }
}
