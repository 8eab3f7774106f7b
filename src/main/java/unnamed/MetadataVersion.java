/*
 * Holds a default metadata version value.
 */
package unnamed;

public class MetadataVersion {
    public static final Object DEFAULT = "1.0";
}
