/*
 * Declares what a speech engine needs from its host: a context and logging, stored voice and
 * engine-package choices, rate and pitch, and callbacks for unspoken text, voice load errors,
 * progress display and expansion-file download.
 */
package se.textalk.tts;

import android.content.Context;

public interface TtsAdapter {
    Context getContext();

    void debugLog(String message);

    String getAcapelaVoicePath();

    String getSelectedVoice();

    void setSelectedVoice(String voice);

    String getSelectedTtsPackage();

    void setSelectedTtsPackage(String packageName);

    float getSpeechRate();

    float getSpeechPitch();

    long onUnspokenUtterance(String text);

    void onVoiceLoadError(String voice);

    void setProgressStatus(String s, long l, long l2);

    void hideProgressStatus();

    void downloadExpansionFile(Runnable runnable);
}
