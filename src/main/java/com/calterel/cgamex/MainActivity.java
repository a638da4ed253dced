/*
 * Loads a bundled asset page in the SDK's web activity, passing the build's icon setting as its
 * query string.
 */
package com.calterel.cgamex;

import com.cgamex.usdk.api.CGamexWebActivity;

public class MainActivity extends CGamexWebActivity {

    @Override
    protected String initWebUrl() {
        return "file:///android_asset/test.html"+ "?"+BuildConfig.ICONSTR;
    }
}
