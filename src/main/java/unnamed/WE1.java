/*
 * Holds a Context together with the xF1 instance given at construction.
 */
package unnamed;

import android.content.Context;

public class WE1 {
    public Context context;

    public xF1 provided;

    public WE1(Context context, xF1 provided) {
        this.context = context;
        this.provided = provided;
    }
}
