/*
 * Holds static string and number helpers plus guarded call wrappers. _ۣ۠۟ۨ turns a hex text into
 * bytes, and ۥۢۢۡ XORs a slice of a short array with one key to form a String. _ۣۣ۟۠ XORs a
 * constant with a static field read from _u6e8u6e4u6e1u6e5. Each wrapper casts its Object argument
 * and forwards the call only when a counter method on another class meets the test in its
 * condition; otherwise it does nothing or returns null.
 */
package android.support.v4.content.res;

import android.support.asynclayoutinflater._u6dfu6e7u6e3u6e5u6e2;

import androidx.core.hardware.display._u6e8u6e4u6e1u6e5;
import androidx.core.util._u6e2u6e7;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl._u6dfu6e1u6e3u6e5u6e2;
import com.wyzy.y.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e7u6e5 {

    public static int _ۢ۟۟۟ = -182;

    public static String _ۣ۠۟ۨ(String x) {

        // The loop below fills base with Integer.toHexString(0) through toHexString(14), so a
        // character's indexOf in base is its nibble value.
        String base = "";//十六进制字符表
        String k = "";//随机密钥表
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);

            // Each step appends a random digit 0 to 9 XORed with i, written as decimal text, so
            // k's length varies from call to call; for example, 3 ^ 12 = 15 adds two characters
            // and 9 ^ 8 = 1 adds one.
            k += (int) (Math.random() * 10) ^ i;

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        // Two characters make one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58. An
        // odd-length x throws at charAt(i + 1).
        for (int i = 0; i < x.length(); i = i + 2) {
            bos.write(base.indexOf(x.charAt(i)) << 4
                    | base.indexOf(x.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        while (length > 0) {
            bytes[--length] ^= k.charAt(length % k.length());
        }
        return new String(bytes);
    }

    /**
     * Reads len shorts starting at chars[start], XORs each with encKey and keeps the low 16 bits as
     * a char; for example, 0x70 ^ 0x11 = 0x61. A negative len throws NegativeArraySizeException,
     * and start + len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String ۥۢۢۡ(short[] chars, int start, int len, int encKey) {
        char[] decs = new char[len];
        for (int i = 0; i < len; i++) {
            decs[i] = (char) (chars[start + i] ^ encKey);
        }
        return new String(decs);
    }

    public static int _ۣۣ۟۠() {
        // The result depends on the current value of _u6e8u6e4u6e1u6e5.ۥۨ۟, because that public
        // static field can change.
        return 0x107 ^ _u6e8u6e4u6e1u6e5.ۥۨ۟;
    }

    //dispatchEvent: class(EventDispatcher)
    public static void ۦۤ۟ۤ(Object t, Object p0, Object p1) {
        // p0 must be a String and p1 an Object[], or the cast throws ClassCastException. No event
        // is sent when the counter is zero or less.
        if (_u6dfu6e1u6e3u6e5u6e2.ۦۧۨۤ() > 0)
            EventDispatcher.dispatchEvent(t, (java.lang.String) p0, (java.lang.Object[]) p1);
    }

    //LocalVarOpenAdTime: class(u7a97u53e31)
    public static java.lang.String _۟ۤۥۤۡ(Object t) {
        // Returns null instead of the field when the counter is not positive, so callers must
        // handle null.
        return ((_u6dfu6e7u6e3u6e5u6e2.ۦۤ۟ۨ()) > 0 ? (((u7a97u53e31) t).LocalVarOpenAdTime) : (null));
    }

    //获取oaid: class(Tools_Umeng)
    public static void _ۢۤۡۤ(Object t) {
        // t must be a Tools_Umeng. Nothing happens unless the counter is positive.
        if (_u6e2u6e7._۟ۧۤۤۥ() > 0)
            ((Tools_Umeng) t).获取oaid();
    }


    public static int _ۣ۟ۦۤ(Object t) {
        // A null t throws NullPointerException.
        return t.hashCode();
    }

}
