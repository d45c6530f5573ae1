/*
 * Initialises the game-center SDK once per process with the app ID and key from JniHelper, keeps
 * the MiAppInfo in a static field, and records when the SDK reports its splash has ended.
 */
package ralvavia.cbhwz.mi;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

import org.cocos2dx.javascript.JniHelper;

public class MiAppApplication extends Application {
        public static boolean miSplashEnd;
        public static MiAppInfo appInfo;

        public void onCreate() {
            super.onCreate();
            appInfo = new MiAppInfo();
            appInfo.setAppId(JniHelper.App_id);
            appInfo.setAppKey(JniHelper.App_key);
            MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
                public void finishInitProcess(List<String> list, int code) {
                    Log.i("xiaomiAD","Init success");
                }

                @Override
                public void onMiSplashEnd() {
                    Log.i("xiaomiAD","onMiSplashEnd run");
                    // A static flag set from the SDK callback that other code can poll; nothing
                    // here resets it.
                    miSplashEnd=true;
                }
            });
        }

}
