/*
 * Static entry points called with a JSON string from script code, each forwarding to AppActivity;
 * only showBanner reads its argument. The ID fields feed SDK setup.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class JniHelper
{
    /**
     * MiAppApplication.onCreate reads these when the process starts, so reassigning them
     * afterwards does not change the initialised SDK.
     */
    public static String App_id="YOUR_APP_ID";
    public static String App_key="YOUR_APP_KEY";
    public static String Banner_id="YOUR_BANNER_ID";
    public static String insert_id="YOUR_INSERT_ID";
    public static String insertVideo_id="YOUR_INSERT_ID";
    public static String video_id="YOUR_VIDEO_ID";

    /**
     * If arg is not JSON or lacks a bannerId string, getString throws before the banner is shown.
     */
    public static void showBanner(String arg) throws JSONException {
        //json数据转换 入参为js传递的数据
        Log.v("xiaomiAD",new JSONObject(arg).getString("bannerId"));
        // Relies on AppActivity.instance already being set.
        AppActivity.instance.showBanner();

    }

    public static void hideBanner(String arg) throws JSONException {
        AppActivity.instance.hideBanner();
    }


    public static void hideSplash(String arg) throws JSONException {
        AppActivity.hideSplash();
    }


    public static void showADVed(String arg) throws JSONException {
        AppActivity.instance.showADVed();
    }


    public static void showInsertAD(String arg) throws JSONException {
        AppActivity.instance.showInsert();
    }

    public static void userAgree(String arg) throws JSONException{
        AppActivity.instance.onUserAgree();
    }

    public static void showCheckEt(String arg) throws JSONException{

    }

}
