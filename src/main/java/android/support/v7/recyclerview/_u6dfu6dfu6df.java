/*
 * Returns a fixed constant XORed with another class's static int, read on each call.
 */
package android.support.v7.recyclerview;

import android.support.v4.media.session._u6dfu6e6u6e2u6e6u6e7;

public class _u6dfu6dfu6df {

    public static int _۟۠۠() {
        return 0x1c3 ^ _u6dfu6e6u6e2u6e6u6e7._ۣ۟۟ۢ;
    }

}
