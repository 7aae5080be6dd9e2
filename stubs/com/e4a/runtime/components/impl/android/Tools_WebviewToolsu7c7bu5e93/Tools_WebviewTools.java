/*
 * Stand-in for the runtime's web view add-on library: adds itself as a JavaScript interface.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class Tools_WebviewTools {

    public void 增加JS接口(ViewComponent webView, String name) {
        ((WebView) webView.getView()).addJavascriptInterface(this, name);
    }

}
