/*
 * Abstracts a paged view: its current item, its item count, emptiness checks and a single
 * page-change listener.
 */
package unnamed;

public interface Pager {
    int getCurrentItem();

    void setCurrentItem(int position);

    int getCount();

    boolean isEmpty();

    boolean isNotEmpty();

    void addOnPageChangeListener(OnPageChangeListenerHelper onPageChangeListenerHelper);

    void removeOnPageChangeListener();
}
