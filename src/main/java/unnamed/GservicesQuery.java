/*
 * Reads one setting by name from the gservices provider, using the Context held as first in
 * settings. It returns column 1 of the first row, or null when there is no cursor or no row.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

public class GservicesQuery {
    public Object settings;

    public Object name;

    public GservicesQuery(int kind, boolean unused) {
    }

    public Object query() {
        Context context = (Context) ((MultiTypeHolder) settings).first;
        Cursor cursor = context.getContentResolver()
                .query(Gservices.CONTENT_URI, null, null, new String[] {(String) name}, null);
        if (cursor == null) {
            return null;
        }
        // The finally block closes the cursor even when moving or reading throws.
        try {
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }
}
