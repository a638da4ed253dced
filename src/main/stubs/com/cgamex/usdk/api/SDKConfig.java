// Stand-in for the CGamex SDK.
package com.cgamex.usdk.api;

/**
 * The setters fill package-private fields, which CGamexSDK.init can read directly because both
 * share a package.
 */
public class SDKConfig {
    long appId;
    String appKey;
    int orientation;

    public void setAppId(long id) { appId = id; }

    public void setAppKey(String key) { appKey = key; }

    public void setOrientation(int value) { orientation = value; }
}
