/*
 * Returns a fixed constant XORed with another class's static int, read on each call.
 */
package org.repackage.com.meizu.flyme.openidsdk;

import android.support.v4.media.session._u6e7u6e2u6df;

public class u6e5u6e6u6e8u6e8 {

    public static int _۟ۥۤ۠ۦ() {
        return 0xfffffd95 ^ _u6e7u6e2u6df._۟ۡۢۡ۟;
    }

}
