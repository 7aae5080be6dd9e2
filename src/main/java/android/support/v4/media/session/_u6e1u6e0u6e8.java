/*
 * Holds a hex decoder, a short-array XOR decoder, and a constant XORed with a field of
 * _u6dfu6e1u6e6u6e1u6df. It also has two guarded wrappers: one adds a JS interface to a
 * Tools_WebviewTools when _u6dfu6e4u6e6u6e5u6e3._ۣۨۥۥ is zero or more, and one reads
 * LocalVarJumpAddress from a u7a97u53e31 when _u6e4u6e2u6e3._ۢ۟ۤۥ is positive.
 */
package android.support.v4.media.session;

import android.support.v4.graphics.drawable._u6dfu6e1u6e6u6e1u6df;
import android.support.v4.hardware.display._u6dfu6e4u6e6u6e5u6e3;

import androidx.core.graphics._u6e4u6e2u6e3;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.wyzy.y.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e8 {

    public static int _ۢۨۧۢ = -294;

    public static String _ۡۤۥ(String x) {

        String base = "";//十六进制字符表
        String k = "";//随机密钥表
        // base gets the hex digits for 0 through 14, and k gets random decimal text built from
        // draws XORed with i.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);

            k += (int) (Math.random() * 10) ^ i;

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        // Every two characters of x make one byte, high nibble first; "3a" gives 58.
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
     * Takes len shorts from chars[start], XORs each with encKey and returns them as a String; a bad
     * slice throws.
     */
    public static String _ۧ۠ۦۣ(short[] chars, int start, int len, int encKey) {
        char[] decs = new char[len];
        for (int i = 0; i < len; i++) {
            decs[i] = (char) (chars[start + i] ^ encKey);
        }
        return new String(decs);
    }

    public static int _ۣۣ۟ۧ۟() {
        // Reads _u6dfu6e1u6e6u6e1u6df._۟۠ۧ۟۠ on each call, so the result follows that field.
        return 0xffffff5a ^ _u6dfu6e1u6e6u6e1u6df._۟۠ۧ۟۠;
    }

    //增加JS接口: class(Tools_WebviewTools)
    public static void _۠ۨۨۦ(Object t, Object p0, Object p1) {
        // A counter of zero still forwards because the test is >= 0. t, p0 and p1 must be a
        // Tools_WebviewTools, a ViewComponent and a String.
        if (_u6dfu6e4u6e6u6e5u6e3._ۣۨۥۥ() >= 0)
            ((Tools_WebviewTools) t).增加JS接口((ViewComponent) p0, (java.lang.String) p1);
    }

    //LocalVarJumpAddress: class(u7a97u53e31)
    public static java.lang.String _ۣۡ۠ۤ(Object t) {
        // Returns null unless the counter is positive.
        return ((_u6e4u6e2u6e3._ۢ۟ۤۥ()) > 0 ? (((u7a97u53e31) t).LocalVarJumpAddress) : (null));
    }

    public static int _ۣ۟ۨۡ۠(Object t) {
        // A null t throws NullPointerException.
        return t.hashCode();
    }

}
