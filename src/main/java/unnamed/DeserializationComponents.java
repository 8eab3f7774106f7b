/*
 * Holds a configuration object, which defaults to an empty Properties.
 */
package unnamed;

import java.util.Properties;

public class DeserializationComponents {
    public Object configuration = new Properties();
}
