/*
 * Keeps a queue of pending triggers and a registering flag, and starts a new registration only
 * when none is in progress.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TriggerRegistrar {
    public Object host;

    public boolean registering;

    public int retryDelaySeconds = 1;

    public RetryRunnable retryRunnable;

    public List<Trigger> pending = new ArrayList<>();

    public List<Trigger> pendingTriggers() {
        return pending;
    }

    /**
     * Throws IllegalStateException unless the current thread's looper is the main looper.
     */
    public void checkOnWorkerThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Called off the worker thread");
        }
    }

    public Logger logger() {
        return ((ServiceHost) host).logger;
    }

    public void registerNextTrigger() {
        checkOnWorkerThread();
        // With registering false and one pending trigger, the trigger is removed and registering
        // becomes true. A second call then does nothing until some other code clears registering.
        if (!registering && !pending.isEmpty()) {
            pending.remove(0);
            registering = true;
        }
    }
}
