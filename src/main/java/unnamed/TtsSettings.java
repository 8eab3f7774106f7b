/*
 * Holds the preferences that store the TTS choices, a default voice, and the last
 * expansion-download runnable it was given.
 */
package unnamed;

import android.content.SharedPreferences;

public class TtsSettings {
    public String defaultVoice;

    public Runnable expansionDownload;

    public SharedPreferences preferences;

    public TtsSettings(SharedPreferences preferences, String defaultVoice) {
        this.preferences = preferences;
        this.defaultVoice = defaultVoice;
    }
}
