/*
 * Stand-in for the app runtime's interface functions 1 (接口函数1): removes a view's shadows and
 * shows a message box on the Context that whoever starts the app sets in context.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.content.Context;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u63a5u53e3u51fdu65701 {

    public static Context context;

    public static void RemoveShadows(ViewComponent component) {
        component.getView().setElevation(0);
        component.getView().setStateListAnimator(null);
    }

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }

}
