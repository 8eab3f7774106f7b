package unnamed;

import android.content.Context;
import android.database.Cursor;

public class GservicesQuery {
    public Object s;

    public Object t;

    public GservicesQuery(int kind, boolean unused) {
    }

    public Object F() {
        Context context = (Context) ((MultiTypeHolder) s).first;
        Cursor cursor = context.getContentResolver()
                .query(Gservices.a, null, null, new String[] {(String) t}, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }
}
