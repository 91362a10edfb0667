/*
 * Builds the SdkInitializer instance from the application context at process start.
 */
package sdk;

import android.app.Application;

public class GameApplication extends Application {

    @Override
    public void onCreate(){
        super.onCreate();
        SdkInitializer.getInstance(this);
    }
}
