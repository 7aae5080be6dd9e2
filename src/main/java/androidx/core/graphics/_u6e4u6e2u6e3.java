/*
 * Returns a fixed constant XORed with another class's static int, read on each call.
 */
package androidx.core.graphics;

import android.support.v4.media.session._u6e1u6e0u6e8;

public class _u6e4u6e2u6e3 {

    public static int _ۢ۟ۤۥ() {
        return 0xfffffc8e ^ _u6e1u6e0u6e8._ۢۨۧۢ;
    }

}
