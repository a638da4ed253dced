// Stand-in for the CGamex SDK.
package com.cgamex.usdk.api;

import android.webkit.WebView;

/**
 * Subclasses supply the start URL, and onCreate shows a WebView as the whole content view and
 * loads it.
 */
public abstract class CGamexWebActivity extends android.app.Activity {
    protected abstract String initWebUrl();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // initWebUrl is called once per onCreate, after the view is set.
        webView.loadUrl(initWebUrl());
    }
}
