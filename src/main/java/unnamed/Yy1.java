package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public class Yy1 extends ContentObserver {
    public Yy1(Handler handler) {
        super(handler);
    }
}
