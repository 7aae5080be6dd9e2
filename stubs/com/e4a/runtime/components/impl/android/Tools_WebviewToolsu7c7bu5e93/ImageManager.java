/*
 * Stand-in for the web view add-on library's image manager: saves picture bytes to a file.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;

public class ImageManager {

    public static void bctp(String path, byte[] data) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(data);
        } catch (IOException e) {
            Log.e("ImageManager", "cannot save " + path, e);
        }
    }

}
