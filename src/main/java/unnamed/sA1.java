package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class sA1 {
    public Object r;

    public boolean z;

    public int A = 1;

    public RA1 B;

    public List<tC1> a = new ArrayList<>();

    public List<tC1> A2() {
        return a;
    }

    public void c2() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Called off the worker thread");
        }
    }

    public ky1 v() {
        return ((Fz1) r).i;
    }

    public void F2() {
        c2();
        if (!z && !a.isEmpty()) {
            a.remove(0);
            z = true;
        }
    }
}
