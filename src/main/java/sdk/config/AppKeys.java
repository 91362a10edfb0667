/*
 * Mutable static app credentials; SdkInitializer reads appId and appKey at first initialization,
 * so set them before that.
 */
package sdk.config;

public class AppKeys {

    public static String appId = "YOUR_MI_APP_ID";
    public static String appSecret = "YOUR_APP_SECRET";
    public static String appKey = "YOUR_MI_APP_KEY";
    public static String clientSecret = "YOUR_CLIENT_SECRET";
    public static String signingKey = "YOUR_SIGNING_KEY";
}
