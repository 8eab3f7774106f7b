package unnamed;

public class tn {
    public je0 a;

    public tn(je0 serializer) {
        a = serializer;
    }
}
