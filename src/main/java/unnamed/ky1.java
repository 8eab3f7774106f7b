package unnamed;

import android.util.Log;

public class ky1 {
    public ly1 z = new ly1(Log.WARN);

    public ly1 w = new ly1(Log.ERROR);

    public static ny1 j2(Object value) {
        return new ny1(value);
    }
}
