/*
 * Holds static helpers: a hex-to-bytes decoder that XORs its output with a random key, a
 * short-array XOR decoder, a constant XORed with a static field of _u6e7u6dfu6e8u6e5, and two
 * guarded wrappers that forward or read only when a counter from another class passes a test.
 */
package android.support.v4.graphics;

import android.support.graphics.drawable._u6e7u6e6u6e4u6e5;

import androidx.documentfile._u6e7u6dfu6e8u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e6u6e2u6e1;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.wyzy.y.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e8u6e8 {

    public static int _ۣ۟ۤۢۥ = -460;

    public static String _۟۟ۥۥ(String x) {

        String base = "";//十六进制字符表
        String k = "";//随机密钥表
        for (int i = 0; i < 15; i++) {
            // base ends up holding the hex digits for 0 through 14, in order.
            base += Integer.toHexString(i);

            // k's length depends on the random draws, because each step appends a decimal number
            // of one or two digits.
            k += (int) (Math.random() * 10) ^ i;

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        for (int i = 0; i < x.length(); i = i + 2) {
            bos.write(base.indexOf(x.charAt(i)) << 4
                    | base.indexOf(x.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        // Each byte is XORed with the char code of k's character at i mod k.length, so the key
        // repeats; for example, a '7' in k XORs with 55.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= k.charAt(i % k.length());
        }

        return new String(bytes);
    }

    /**
     * Slice [start, start + len) of chars is XORed with encKey; going outside the array throws.
     */
    public static String _ۢۡۧ(short[] chars, int start, int len, int encKey) {
        char[] decs = new char[len];
        for (int i = 0; i < len; i++) {
            decs[i] = (char) (chars[start + i] ^ encKey);
        }
        return new String(decs);
    }

    public static int ۥۢۡۦ() {
        // XORs with _u6e7u6dfu6e8u6e5._ۣۣۥۤ as read at call time.
        return 0xfffffcdc ^ _u6e7u6dfu6e8u6e5._ۣۣۥۤ;
    }

    //RemoveShadows: class(接口函数1)
    public static void ۦۣۤ۠(Object t) {
        // The test is >= 0, so a zero counter still forwards. t must be a ViewComponent.
        if (_u6dfu6e2u6e6u6e2u6e1.ۥۣ۟ۡ() >= 0)
            u63a5u53e3u51fdu65701.RemoveShadows((ViewComponent) t);
    }

    public static int _۟۠ۥ۟ۤ(Object t) {
        return t.hashCode();
    }

    //Tools_DialogTools4: class(u7a97u53e31)
    public static Tools_DialogTools _ۣۧۡ۠(Object t) {
        // Reversed from the usual guard: a positive counter gives null, and any other value reads
        // Tools_DialogTools4 from t cast to u7a97u53e31.
        return ((_u6e7u6e6u6e4u6e5._ۣۧ۠۠()) > 0 ? (null) : (((u7a97u53e31) t).Tools_DialogTools4));
    }

}
