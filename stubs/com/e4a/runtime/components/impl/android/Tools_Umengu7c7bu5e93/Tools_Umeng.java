/*
 * Stand-in for the runtime's ad-id SDK add-on: no OAID service exists here, so asking for
 * one only logs that it was asked for.
 */
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import android.util.Log;

public class Tools_Umeng {

    public void 获取oaid() {
        Log.i("Tools_Umeng", "OAID asked for; no OAID service here");
    }

}
