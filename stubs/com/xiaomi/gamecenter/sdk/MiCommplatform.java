// Stand-in for the Mi game service SDK.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
    private static OnInitProcessListener initListener;

    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        initListener = listener;
        listener.finishInitProcess(new java.util.ArrayList<>(), 0);
    }

    public static void onUserAgreed() {
        initListener.onMiSplashEnd();
    }
}
