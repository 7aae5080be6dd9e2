/*
 * Returns a fixed constant XORed with another class's static int, read on each call.
 */
package androidx.core.util;

import android.support.v4.content.res._u6e8u6dfu6e7u6e5;

public class _u6e2u6e7 {

    public static int _۟ۧۤۤۥ() {
        return 0xfffffe91 ^ _u6e8u6dfu6e7u6e5._ۢ۟۟۟;
    }

}
