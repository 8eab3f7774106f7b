/*
 * Turns a FoundClass into ClassData that carries the same Class. Also holds default
 * deserialization components, whose configuration is an empty Properties.
 */
package unnamed;

public class ClassDeserializer {
    public DeserializationComponents components = new DeserializationComponents();

    public DeserializationComponents getComponents() {
        return components;
    }

    public ClassData readClassData(FoundClass found) {
        return new ClassData(found.type);
    }
}
