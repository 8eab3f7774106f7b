// Stand-in for androidx's ViewPager2: holds an adapter and the current page, and tells the
// registered callbacks (t.b) when the page is set.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ViewPager2 extends FrameLayout {
    public final Callbacks t = new Callbacks();

    private RecyclerView.Adapter<?> adapter;

    private int currentItem;

    public ViewPager2(Context context) {
        super(context);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        currentItem = item;
        for (Object callback : new ArrayList<>(t.b)) {
            ((OnPageChangeCallback) callback).onPageSelected(item);
        }
    }

    public static class Callbacks {
        public final ArrayList<Object> b = new ArrayList<>();
    }

    public abstract static class OnPageChangeCallback {
        public abstract void onPageSelected(int position);
    }
}
