// Stand-in for the device's settings (gservices) provider: keeps inserted values and answers
// (key, value) rows for the names asked. Tests register it at Gservices.CONTENT_URI's authority.
package com.google.android.gsf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Names with no stored value are left out of the cursor, a later insert of the same key replaces
 * its value, and delete, update and getType change nothing.
 */
public class GservicesProvider extends ContentProvider {
    private final Map<String, String> values = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues inserted) {
        for (String key : inserted.keySet()) {
            values.put(key, inserted.getAsString(key));
        }
        return uri;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
        for (String name : selectionArgs) {
            if (values.containsKey(name)) {
                cursor.addRow(new Object[] {name, values.get(name)});
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues update, String selection, String[] selectionArgs) {
        return 0;
    }
}
