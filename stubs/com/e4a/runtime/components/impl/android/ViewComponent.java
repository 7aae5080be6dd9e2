/*
 * Stand-in for the app runtime's visible component: holds the android.view.View it shows.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;

public class ViewComponent {

    private final View view;

    public ViewComponent(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

}
