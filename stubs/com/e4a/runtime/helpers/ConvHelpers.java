/*
 * Stand-in for the app runtime's conversion helpers.
 */
package com.e4a.runtime.helpers;

public class ConvHelpers {

    public static int string2integer(String s) {
        return Integer.parseInt(s);
    }

}
