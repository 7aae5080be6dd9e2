/*
 * Returns a fixed constant XORed with another class's static int, read on each call.
 */
package androidx.documentfile;

import androidx.core.graphics.drawable._u6dfu6dfu6e5u6e4u6e8;

public class u6e5u6e8u6e3u6e1 {

    public static int _ۣ۟ۤ۟۟() {
        return 0xfffffed3 ^ _u6dfu6dfu6e5u6e4u6e8._ۤۦۧۢ;
    }

}
