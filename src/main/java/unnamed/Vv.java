package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public class Vv extends ViewPager2.OnPageChangeCallback {
    public vR a;

    public Vv(vR helper, int kind) {
        a = helper;
    }

    @Override
    public void onPageSelected(int position) {
        a.a(position);
    }
}
