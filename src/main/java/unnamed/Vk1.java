package unnamed;

import android.view.View;

public class Vk1 {
    public static Wl1 a(View view) {
        return new Wl1(view);
    }
}
