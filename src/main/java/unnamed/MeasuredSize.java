package unnamed;

import android.view.View;

public class MeasuredSize {
    public View s;

    public MeasuredSize(View view) {
        s = view;
    }

    public int d() {
        return s.getMeasuredWidth();
    }
}
