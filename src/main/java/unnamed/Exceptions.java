/*
 * Rethrows VirtualMachineError, ThreadDeath and LinkageError and returns normally for anything
 * else, so the caller can go on to handle the remaining throwables itself.
 */
package unnamed;

public class Exceptions {
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
