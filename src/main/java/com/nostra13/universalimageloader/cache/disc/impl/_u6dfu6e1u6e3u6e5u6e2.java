/*
 * Returns a fixed constant XORed with another class's static int, read afresh on each call.
 */
package com.nostra13.universalimageloader.cache.disc.impl;

import android.support.v4.content.res._u6e8u6dfu6e7u6e5;

public class _u6dfu6e1u6e3u6e5u6e2 {

    public static int ۦۧۨۤ() {
        return 0xfffffc46 ^ _u6e8u6dfu6e7u6e5._ۢ۟۟۟;
    }

}
