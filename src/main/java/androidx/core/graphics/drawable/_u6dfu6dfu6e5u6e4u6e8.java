/*
 * Static helpers whose results depend on int checks read from other classes. When a check is zero
 * or below, they convert a String to an integer, fetch the storage card path through the runtime,
 * or return an empty string; otherwise they return 0 or null. The rest pass through hashCode and
 * build strings by XOR, either from a key-XORed short slice or from hex digit pairs XORed with a
 * digit stream.
 */
package androidx.core.graphics.drawable;

import android.support.v4.text.util.u6e6u6e7u6e6u6e4;

import androidx.documentfile.u6e5u6e8u6e3u6e1;

import com.e4a.runtime.components.impl.android.n36.download._u6dfu6e5u6e3u6e8u6e7;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e2u6e4u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e4u6e8 {

	public static int _ۤۦۧۢ = 441;

	public static int _۟۟ۥۣۢ() {
		return _u6dfu6e2u6e4u6e5u6e2._ۡۨ۠ۧ ^ 0xfffffc94;
	}

	public static int _۟۠ۦۡۢ(Object obj) {
		return obj.hashCode();
	}

	/**
	 * When the check passes, recv must be a String, since any other type makes the cast throw
	 * ClassCastException.
	 */
	public static int _۟ۡۦ۟ۨ(Object recv) {
		if (u6e5u6e8u6e3u6e1._ۣ۟ۤ۟۟() <= 0) {
			return ConvHelpers.string2integer((String) recv);
		} else {
			return 0;
		}
	}

	public static String _۟ۢۢ۠ۥ() {
		if (_u6dfu6e5u6e3u6e8u6e7._۟ۢ۟ۧ۟() <= 0) {
			return (com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径());
		} else {
			return null;
		}
	}

	public static String _ۧ۠ۡ۟() {
		if (u6e6u6e7u6e6u6e4.ۦ۟ۨۨ() <= 0) {
			return "";
		} else {
			return null;
		}
	}

	public static String ۥ۟ۧ(short[] data, int start, int len, int key) {
		char[] buf = new char[len];
		for (int i = 0; i < len; ++i) {
			buf[i] = (char) (data[start + i] ^ key);
		}
		return new String(buf);
	}

	public static String _ۨۢ۠۠(String input) {
		String hexChars = "";
		String keyStream = "";
		for (int i = 0; i < 15; ++i) {
			hexChars += Integer.toHexString(i);// 向十六进制字符串中添加字符
			keyStream += ((int) (Math.random() * 10) ^ i);// 向字符流中随机添加字符
		}
		int halfLen = input.length() / 2;// 将字符串长度除以2
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream(halfLen);// 实例化字节数组输出流
		for (int inputPos = 0; inputPos < input.length(); inputPos += 2) {// 根据长度遍历解密字符串
			// 向字节流写入字符串中当前位置的字符的索引值
			byteStream.write(hexChars.indexOf(input.charAt(inputPos)) << 4 | hexChars.indexOf(input.charAt(inputPos + 1)));
		}
		byte[] encodedBytes = byteStream.toByteArray();// 获取字节数组器
		int byteLen = encodedBytes.length;
		int keyLen = keyStream.length();
		// The key position wraps by i % keyLen, so with a keyLen of 17, byte 20 is XORed with key
		// character 3.
		for (int i = 0; i < byteLen; ++i) {// 异或解密
			encodedBytes[i] ^= keyStream.charAt(i % keyLen);// 异或解密
		}

		return new String(encodedBytes);// 返回解密后字符串
	}

}
