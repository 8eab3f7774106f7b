/*
 * Maps method signature strings to enhancements and keeps the order in which they were inserted.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Signatures {
    public Map<String, MethodEnhancement> methods = new LinkedHashMap<>();
}
