// Stand-in for Material's ExtendedFloatingActionButton: a Button that keeps the layout height it
// was given (c0) and its start and end paddings (S, R).
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {
    public int c0;

    public int S;

    public int R;

    public ExtendedFloatingActionButton(Context context) {
        super(context);
        S = getPaddingStart();
        R = getPaddingEnd();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        c0 = params.height;
        super.setLayoutParams(params);
    }
}
