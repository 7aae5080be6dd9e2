/*
 * Stand-in for the app runtime's event dispatcher: hands each event on to android.util.Log.
 */
package com.e4a.runtime.events;

import android.util.Log;

import java.util.Arrays;

public class EventDispatcher {

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        Log.i("EventDispatcher", component + " " + eventName + " " + Arrays.toString(args));
    }

}
