/*
 * Map of named state values. clone copies the entries into a new map, so later puts do not affect
 * the copy, but the value objects themselves are shared.
 */
package unnamed;

import java.util.HashMap;

public class StateValues implements Cloneable {
    public HashMap<String, Object> map = new HashMap<>();

    @Override
    public Object clone() {
        StateValues copy = new StateValues();
        copy.map.putAll(map);
        return copy;
    }
}
