/*
 * Notified with the position of a newly selected page.
 */
package unnamed;

public interface OnPageChangeListenerHelper {
    void onPageSelected(int position);
}
