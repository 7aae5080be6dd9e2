/*
 * Returns a fixed constant XORed with another class's static int, read afresh on each call.
 */
package com.nostra13.universalimageloader.cache.memory;

import android.support.v4.media.session._u6e7u6e2u6df;

public class _u6dfu6e1u6e0u6e8u6e3 {

    public static int _ۢۧ۟() {
        return 0xfffffe27 ^ _u6e7u6e2u6df._۟ۡۢۡ۟;
    }

}
