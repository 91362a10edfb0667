// Stand-in for Xiaomi ads: init fails only without an app id.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {

    /**
     * Calls back at once, failing only on a null or empty appId; Xiaomi's SDK fetches its config
     * first.
     */
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config, IMediationConfigInitListener listener){
        if(appId==null || appId.isEmpty()){
            listener.onFailed(-1);
        }else{
            listener.onSuccess();
        }
    }

    public static void setDebugLog(boolean debug){}

    public static void setStaging(boolean staging){}
}
