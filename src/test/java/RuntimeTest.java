/*
 * Asserts under Robolectric what the helpers do to Android state: log lines, view elevation,
 * dialogs, web view interfaces, colours, preferences and the storage path. Each test gets a fresh
 * activity from setUp. The shared static context must point at that activity before any message
 * box is built.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.support.v4.content.res._u6e8u6dfu6e7u6e5;
import android.support.v4.graphics._u6dfu6dfu6e7u6e8u6e8;
import android.support.v4.media.session._u6e1u6e0u6dfu6e6;
import android.support.v4.media.session._u6e1u6e0u6e8;
import android.support.v4.media.session._u6e7u6e2u6df;
import android.view.View;
import android.webkit.WebView;

import androidx.core.graphics.drawable._u6dfu6dfu6e5u6e4u6e8;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {

    private Activity activity;

    /**
     * This runs before each test, so the static context never points at an earlier test's
     * activity.
     */
    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        u63a5u53e3u51fdu65701.context = activity;
    }

    @Test
    public void eventsAndOaidRequestsReachTheLog() {
        _u6e8u6dfu6e7u6e5.ۦۤ۟ۤ("Button1", "clicked", new Object[] {3});
        _u6e8u6dfu6e7u6e5._ۢۤۡۤ(new Tools_Umeng());
        // The message is built from the component, the event name and Arrays.toString of the
        // arguments, so Object[] {3} appears as [3].
        assertEquals("Button1 clicked [3]", ShadowLog.getLogsForTag("EventDispatcher").get(0).msg);
        assertEquals(1, ShadowLog.getLogsForTag("Tools_Umeng").size());
    }

    @Test
    public void viewsLoseTheirShadows() {
        View view = new View(activity);
        view.setElevation(8);
        _u6dfu6dfu6e7u6e8u6e8.ۦۣۤ۠(new ViewComponent(view));
        // A delta of 0 makes the elevation check exact. The null animator must also hold, matching
        // what RemoveShadows clears.
        assertEquals(0, view.getElevation(), 0);
        assertNull(view.getStateListAnimator());
    }

    @Test
    public void dialogsShowAndClose() {
        _u6e1u6e0u6dfu6e6._۟ۦ۠۠ۦ("Title", "Message", "OK");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // getLatestAlertDialog returns the most recently shown dialog, so no other dialog may
        // appear before these checks.
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        // It is assigned here because the close helper acts on this static. If it were left null,
        // nothing would be dismissed.
        u5bf9u8bddu6846u7c7b.progressDialog = ProgressDialog.show(activity, "", "Loading");
        _u6e7u6e2u6df._۟ۡۥۢ();
        assertFalse(u5bf9u8bddu6846u7c7b.progressDialog.isShowing());
    }

    @Test
    public void webViewGetsTheJavaScriptInterface() {
        WebView webView = new WebView(activity);
        _u6e1u6e0u6e8._۠ۨۨۦ(new Tools_WebviewTools(), new ViewComponent(webView), "app");
        // The shadow records interfaces by name, so a non-null result shows that the add-on
        // registered itself as "app".
        assertNotNull(shadowOf(webView).getJavascriptInterface("app"));
    }

    @Test
    public void colourPreferencesAndStorageCard() {
        // 0xff123456 has red bits 0x12 in bits 16 to 23.
        assertEquals(0x12, _u6e7u6e2u6df._۟ۡۥۢ۟(0xff123456));
        SharedPreferences prefs = activity.getSharedPreferences("app", Context.MODE_PRIVATE);
        _u6e7u6e2u6df._ۧۦۧ(prefs).putString("city", "Hangzhou").commit();
        assertEquals("Hangzhou", prefs.getString("city", null));
        // The path is compared with Environment directly, so the test holds for whatever path
        // Robolectric reports.
        assertEquals(Environment.getExternalStorageDirectory().getPath(), _u6dfu6dfu6e5u6e4u6e8._۟ۢۢ۠ۥ());
    }

}
