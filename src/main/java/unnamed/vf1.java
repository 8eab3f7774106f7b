package unnamed;

import android.content.SharedPreferences;

public class vf1 {
    public String b;

    public Runnable c;

    public SharedPreferences d;

    public vf1(SharedPreferences preferences, String defaultVoice) {
        d = preferences;
        b = defaultVoice;
    }
}
