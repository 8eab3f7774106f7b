package unnamed;

public enum Ro1 {
    INT64(0),
    STRING(2),
    GROUP(3);

    private final int wireType;

    Ro1(int wireType) {
        this.wireType = wireType;
    }

    public int getWireType() {
        return wireType;
    }
}
