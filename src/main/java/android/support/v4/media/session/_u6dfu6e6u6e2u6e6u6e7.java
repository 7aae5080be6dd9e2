/*
 * Holds a hex decoder with a random XOR key, a short-array XOR decoder, a constant XORed with a
 * field of _u6e2u6e5u6e3u6e4, and a guarded read of LocalVarStatusBarColor that returns null
 * unless _u6dfu6dfu6df._۟۠۠ is positive.
 */
package android.support.v4.media.session;

import android.support.v4.speech.tts._u6e2u6e5u6e3u6e4;
import android.support.v7.recyclerview._u6dfu6dfu6df;

import com.wyzy.y.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e6u6e7 {

    public static int _ۣ۟۟ۢ = 794;

    public static String _ۣۧۡۢ(String x) {

        String base = "";//十六进制字符表
        String k = "";//随机密钥表
        // base gets the hex digits for 0 through 14, and k gets a random decimal string whose
        // length changes between calls.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);

            k += (int) (Math.random() * 10) ^ i;

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        for (int i = 0; i < x.length(); i = i + 2) {
            bos.write(base.indexOf(x.charAt(i)) << 4
                    | base.indexOf(x.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        // The key repeats every k.length bytes, and each byte is XORed with the char code of a
        // digit in k.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= k.charAt(i % k.length());
        }

        return new String(bytes);
    }

    /**
     * Decodes len chars from chars[start] onward by XOR with encKey; for example, 0x70 ^ 0x11 =
     * 0x61. A bad range throws.
     */
    public static String _ۣۢۤ۠(short[] chars, int start, int len, int encKey) {
        char[] decs = new char[len];
        for (int i = 0; i < len; i++) {
            decs[i] = (char) (chars[start + i] ^ encKey);
        }
        return new String(decs);
    }

    public static int ۥۤ() {
        // The result follows the current value of _u6e2u6e5u6e3u6e4._ۣۡۤۨ.
        return 0x335 ^ _u6e2u6e5u6e3u6e4._ۣۡۤۨ;
    }

    //LocalVarStatusBarColor: class(u7a97u53e31)
    public static java.lang.String _ۣ۟ۧۦۧ(Object t) {
        // t must be a u7a97u53e31; the result is null when the counter is not positive.
        return ((_u6dfu6dfu6df._۟۠۠()) > 0 ? (((u7a97u53e31) t).LocalVarStatusBarColor) : (null));
    }

    public static int ۦ۠ۢۨ(Object t) {
        // A null t throws NullPointerException.
        return t.hashCode();
    }

}
