// Stand-in for the Xiaomi game center: Init ends at once.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiCommplatform {

    /**
     * Reports success and splash end at once; the real Init shows a splash first.
     */
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener){
        listener.finishInitProcess(List.of(), 0);
        listener.onMiSplashEnd();
    }
}
