/*
 * Drives each helper once under Robolectric and prints what it returns or does, with no
 * assertions, so the output can be read by eye. It first sets the two statics the runtime classes
 * depend on: the Context that u63a5u53e3u51fdu65701 builds message boxes on, and the progress
 * dialog that u5bf9u8bddu6846u7c7b closes. It then fills a window object whose fields the getters
 * read. Effects that only log are shown through lastLog.
 */
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.content.res._u6e8u6dfu6e7u6e5;
import android.support.v4.graphics._u6dfu6dfu6e7u6e8u6e8;
import android.support.v4.media.session._u6dfu6e6u6e2u6e6u6e7;
import android.support.v4.media.session._u6e1u6e0u6dfu6e6;
import android.support.v4.media.session._u6e1u6e0u6e8;
import android.support.v4.media.session._u6e7u6e2u6df;
import android.view.View;
import android.webkit.WebView;

import androidx.core.graphics.drawable._u6dfu6dfu6e5u6e4u6e8;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.wyzy.y.app.u7a97u53e31;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The app's part, run under Robolectric: mvn -B test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so dialogs can be shown on
        // it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        u63a5u53e3u51fdu65701.context = activity;
        // The dialog is shown now, so the close call later has a showing dialog to dismiss, and
        // the print reports false.
        u5bf9u8bddu6846u7c7b.progressDialog = ProgressDialog.show(activity, "", "Loading");
        u7a97u53e31 window = new u7a97u53e31();
        window.LocalVarOpenAdTime = "08:30";
        window.Tools_DialogTools4 = new Tools_DialogTools();
        window.LocalVarStatusBarColor = "#336699";
        window.LocalVarJumpAddress = "https://example.com/next";

        short[] data = {0x79, 0x74, 0x7d, 0x7d, 0x7e};
        // This uses the same bytes and key that DecoderTest checks, so it prints "hello".
        System.out.println("short array: " + _u6e8u6dfu6e7u6e5.ۥۢۢۡ(data, 0, 5, 0x11));
        System.out.println("hex 0a0b0c: " + _u6e8u6dfu6e7u6e5._ۣ۠۟ۨ("0a0b0c"));
        System.out.println("counter: " + _u6e8u6dfu6e7u6e5._ۣۣ۟۠());
        System.out.println("hashCode of \"abc\": " + _u6e8u6dfu6e7u6e5._ۣ۟ۦۤ("abc"));
        System.out.println("window 1: " + _u6e8u6dfu6e7u6e5._۟ۤۥۤۡ(window) + ", "
                + _u6dfu6dfu6e7u6e8u6e8._ۣۧۡ۠(window).getClass().getSimpleName() + ", "
                + _u6dfu6e6u6e2u6e6u6e7._ۣ۟ۧۦۧ(window) + ", " + _u6e1u6e0u6e8._ۣۡ۠ۤ(window));
        // The event dispatcher logs the component, the event name and the argument list, here
        // "Button1 clicked [1]".
        _u6e8u6dfu6e7u6e5.ۦۤ۟ۤ("Button1", "clicked", new Object[] {1});
        System.out.println("event logged: " + lastLog());
        _u6e8u6dfu6e7u6e5._ۢۤۡۤ(new Tools_Umeng());
        System.out.println("OAID: " + lastLog());
        View view = new View(activity);
        // The elevation starts at 8, so the print shows whether RemoveShadows dropped it to 0.
        view.setElevation(8);
        _u6dfu6dfu6e7u6e8u6e8.ۦۣۤ۠(new ViewComponent(view));
        System.out.println("elevation 8 after RemoveShadows: " + view.getElevation());
        System.out.println("replace: " + _u6e1u6e0u6dfu6e6._ۢۧۤ۟("a-b-c", "-", "+"));
        _u6e1u6e0u6dfu6e6._۟ۦ۠۠ۦ("Title", "Hello", "OK");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("message box: " + Shadows.shadowOf(dialog).getTitle() + " / "
                + Shadows.shadowOf(dialog).getMessage() + " / " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        WebView webView = new WebView(activity);
        _u6e1u6e0u6e8._۠ۨۨۦ(new Tools_WebviewTools(), new ViewComponent(webView), "app");
        System.out.println("JS interface \"app\": " + Shadows.shadowOf(webView).getJavascriptInterface("app"));
        // Color.red takes bits 16 to 23, so 0xff123456 gives 0x12, printed as 18.
        System.out.println("red of 0xff123456: " + _u6e7u6e2u6df._۟ۡۥۢ۟(0xff123456));
        _u6e7u6e2u6df._۟ۡۥۢ();
        System.out.println("progress dialog showing: " + u5bf9u8bddu6846u7c7b.progressDialog.isShowing());
        SharedPreferences prefs = activity.getSharedPreferences("app", Context.MODE_PRIVATE);
        // commit writes before it returns, so getAll on the next line already holds the city.
        _u6e7u6e2u6df._ۧۦۧ(prefs).putString("city", "Hangzhou").commit();
        System.out.println("preferences: " + prefs.getAll());
        File file = File.createTempFile("picture", ".png");
        // The temp file is removed when the JVM exits.
        file.deleteOnExit();
        _u6e7u6e2u6df._۟ۦ۠ۤ۠(file.getPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        System.out.println("file bytes: " + Arrays.toString(Files.readAllBytes(file.toPath())));
        System.out.println("\"2024\" as integer: " + _u6dfu6dfu6e5u6e4u6e8._۟ۡۦ۟ۨ("2024"));
        System.out.println("storage card: " + _u6dfu6dfu6e5u6e4u6e8._۟ۢۢ۠ۥ());
        System.out.println("empty text: \"" + _u6dfu6dfu6e5u6e4u6e8._ۧ۠ۡ۟() + "\"");
    }

    /**
     * Returns the newest captured log line as its tag and message. If nothing has been logged,
     * get(-1) throws, so call this only right after a step that logs.
     */
    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        ShadowLog.LogItem item = logs.get(logs.size() - 1);
        return item.tag + ": " + item.msg;
    }

}
