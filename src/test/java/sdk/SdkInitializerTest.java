/*
 * Checks that startup already ran SdkInitializer before the test body, reading its splash flag,
 * the AppKeys values copied into appInfo and the success logs, then that an empty app id logs a
 * failed mediation init.
 */
package sdk;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import sdk.config.AppKeys;

@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {

    private static boolean logged(String tag, String text){
        // Matches tag and message exactly against everything written through android.util.Log
        // during the test.
        return ShadowLog.getLogs().stream().anyMatch(l -> l.tag.equals(tag) && l.msg.equals(text));
    }

    @Test
    public void appStartsTheSdksOnce(){
        assertTrue(SdkInitializer.splashEnded);
        assertEquals(AppKeys.appId, SdkInitializer.appInfo.appId);
        assertEquals(AppKeys.appKey, SdkInitializer.appInfo.appKey);
        assertTrue(logged("SDKINIT", "Init success"));
        assertTrue(logged("SDKINIT", "mediation config init success"));
        assertTrue(logged("UMConfigure", "init YOUR_UMENG_APP_KEY mi"));
        // A null context still returns the existing instance, so later calls don't rebuild it.
        SdkInitializer instance = SdkInitializer.getInstance(null);
        assertSame(instance, SdkInitializer.getInstance(RuntimeEnvironment.getApplication()));

        AppKeys.appId = "";
        // Constructing directly reruns init with the empty id, which the ad stub rejects.
        new SdkInitializer(RuntimeEnvironment.getApplication());
        assertTrue(logged("SDKINIT", "mediation config init failed"));
    }
}
