package unnamed;

public enum FieldType {
    INT64(0),
    STRING(2),
    GROUP(3);

    private final int wireType;

    FieldType(int wireType) {
        this.wireType = wireType;
    }

    public int getWireType() {
        return wireType;
    }
}
