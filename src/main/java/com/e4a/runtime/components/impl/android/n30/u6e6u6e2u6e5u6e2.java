/*
 * Returns a fixed constant XORed with another class's static int, read on each call.
 */
package com.e4a.runtime.components.impl.android.n30;

import android.support.v4.media.session._u6e7u6e2u6df;

public class u6e6u6e2u6e5u6e2 {

    public static int _ۣ۟ۨۥۡ() {
        return 0x3b6 ^ _u6e7u6e2u6df._۟ۡۢۡ۟;
    }

}
