/*
 * Adapts ViewPager2 page-change callbacks by passing each selected position on to the helper.
 * Scroll and state events are left to the base class, which does nothing with them.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public OnPageChangeListenerHelper helper;

    public PageChangeCallback(OnPageChangeListenerHelper helper, int kind) {
        this.helper = helper;
    }

    @Override
    public void onPageSelected(int position) {
        helper.onPageSelected(position);
    }
}
