/*
 * Starts the analytics, game-center and ad-mediation SDKs through a lazily created singleton. The
 * first getInstance call builds the one SdkInitializer, whose constructor runs the analytics, game
 * platform and ad mediation setup in that order, with the app id and key taken from AppKeys.
 * Results arrive only through listener callbacks, which log, and the game platform's splash-end
 * callback sets the shared splashEnded flag.
 */
package sdk;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

import sdk.config.AppKeys;

public class SdkInitializer {

    private Context context;

    private static String TAG = "SDKINIT";

    /**
     * Set on each construction, so it stays null until getInstance first runs.
     */
    public static MiAppInfo appInfo;

    public SdkInitializer(Context context){
        this.context=context;
        initSdks();
    }

    private void initSdks(){
        UMConfigure.init(context,"YOUR_UMENG_APP_KEY","mi", UMConfigure.DEVICE_TYPE_PHONE,null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setLogEnabled(false);


        appInfo = new MiAppInfo();
        appInfo.setAppId(AppKeys.appId);
        appInfo.setAppKey(AppKeys.appKey);

        MiCommplatform.Init(context, appInfo, new OnInitProcessListener() {


            @Override
            public void finishInitProcess(List<String> list, int i) {
                Log.i(TAG,"Init success");
            }

            @Override
            public void onMiSplashEnd() {
                // Writes the static flag, so other code can read splashEnded to learn that the
                // splash has finished.
                splashEnded=true;

            }
        });

        MiMoNewSdk.init(context, AppKeys.appId, "姐要变天使", new MIMOAdSdkConfig.Builder()
                .setDebug(true).setStaging(true).build(), new IMediationConfigInitListener() {
            @Override
            public void onFailed(int errorCode) {
                MLog.d(TAG, "mediation config init failed");
            }

            @Override
            public void onSuccess() {
                MLog.d(TAG, "mediation config init success");
            }
        });
        MiMoNewSdk.setDebugLog(false);
        MiMoNewSdk.setStaging(false);
    }

    private static SdkInitializer instance;
    /**
     * Stays false until the game platform calls onMiSplashEnd.
     */
    public static boolean splashEnded;

    /**
     * Later calls return the existing instance and ignore the context passed in; if the sleep is
     * interrupted, the exception is printed and initialization still goes ahead.
     */
    public static SdkInitializer getInstance(Context context){
        if(instance==null){
            // Delays the first initialization by one second
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            instance = new SdkInitializer(context);


        }
        return instance;
    }

}
