/*
 * Runs one Robolectric check: StartActivity must leave exactly one child in its content view, then
 * AppActivity is driven through JniHelper's static calls, checking splash and banner visibility,
 * that an ad dialog shows and that user agreement sets MiAppApplication.miSplashEnd.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ralvavia.cbhwz.mi.MiAppApplication;
import ralvavia.cbhwz.mi.StartActivity;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void appStartsAndScriptCallsDriveIt() throws Exception {
        ViewGroup content = setupActivity(StartActivity.class).findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // The activity must be set up before the JniHelper calls, since its onCreate is what
        // assigns AppActivity.instance.
        AppActivity activity = setupActivity(AppActivity.class);
        JniHelper.hideSplash("");
        // The test thread is the main thread, where runOnUiThread runs its action at once, so the
        // change is visible without waiting.
        assertEquals(View.GONE, activity.splash.getVisibility());
        JniHelper.showBanner("{\"bannerId\":\"b1\"}");
        assertEquals(View.VISIBLE, activity.banner.getVisibility());
        JniHelper.hideBanner("");
        assertEquals(View.GONE, activity.banner.getVisibility());
        JniHelper.showADVed("");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        JniHelper.userAgree("");
        assertTrue(MiAppApplication.miSplashEnd);
    }
}
