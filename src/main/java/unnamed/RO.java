package unnamed;

import android.view.View;

public class RO {
    public View s;

    public RO(View view) {
        s = view;
    }

    public int d() {
        return s.getMeasuredWidth();
    }
}
