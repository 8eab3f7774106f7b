/*
 * Value that holds a double number.
 */
package unnamed;

public class NumberValue implements Value {
    public double number;

    public NumberValue(double value) {
        number = value;
    }
}
