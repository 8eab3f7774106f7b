// Stand-in for androidx's ViewPager2: holds an adapter and the current page, and tells the
// registered callbacks when the page is set.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ViewPager2 extends FrameLayout {
    public final CompositeOnPageChangeCallback externalPageChangeCallbacks =
            new CompositeOnPageChangeCallback();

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

    /**
     * This stub ignores smoothScroll and passes any item straight to the callbacks, even an
     * unchanged one; androidx's ViewPager2 returns early for an empty adapter, clamps the item to
     * its range, and skips an unchanged page.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        currentItem = item;
        for (Object callback : new ArrayList<>(externalPageChangeCallbacks.callbacks)) {
            ((OnPageChangeCallback) callback).onPageSelected(item);
        }
    }

    public static class CompositeOnPageChangeCallback {
        public final ArrayList<Object> callbacks = new ArrayList<>();
    }

    public abstract static class OnPageChangeCallback {
        public abstract void onPageSelected(int position);
    }
}
