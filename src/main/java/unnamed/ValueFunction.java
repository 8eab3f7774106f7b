/*
 * Function that takes a runtime and a list of argument values and returns a Value.
 */
package unnamed;

import java.util.List;

public interface ValueFunction {
    Value call(FunctionRuntime runtime, List<Value> args);
}
