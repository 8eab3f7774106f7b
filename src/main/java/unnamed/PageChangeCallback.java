package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public OnPageChangeListenerHelper a;

    public PageChangeCallback(OnPageChangeListenerHelper helper, int kind) {
        a = helper;
    }

    @Override
    public void onPageSelected(int position) {
        a.a(position);
    }
}
