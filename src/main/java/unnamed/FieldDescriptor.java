/*
 * Describes one extension field by its number, wire type and repeated flag.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class FieldDescriptor implements Comparable<FieldDescriptor> {
    public int number;

    public WireFormat.FieldType type;

    public boolean repeated;

    public FieldDescriptor(int number, WireFormat.FieldType type, boolean repeated) {
        this.number = number;
        this.type = type;
        this.repeated = repeated;
    }

    /**
     * Ordering uses only the number. A TreeMap therefore treats two descriptors with the same
     * number as one key, and a later put replaces the earlier value whatever the type.
     */
    @Override
    public int compareTo(FieldDescriptor other) {
        return Integer.compare(number, other.number);
    }
}
