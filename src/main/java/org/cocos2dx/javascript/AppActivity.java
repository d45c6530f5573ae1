/*
 * Builds a screen of a blue splash view with a hidden yellow banner strip laid over it, and offers
 * calls that hide the splash, toggle the banner or pop an alert dialog naming an ad id, each
 * posted with runOnUiThread. Ad ids are read from static fields of JniHelper, and onUserAgree
 * forwards consent to MiCommplatform.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

/** Stand-in for the game engine's activity; ads are plain placeholders. */
public class AppActivity extends Activity {
    /**
     * Assigned in onCreate; the static hideSplash goes through it, so calling that before any
     * activity is created throws NullPointerException.
     */
    public static AppActivity instance;
    View splash;
    TextView banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        splash = new View(this);
        splash.setBackgroundColor(Color.BLUE);
        setContentView(splash);
        banner = new TextView(this);
        // The id is read once here, so a later change to JniHelper.Banner_id does not update the
        // text.
        banner.setText("Banner " + JniHelper.Banner_id);
        banner.setBackgroundColor(Color.YELLOW);
        banner.setVisibility(View.GONE);
        // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so the banner spans the screen
        // and is as tall as its text, added above the splash rather than replacing it.
        addContentView(banner, new FrameLayout.LayoutParams(-1, -2));
    }

    public static void hideSplash() {
        instance.runOnUiThread(() -> instance.splash.setVisibility(View.GONE));
    }

    public void showBanner() {
        runOnUiThread(() -> banner.setVisibility(View.VISIBLE));
    }

    public void hideBanner() {
        runOnUiThread(() -> banner.setVisibility(View.GONE));
    }

    public void showInsert() {
        showAd(JniHelper.insert_id);
    }

    public void showADVed() {
        showAd(JniHelper.video_id);
    }

    void showAd(String id) {
        // Each call builds a new dialog whose message is the id passed in.
        runOnUiThread(() -> new AlertDialog.Builder(this).setMessage("Ad " + id).show());
    }

    public void onUserAgree() {
        MiCommplatform.onUserAgreed();
    }
}
