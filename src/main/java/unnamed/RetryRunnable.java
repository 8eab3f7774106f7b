/*
 * Runnable on the main thread that asks the registrar to register its next trigger. schedule first
 * cancels any pending run of itself, so only the latest delay counts; scheduling 5000 then 1000 ms
 * runs it once, after 1000 ms.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class RetryRunnable implements Runnable {
    public TriggerRegistrar registrar;

    public Handler handler = new Handler(Looper.getMainLooper());

    public RetryRunnable(TriggerRegistrar service, ServiceHost host, int kind) {
        registrar = service;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        registrar.registerNextTrigger();
    }
}
