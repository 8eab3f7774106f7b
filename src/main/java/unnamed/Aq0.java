package unnamed;

import android.content.Context;

public class Aq0 {
    public Context a;

    public eB b;

    public Aq0(Context context, eB provided) {
        a = context;
        b = provided;
    }
}
