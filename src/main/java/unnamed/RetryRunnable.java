package unnamed;

import android.os.Handler;
import android.os.Looper;

public class RetryRunnable implements Runnable {
    public TriggerRegistrar a;

    public Handler c = new Handler(Looper.getMainLooper());

    public RetryRunnable(TriggerRegistrar service, ServiceHost host, int kind) {
        a = service;
    }

    public void b(long delayMillis) {
        c.removeCallbacks(this);
        c.postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        a.F2();
    }
}
