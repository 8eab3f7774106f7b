/*
 * Empty runtime object that is passed to every ValueFunction call.
 */
package unnamed;

public class FunctionRuntime {
}
