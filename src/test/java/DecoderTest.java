/*
 * Runs the same checks over nine helper classes at once by gathering their decoders and hash
 * methods into arrays. Short-array decoders must XOR a slice with a key. Hex decoders must XOR
 * each byte with a digit character. Hash methods must pass hashCode straight through.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.content.res._u6e8u6dfu6e7u6e5;
import android.support.v4.graphics._u6dfu6dfu6e7u6e8u6e8;
import android.support.v4.hardware.display._u6dfu6e4u6e6u6e5u6e3;
import android.support.v4.media.session._u6dfu6e6u6e2u6e6u6e7;
import android.support.v4.media.session._u6e1u6e0u6dfu6e6;
import android.support.v4.media.session._u6e1u6e0u6e8;
import android.support.v4.media.session._u6e7u6e2u6df;
import android.support.v4.net._u6e0u6e3u6e2;

import androidx.core.graphics.drawable._u6dfu6dfu6e5u6e4u6e8;

import java.util.function.ToIntFunction;
import java.util.function.UnaryOperator;

import org.junit.Test;

public class DecoderTest {

    /**
     * No java.util.function type takes four arguments, so this interface gives the short-array
     * decoders a common method-reference target.
     */
    interface ShortDecoder {
        String decode(short[] data, int start, int len, int key);
    }

    private static final ShortDecoder[] SHORT_DECODERS = {
            _u6e8u6dfu6e7u6e5::ۥۢۢۡ, _u6dfu6dfu6e7u6e8u6e8::_ۢۡۧ,
            _u6dfu6e4u6e6u6e5u6e3::_ۣۢۤ۟, _u6dfu6e6u6e2u6e6u6e7::_ۣۢۤ۠,
            _u6e1u6e0u6dfu6e6::_۟ۤۢۡ۠, _u6e1u6e0u6e8::_ۧ۠ۦۣ,
            _u6e7u6e2u6df::_ۣۣۧۨ, _u6e0u6e3u6e2::_۟ۦۣۢ۟,
            _u6dfu6dfu6e5u6e4u6e8::ۥ۟ۧ};

    /**
     * Java cannot create generic arrays directly, so a raw array is filled with casts, and the
     * unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private static final UnaryOperator<String>[] HEX_DECODERS = new UnaryOperator[] {
            (UnaryOperator<String>) _u6e8u6dfu6e7u6e5::_ۣ۠۟ۨ,
            (UnaryOperator<String>) _u6dfu6dfu6e7u6e8u6e8::_۟۟ۥۥ,
            (UnaryOperator<String>) _u6dfu6e4u6e6u6e5u6e3::_۟ۥۣ۟ۡ,
            (UnaryOperator<String>) _u6dfu6e6u6e2u6e6u6e7::_ۣۧۡۢ,
            (UnaryOperator<String>) _u6e1u6e0u6dfu6e6::_۟ۡۦۧۧ,
            (UnaryOperator<String>) _u6e1u6e0u6e8::_ۡۤۥ,
            (UnaryOperator<String>) _u6e7u6e2u6df::_ۣ۠ۤۥ,
            (UnaryOperator<String>) _u6e0u6e3u6e2::_۟ۤۦۤۤ,
            (UnaryOperator<String>) _u6dfu6dfu6e5u6e4u6e8::_ۨۢ۠۠};

    @SuppressWarnings("unchecked")
    private static final ToIntFunction<Object>[] HASHES = new ToIntFunction[] {
            (ToIntFunction<Object>) _u6e8u6dfu6e7u6e5::_ۣ۟ۦۤ,
            (ToIntFunction<Object>) _u6dfu6dfu6e7u6e8u6e8::_۟۠ۥ۟ۤ,
            (ToIntFunction<Object>) _u6dfu6e4u6e6u6e5u6e3::_۟ۤۢۦۨ,
            (ToIntFunction<Object>) _u6dfu6e6u6e2u6e6u6e7::ۦ۠ۢۨ,
            (ToIntFunction<Object>) _u6e1u6e0u6dfu6e6::_۟۠۟ۢ۟,
            (ToIntFunction<Object>) _u6e1u6e0u6e8::_ۣ۟ۨۡ۠,
            (ToIntFunction<Object>) _u6e7u6e2u6df::_ۤۨۢ,
            (ToIntFunction<Object>) _u6e0u6e3u6e2::_ۤۨ۟ۡ,
            (ToIntFunction<Object>) _u6dfu6dfu6e5u6e4u6e8::_۟۠ۦۡۢ};

    @Test
    public void shortArrayDecodersXorASliceWithTheKey() {
        // The zero padding at both ends catches a slice read one place off, which would add 0 ^
        // 0x11. For the first character, 0x79 ^ 0x11 is 0x68, 'h'.
        short[] data = {0, 0x79, 0x74, 0x7d, 0x7d, 0x7e, 0};
        for (ShortDecoder decoder : SHORT_DECODERS) {
            assertEquals("hello", decoder.decode(data, 1, 5, 0x11));
            // A zero length must yield the empty string, even when it starts mid-array.
            assertEquals("", decoder.decode(data, 3, 0, 0x11));
        }
    }

    @Test(timeout = 10000)
    public void hexDecodersXorEachPairsByteWithAKeyDigit() {
        // These are the byte values of the seven hex pairs in the input below, in order.
        byte[] pairs = {0, 1, 2, 3, 10, 11, 14};
        for (UnaryOperator<String> decoder : HEX_DECODERS) {
            String text = decoder.apply("000102030a0b0e");
            assertEquals(pairs.length, text.length());
            for (int i = 0; i < pairs.length; i++) {
                // XORing each output char with its pair byte must leave a digit character. For
                // example, ';' with 0x0a gives 0x31, '1'. The test does not fix which digits
                // appear.
                int digit = text.charAt(i) ^ pairs[i];
                assertTrue(text, digit >= '0' && digit <= '9');
            }
            assertEquals("", decoder.apply(""));
        }
    }

    @Test
    public void hashCodesPassThrough() {
        Object o = new Object();
        for (ToIntFunction<Object> hash : HASHES) {
            // A plain Object is used, so the expected value is its identity hash code.
            assertEquals(o.hashCode(), hash.applyAsInt(o));
        }
    }

}
