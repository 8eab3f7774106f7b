/*
 * Launch activity that applies the splash setup before the base class runs and installs a
 * keep-on-screen condition that stays true only until the activity first resumes.
 */
package se.textalk.media.reader.launchflow;

import android.app.Activity;
import android.os.Bundle;

import unnamed.MultiTypeHolder;

public class SplashActivity extends Activity {
    private boolean resumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MultiTypeHolder splashScreen = new MultiTypeHolder(this);
        splashScreen.applySplashTheme();
        super.onCreate(savedInstanceState);
        // The lambda reads resumed each time it is asked. resumed becomes true in onResume and is
        // never cleared, so from then on the condition answers false.
        splashScreen.setKeepOnScreenCondition(() -> !resumed);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }
}
