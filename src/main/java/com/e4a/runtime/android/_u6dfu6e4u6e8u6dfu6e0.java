/*
 * Returns a fixed constant XORed with another class's static int, read on each call.
 */
package com.e4a.runtime.android;

import android.support.v4.media.session._u6e1u6e0u6dfu6e6;

public class _u6dfu6e4u6e8u6dfu6e0 {

    public static int _ۣ۟ۡۢۧ() {
        return 0xfffffd70 ^ _u6e1u6e0u6dfu6e6._ۣۨۧۧ;
    }

}
