/*
 * Returns a fixed constant XORed with another class's static int, read on each call.
 */
package android.support.v4.accessibilityservice;

import android.support.v4.hardware.display._u6dfu6e4u6e6u6e5u6e3;

public class _u6dfu6e1u6e4u6dfu6df {

    public static int _۟ۥۧۦۢ() {
        return 0x17a ^ _u6dfu6e4u6e6u6e5u6e3._۟ۢۦ۟;
    }

}
