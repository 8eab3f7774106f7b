/*
 * Content URI of the gservices settings provider that GservicesQuery reads.
 */
package unnamed;

import android.net.Uri;

public class Gservices {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
}
