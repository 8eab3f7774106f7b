package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class Q9 {
    public PopupWindow N;

    public Runnable O;

    public Window C;

    public View M;

    public Wl1 P;

    public Object E;

    public U1 L;

    public ViewGroup R;

    public void N() {
        C.getDecorView().requestLayout();
    }
}
