/*
 * Holds a Context together with the eB instance given at construction.
 */
package unnamed;

import android.content.Context;

public class Aq0 {
    public Context context;

    public eB provided;

    public Aq0(Context context, eB provided) {
        this.context = context;
        this.provided = provided;
    }
}
