// Stand-in for the CGamex SDK.
package com.cgamex.usdk.api;

public class CGamexSDK {
    public static boolean init(SDKConfig config, IEventHandler handler) {
        // True only for a positive appId; an unset config holds 0 and gives false.
        return config.appId > 0;
    }
}
