/*
 * Reads a setting value by name.
 */
package unnamed;

public interface SettingsReader {
    Object read(String name);
}
