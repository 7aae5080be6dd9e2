/*
 * Returns a fixed constant XORed with another class's static int, read afresh on every call.
 */
package androidx.lifecycle.livedata;

import android.support.v4.graphics._u6dfu6dfu6e7u6e8u6e8;

public class _u6dfu6e2u6e6u6e2u6e1 {

    public static int ۥۣ۟ۡ() {
        return 0xfffffeb9 ^ _u6dfu6dfu6e7u6e8u6e8._ۣ۟ۤۢۥ;
    }

}
