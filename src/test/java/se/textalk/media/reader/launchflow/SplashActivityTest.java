/*
 * Robolectric test that creates and starts SplashActivity, checks the splash attributes its theme
 * resolves and the theme resource it ends on, and compares pre-draw results before and after
 * resume.
 */
package se.textalk.media.reader.launchflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.TypedValue;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startsOnSplashThemeAndHoldsFirstFrameUntilResumed() {
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class).create().start();
        SplashActivity activity = controller.get();
        TypedValue value = new TypedValue();
        assertTrue(activity.getTheme().resolveAttribute(R.attr.windowSplashScreenBackground, value, true));
        // The resolved data must equal the exact value that the theme defines for the splash
        // background.
        assertEquals(0xFF1565C0, value.data);
        activity.getTheme().resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true);
        // The animated icon attribute must point to a drawable that can be loaded.
        assertNotNull(activity.getTheme().getDrawable(value.resourceId));
        // After creation, the activity's theme resource is expected to be AppTheme.
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());

        View content = activity.findViewById(android.R.id.content);
        // dispatchOnPreDraw returns false when any listener cancels drawing. Before resume, the
        // pass is expected to go through.
        assertTrue(content.getViewTreeObserver().dispatchOnPreDraw());
        controller.resume().visible();
        // After the activity has been resumed and made visible, the same call is expected to
        // cancel the draw.
        assertFalse(content.getViewTreeObserver().dispatchOnPreDraw());
    }
}
