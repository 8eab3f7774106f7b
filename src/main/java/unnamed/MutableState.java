/*
 * Holds one mutable value. mutableStateOf creates a state that already holds the given value.
 */
package unnamed;

public class MutableState {
    public Object value;

    public static MutableState mutableStateOf(Object value) {
        MutableState state = new MutableState();
        state.value = value;
        return state;
    }
}
