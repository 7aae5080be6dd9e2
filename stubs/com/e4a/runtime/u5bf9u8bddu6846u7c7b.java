/*
 * Stand-in for the app runtime's dialog class (对话框类): closes the progress dialog that whoever
 * starts the app sets in progressDialog.
 */
package com.e4a.runtime;

import android.app.ProgressDialog;

public class u5bf9u8bddu6846u7c7b {

    public static ProgressDialog progressDialog;

    public static void 关闭进度对话框() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

}
