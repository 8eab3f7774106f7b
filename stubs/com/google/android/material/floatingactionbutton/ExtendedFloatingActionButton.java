// Stand-in for Material's ExtendedFloatingActionButton: a Button that keeps the layout height it
// was given and its start and end paddings.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Extends Button here, whereas Material's class extends MaterialButton and can shrink to an
 * icon-only state.
 */
public class ExtendedFloatingActionButton extends Button {
    public int originalHeight;

    public int extendedPaddingStart;

    public int extendedPaddingEnd;

    public ExtendedFloatingActionButton(Context context) {
        super(context);
        extendedPaddingStart = getPaddingStart();
        extendedPaddingEnd = getPaddingEnd();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        originalHeight = params.height;
        super.setLayoutParams(params);
    }
}
