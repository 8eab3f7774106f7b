package unnamed;

public interface SettingsReader {
    Object f(String name);
}
