/*
 * Static helpers that turn encoded input into strings, either by XORing a slice of a short array
 * with a key or by reading hex digit pairs into bytes that are then XORed with a digit stream; the
 * other members return an int derived from another class's field or pass through hashCode.
 */
package android.support.v4.net;

import androidx.cursoradapter._u6e7u6e7u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e2 {

	public static int _ۧۦۣ۟ = 646;

	public static int _ۤۨ۟ۡ(Object obj) {
		return obj.hashCode();
	}

	public static int ۥۨ۠ۡ() {
		return _u6e7u6e7u6e6u6e4._۟ۤۡۡۨ ^ 187;
	}

	/**
	 * Each output char is the low 16 bits of data[start+i] XOR key, so 0x68 with key 0x01 gives
	 * 'i'; start+len past data.length throws ArrayIndexOutOfBoundsException.
	 */
	public static String _۟ۦۣۢ۟(short[] data, int start, int len, int key) {
		char[] buf = new char[len];
		for (int i = 0; i < len; ++i) {
			buf[i] = (char) (data[start + i] ^ key);
		}
		return new String(buf);
	}

	public static String _۟ۤۦۤۤ(String input) {// 实现十六进制字符串解码方法
		String hexChars = "";
		String keyStream = "";
		for (int i = 0; i < 15; ++i) {
			hexChars += Integer.toHexString(i);// 添加十六进制字符
			keyStream += ((int) (Math.random() * 10) ^ i);// 添加字符流
		}
		int halfLen = input.length() / 2;// 获取字符串长度的一半大小
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream(halfLen);// 实例化字节数组输出流对象
		// Each pair of characters makes one byte: the first one's index in hexChars fills the high
		// nibble and the second's the low nibble, so "1a" gives 1<<4|10 = 26; an odd-length input
		// throws StringIndexOutOfBoundsException at charAt(inputPos+1).
		for (int inputPos = 0; inputPos < input.length(); inputPos += 2) {// 字符串遍历，填充字节流
			byteStream.write(hexChars.indexOf(input.charAt(inputPos)) << 4 | hexChars.indexOf(input.charAt(inputPos + 1)));
		}
		byte[] encodedBytes = byteStream.toByteArray();// 获取字节数组

		int byteLen = encodedBytes.length;
		int keyLen = keyStream.length();
		for (int i = 0; i < byteLen; ++i) {
			encodedBytes[i] ^= keyStream.charAt(i % keyLen);// 字节异或解密
		}
		return new String(encodedBytes);// 返回解密后字符串
	}

}
