// Stand-in for the CGamex SDK.
package com.cgamex.usdk.api;

/**
 * Callback given to CGamexSDK.init that receives an int code and a Bundle.
 */
public interface IEventHandler {
    void handleEvent(int i, android.os.Bundle bundle);
}
