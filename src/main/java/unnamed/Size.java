/*
 * Exposes a view's height, width, start and end padding, and layout params.
 */
package unnamed;

import android.view.ViewGroup;

public interface Size {
    int getHeight();

    int getWidth();

    int getPaddingStart();

    int getPaddingEnd();

    ViewGroup.LayoutParams getLayoutParams();
}
