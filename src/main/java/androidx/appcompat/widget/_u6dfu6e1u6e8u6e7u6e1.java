/*
 * Returns a fixed constant XORed with another class's static int, read on each call.
 */
package androidx.appcompat.widget;

import android.support.v4.media.session._u6e1u6e0u6dfu6e6;

public class _u6dfu6e1u6e8u6e7u6e1 {

    public static int _ۨ۠ۤۤ() {
        return 0xfffffe5c ^ _u6e1u6e0u6dfu6e6._ۣۨۧۧ;
    }

}
