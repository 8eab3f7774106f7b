package unnamed;

import android.os.Handler;
import android.os.Looper;

public class RA1 implements Runnable {
    public sA1 a;

    public Handler c = new Handler(Looper.getMainLooper());

    public RA1(sA1 service, Fz1 host, int kind) {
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
