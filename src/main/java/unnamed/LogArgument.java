/*
 * Wraps a value for logging. toString gives "null" when the value is null.
 */
package unnamed;

public class LogArgument {
    public Object value;

    public LogArgument(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
