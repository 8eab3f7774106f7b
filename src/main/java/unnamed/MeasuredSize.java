/*
 * Reports a view's width as measured in its last measure pass.
 */
package unnamed;

import android.view.View;

public class MeasuredSize {
    public View view;

    public MeasuredSize(View view) {
        this.view = view;
    }

    public int getWidth() {
        return view.getMeasuredWidth();
    }
}
