package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TriggerRegistrar {
    public Object r;

    public boolean z;

    public int A = 1;

    public RetryRunnable B;

    public List<Trigger> a = new ArrayList<>();

    public List<Trigger> A2() {
        return a;
    }

    public void c2() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Called off the worker thread");
        }
    }

    public Logger v() {
        return ((ServiceHost) r).i;
    }

    public void F2() {
        c2();
        if (!z && !a.isEmpty()) {
            a.remove(0);
            z = true;
        }
    }
}
