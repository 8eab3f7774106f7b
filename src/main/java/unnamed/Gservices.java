package unnamed;

import android.net.Uri;

public class Gservices {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
}
