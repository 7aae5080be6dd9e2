/*
 * Holds a hex decoder with a random XOR key, a short-array XOR decoder, a constant XORed with a
 * field of u6e5u6dfu6e1u6e6, and two guarded wrappers. The wrappers forward String.replace and
 * u63a5u53e3u51fdu65701.信息框 only when their counters are negative. A replace call that does not
 * run returns null.
 */
package android.support.v4.media.session;

import android.support.v7.recyclerview.u6e5u6dfu6e1u6e6;

import androidx.appcompat.widget._u6dfu6e1u6e8u6e7u6e1;

import com.e4a.runtime.android._u6dfu6e4u6e8u6dfu6e0;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6dfu6e6 {

    public static int _ۣۨۧۧ = 551;

    public static String _۟ۡۦۧۧ(String x) {

        String base = "";//十六进制字符表
        String k = "";//随机密钥表
        // base gets the hex digits for 0 through 14, and k appends (random 0 to 9) ^ i as decimal
        // text.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);

            k += (int) (Math.random() * 10) ^ i;

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        // Each character pair becomes one byte; "0f" gives 0 << 4 | indexOf('f'). An odd length
        // throws.
        for (int i = 0; i < x.length(); i = i + 2) {
            bos.write(base.indexOf(x.charAt(i)) << 4
                    | base.indexOf(x.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        // Each byte is XORed with the char code of k.charAt(i % k.length()).
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= k.charAt(i % k.length());
        }

        return new String(bytes);
    }

    /**
     * Each char is chars[start + i] ^ encKey kept to 16 bits; a slice past the array end throws.
     */
    public static String _۟ۤۢۡ۠(short[] chars, int start, int len, int encKey) {
        char[] decs = new char[len];
        for (int i = 0; i < len; i++) {
            decs[i] = (char) (chars[start + i] ^ encKey);
        }
        return new String(decs);
    }

    public static int _ۡۨۢۦ() {
        // The result follows u6e5u6dfu6e1u6e6._ۧۤ۟ۨ as read at call time.
        return 0xfffffe07 ^ u6e5u6dfu6e1u6e6._ۧۤ۟ۨ;
    }

    //replace: class(String)
    public static java.lang.String _ۢۧۤ۟(Object t, Object p0, Object p1) {
        // Only a negative counter runs replace; zero or positive returns null. p0 and p1 must be
        // CharSequences.
        return ((_u6dfu6e4u6e8u6dfu6e0._ۣ۟ۡۢۧ()) < 0 ? (((java.lang.String) t).replace((java.lang.CharSequence) p0, (java.lang.CharSequence) p1)) : (null));
    }

    //信息框: class(接口函数1)
    public static void _۟ۦ۠۠ۦ(Object t, Object p0, Object p1) {
        // All three arguments must be Strings. Nothing is shown unless the counter is negative.
        if (_u6dfu6e1u6e8u6e7u6e1._ۨ۠ۤۤ() < 0)
            u63a5u53e3u51fdu65701.信息框((java.lang.String) t, (java.lang.String) p0, (java.lang.String) p1);
    }

    public static int _۟۠۟ۢ۟(Object t) {
        // A null t throws NullPointerException.
        return t.hashCode();
    }

}
