// Stand-in for androidx's RecyclerView: only the adapter type that ViewPager2 takes.
package androidx.recyclerview.widget;

public class RecyclerView {
    /**
     * Only getItemCount is abstract here, whereas androidx's Adapter also requires creating and
     * binding view holders.
     */
    public abstract static class Adapter<VH> {
        public abstract int getItemCount();
    }
}
