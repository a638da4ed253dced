// Stand-in for the CGamex SDK.
package com.cgamex.usdk.api;

/**
 * Adds nothing to android.app.Application, so subclasses keep its plain lifecycle.
 */
public class CGamexApplication extends android.app.Application {
}
