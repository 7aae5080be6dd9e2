/*
 * Returns a fixed constant XORed with another class's public static int, read afresh on every
 * call.
 */
package com.e4a.runtime.components.impl.android.n36.download;

import androidx.core.graphics.drawable._u6dfu6dfu6e5u6e4u6e8;

public class _u6dfu6e5u6e3u6e8u6e7 {

    public static int _۟ۢ۟ۧ۟() {
        return 0xfffffc19 ^ _u6dfu6dfu6e5u6e4u6e8._ۤۦۧۢ;
    }

}
