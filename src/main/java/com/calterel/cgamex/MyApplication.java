/*
 * Starts the game SDK when the application is created, using a fixed app configuration and an
 * event handler that ignores every event, then logs whether init succeeded.
 */
package com.calterel.cgamex;

import android.os.Bundle;
import android.util.Log;

import com.cgamex.usdk.api.CGamexApplication;
import com.cgamex.usdk.api.CGamexSDK;
import com.cgamex.usdk.api.IEventHandler;
import com.cgamex.usdk.api.SDKConfig;

public class MyApplication extends CGamexApplication {
    private String TAG = "jxhc pack";
    /**
     * Passed to the SDK at init; each event code and bundle is dropped.
     */
    private IEventHandler mIEventHandler = new IEventHandler() {
        @Override
        public void handleEvent(int i, Bundle bundle) {
        }
    };
    @Override
    public void onCreate() {
        super.onCreate();
        SDKConfig config = new SDKConfig();
        // 厂商配置: appid 与 appkey
        config.setAppId(0L);
        config.setAppKey("YOUR_APP_KEY");
        config.setOrientation(1);
        // The returned flag is only logged, so a failed init does not stop startup.
        boolean initSuccess = CGamexSDK.init(config, mIEventHandler);
        Log.d(TAG, "sdk init=" + initSuccess);
    }
}
