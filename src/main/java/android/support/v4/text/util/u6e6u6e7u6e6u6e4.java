/*
 * Returns a fixed constant XORed with another class's static int, read on each call.
 */
package android.support.v4.text.util;

import android.support.v4.net._u6e0u6e3u6e2;

public class u6e6u6e7u6e6u6e4 {

    public static int ۦ۟ۨۨ() {
        return 0xfffffda4 ^ _u6e0u6e3u6e2._ۧۦۣ۟;
    }

}
