package unnamed;

public class MetadataVersion {
    public static final Object g = "1.0";
}
