/*
 * Returns a fixed constant XORed with another class's static int, read on each call.
 */
package android.support.graphics.drawable;

import android.support.v4.graphics._u6dfu6dfu6e7u6e8u6e8;

public class _u6e7u6e6u6e4u6e5 {

    public static int _ۣۧ۠۠() {
        return 0x2d4 ^ _u6dfu6dfu6e7u6e8u6e8._ۣ۟ۤۢۥ;
    }

}
