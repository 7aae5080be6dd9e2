/*
 * Holds a hex decoder with a random XOR key, a short-array XOR decoder, a constant XORed with a
 * static field of _u6dfu6e6u6e8u6e1u6e1, and a hashCode pass-through.
 */
package android.support.v4.hardware.display;

import androidx.annotation._u6dfu6e6u6e8u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e5u6e3 {

    public static int _۟ۢۦ۟ = 324;

    public static String _۟ۥۣ۟ۡ(String x) {

        String base = "";//十六进制字符表
        String k = "";//随机密钥表
        // base gets the hex digits for 0 through 14, and k gets random decimal text of varying
        // length.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);

            k += (int) (Math.random() * 10) ^ i;

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        // Every two characters of x become one byte, high nibble first; an odd length throws at i
        // + 1.
        for (int i = 0; i < x.length(); i = i + 2) {
            bos.write(base.indexOf(x.charAt(i)) << 4
                    | base.indexOf(x.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        // k is rebuilt from Math.random on every call, so the same x can give different bytes on
        // different calls.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= k.charAt(i % k.length());
        }

        return new String(bytes);
    }

    /**
     * Each output char is chars[start + i] ^ encKey cut to 16 bits; an out-of-range slice throws.
     */
    public static String _ۣۢۤ۟(short[] chars, int start, int len, int encKey) {
        char[] decs = new char[len];
        for (int i = 0; i < len; i++) {
            decs[i] = (char) (chars[start + i] ^ encKey);
        }
        return new String(decs);
    }

    public static int _ۣۨۥۥ() {
        // Reads _u6dfu6e6u6e8u6e1u6e1._ۣۨۤ۠ on every call, so the result follows that field.
        return 0xfffffeef ^ _u6dfu6e6u6e8u6e1u6e1._ۣۨۤ۠;
    }

    public static int _۟ۤۢۦۨ(Object t) {
        // A null t throws NullPointerException.
        return t.hashCode();
    }

}
