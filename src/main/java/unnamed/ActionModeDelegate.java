package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class ActionModeDelegate {
    public PopupWindow N;

    public Runnable O;

    public Window C;

    public View M;

    public ViewAnimation P;

    public Object E;

    public ActionMode L;

    public ViewGroup R;

    public void N() {
        C.getDecorView().requestLayout();
    }
}
