/*
 * Stand-in for the app runtime's colour value operations (颜色值操作).
 */
package com.e4a.runtime;

import android.graphics.Color;

public class u989cu8272u503cu64cdu4f5c {

    public static int 取红色值(int color) {
        return Color.red(color);
    }

}
