package unnamed;

import java.util.List;

public interface ValueFunction {
    Value a(FunctionRuntime runtime, List<Value> args);
}
