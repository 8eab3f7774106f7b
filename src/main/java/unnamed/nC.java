package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class nC {
    public Map<String, hG0> a = new LinkedHashMap<>();
}
