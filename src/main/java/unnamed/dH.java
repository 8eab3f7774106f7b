package unnamed;

import java.util.Properties;

public class dH {
    public Object c = new Properties();
}
