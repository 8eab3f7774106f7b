package unnamed;

import android.content.SharedPreferences;

public class TtsSettings {
    public String b;

    public Runnable c;

    public SharedPreferences d;

    public TtsSettings(SharedPreferences preferences, String defaultVoice) {
        d = preferences;
        b = defaultVoice;
    }
}
