package unnamed;

import android.content.Context;

public class WE1 {
    public Context a;

    public xF1 b;

    public WE1(Context context, xF1 provided) {
        a = context;
        b = provided;
    }
}
