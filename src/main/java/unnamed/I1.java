/*
 * Holds a Context and has no behavior of its own.
 */
package unnamed;

import android.content.Context;

public class I1 {
    public Context context;
}
