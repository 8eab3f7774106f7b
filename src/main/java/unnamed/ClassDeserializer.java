package unnamed;

public class ClassDeserializer {
    public DeserializationComponents a = new DeserializationComponents();

    public DeserializationComponents c() {
        return a;
    }

    public ClassData f(FoundClass found) {
        return new ClassData(found.a);
    }
}
