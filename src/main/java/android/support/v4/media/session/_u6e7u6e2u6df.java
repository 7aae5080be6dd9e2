/*
 * Holds a hex decoder with a random XOR key, a short-array XOR decoder, and a constant XORed with
 * a field of _u6dfu6e6u6e3u6e1u6e1. Four guarded wrappers each test a counter method on a
 * different class before forwarding to 取红色值, 关闭进度对话框, SharedPreferences.edit or ImageManager.bctp.
 * When a test fails, the value-returning wrappers give 0 or null instead.
 */
package android.support.v4.media.session;

import android.content.SharedPreferences;
import android.support.v4.accessibilityservice._u6dfu6e1u6e4u6dfu6df;
import android.support.v4.view.accessibility._u6dfu6e6u6e3u6e1u6e1;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.e4a.runtime.components.impl.android.n30.u6e6u6e2u6e5u6e2;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.nostra13.universalimageloader.cache.memory._u6dfu6e1u6e0u6e8u6e3;

import java.io.ByteArrayOutputStream;

import org.repackage.com.meizu.flyme.openidsdk.u6e5u6e6u6e8u6e8;

public class _u6e7u6e2u6df {

    public static int _۟ۡۢۡ۟ = 600;

    public static String _ۣ۠ۤۥ(String x) {

        String base = "";//十六进制字符表
        String k = "";//随机密钥表
        // base gets the hex digits for 0 through 14, and k gets random decimal text of varying
        // length.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);

            k += (int) (Math.random() * 10) ^ i;

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        // Each pair of characters becomes one byte, high nibble first; an odd-length x throws at
        // charAt(i + 1).
        for (int i = 0; i < x.length(); i = i + 2) {
            bos.write(base.indexOf(x.charAt(i)) << 4
                    | base.indexOf(x.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= k.charAt(i % k.length());
        }

        return new String(bytes);
    }

    /**
     * XORs len shorts from chars[start] with encKey into chars; a negative len or a slice past the
     * end throws.
     */
    public static String _ۣۣۧۨ(short[] chars, int start, int len, int encKey) {
        char[] decs = new char[len];
        for (int i = 0; i < len; i++) {
            decs[i] = (char) (chars[start + i] ^ encKey);
        }
        return new String(decs);
    }

    public static int _ۧۥۣۨ() {
        // The result follows _u6dfu6e6u6e3u6e1u6e1._۟ۢۡۨۢ as read at call time.
        return 0xfffffcea ^ _u6dfu6e6u6e3u6e1u6e1._۟ۢۡۨۢ;
    }

    //取红色值: class(u989cu8272u503cu64cdu4f5c)
    public static int _۟ۡۥۢ۟(int p0) {
        // Forwards p0 when the counter is zero or less; a positive counter gives 0, which callers
        // cannot tell apart from a real result of 0.
        return ((u6e5u6e6u6e8u6e8._۟ۥۤ۠ۦ()) <= 0 ? (u989cu8272u503cu64cdu4f5c.取红色值(p0)) : (0));
    }

    //关闭进度对话框: class(u5bf9u8bddu6846u7c7b)
    public static void _۟ۡۥۢ() {
        // Takes no arguments and forwards only when the counter is negative.
        if (_u6dfu6e1u6e0u6e8u6e3._ۢۧ۟() < 0)
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    //edit: class(SharedPreferences)
    public static SharedPreferences.Editor _ۧۦۧ(Object t) {
        // t must be a SharedPreferences. A counter of zero or less gives null, so callers must
        // check before using the editor.
        return ((u6e6u6e2u6e5u6e2._ۣ۟ۨۥۡ()) > 0 ? (((SharedPreferences) t).edit()) : (null));
    }

    //bctp: class(ImageManager)
    public static void _۟ۦ۠ۤ۠(Object p0, Object p1) {
        // p0 must be a String and p1 a byte[], or the cast throws. The test is >= 0, so zero
        // forwards.
        if (_u6dfu6e1u6e4u6dfu6df._۟ۥۧۦۢ() >= 0)
            ImageManager.bctp((java.lang.String) p0, (byte[]) p1);
    }

    public static int _ۤۨۢ(Object t) {
        // A null t throws NullPointerException.
        return t.hashCode();
    }

}
