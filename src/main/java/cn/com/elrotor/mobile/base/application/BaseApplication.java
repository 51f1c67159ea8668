/*
 * Records the running application object in a static field when the process starts.
 */
package cn.com.elrotor.mobile.base.application;

import android.app.Application;

public class BaseApplication extends Application {

    public static BaseApplication INSTANCE;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
    }
}
