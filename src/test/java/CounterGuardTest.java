/*
 * Checks the helper classes against the shared static ints they read. Each counter must equal its
 * constant XORed with the field's current value. The window getters must return the fields they
 * name, and the text, parse and file helpers must give their results. The last test sets four
 * guard fields to failing values, checks that the guarded helpers return null or write nothing,
 * and then writes other values back.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.support.v4.content.res._u6e8u6dfu6e7u6e5;
import android.support.v4.graphics._u6dfu6dfu6e7u6e8u6e8;
import android.support.v4.graphics.drawable._u6dfu6e1u6e6u6e1u6df;
import android.support.v4.hardware.display._u6dfu6e4u6e6u6e5u6e3;
import android.support.v4.media.session._u6dfu6e6u6e2u6e6u6e7;
import android.support.v4.media.session._u6e1u6e0u6dfu6e6;
import android.support.v4.media.session._u6e1u6e0u6e8;
import android.support.v4.media.session._u6e7u6e2u6df;
import android.support.v4.net._u6e0u6e3u6e2;
import android.support.v4.speech.tts._u6e2u6e5u6e3u6e4;
import android.support.v4.view.accessibility._u6dfu6e6u6e3u6e1u6e1;
import android.support.v7.recyclerview.u6e5u6dfu6e1u6e6;

import androidx.annotation._u6dfu6e6u6e8u6e1u6e1;
import androidx.core.graphics.drawable._u6dfu6dfu6e5u6e4u6e8;
import androidx.core.hardware.display._u6e8u6e4u6e1u6e5;
import androidx.cursoradapter._u6e7u6e7u6e6u6e4;
import androidx.documentfile._u6e7u6dfu6e8u6e5;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e2u6e4u6e5u6e2;
import com.wyzy.y.app.u7a97u53e31;

import java.io.File;
import java.nio.file.Files;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CounterGuardTest {

    /**
     * Gives each test its own empty directory and deletes it afterwards, so saved files never
     * carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs the counter with the field at three values and then restores the field. The field is
     * global state, so leaving 77 or -77 in it would change every later counter that reads it.
     */
    private static void assertFollows(int constant, IntSupplier counter, IntSupplier field, IntConsumer setField) {
        int saved = field.getAsInt();
        // Trying the current value, then 77 and -77, shows that the field is read on every call
        // rather than cached, for both signs. For example, 0x107 ^ 77 = 0x14A, which is 330.
        for (int value : new int[] {saved, 77, -77}) {
            setField.accept(value);
            assertEquals(constant ^ value, counter.getAsInt());
        }
        setField.accept(saved);
    }

    @Test
    public void countersXorAConstantWithTheFieldReadAtCallTime() {
        // Each row names a counter, the field it must track and its constant. Hex constants such
        // as 0xfffffcdc are plain negative ints.
        assertFollows(0x107, _u6e8u6dfu6e7u6e5::_ۣۣ۟۠, () -> _u6e8u6e4u6e1u6e5.ۥۨ۟, v -> _u6e8u6e4u6e1u6e5.ۥۨ۟ = v);
        assertFollows(0xfffffcdc, _u6dfu6dfu6e7u6e8u6e8::ۥۢۡۦ, () -> _u6e7u6dfu6e8u6e5._ۣۣۥۤ, v -> _u6e7u6dfu6e8u6e5._ۣۣۥۤ = v);
        assertFollows(0xfffffeef, _u6dfu6e4u6e6u6e5u6e3::_ۣۨۥۥ, () -> _u6dfu6e6u6e8u6e1u6e1._ۣۨۤ۠, v -> _u6dfu6e6u6e8u6e1u6e1._ۣۨۤ۠ = v);
        assertFollows(0x335, _u6dfu6e6u6e2u6e6u6e7::ۥۤ, () -> _u6e2u6e5u6e3u6e4._ۣۡۤۨ, v -> _u6e2u6e5u6e3u6e4._ۣۡۤۨ = v);
        assertFollows(0xfffffe07, _u6e1u6e0u6dfu6e6::_ۡۨۢۦ, () -> u6e5u6dfu6e1u6e6._ۧۤ۟ۨ, v -> u6e5u6dfu6e1u6e6._ۧۤ۟ۨ = v);
        assertFollows(0xffffff5a, _u6e1u6e0u6e8::_ۣۣ۟ۧ۟, () -> _u6dfu6e1u6e6u6e1u6df._۟۠ۧ۟۠, v -> _u6dfu6e1u6e6u6e1u6df._۟۠ۧ۟۠ = v);
        assertFollows(0xfffffcea, _u6e7u6e2u6df::_ۧۥۣۨ, () -> _u6dfu6e6u6e3u6e1u6e1._۟ۢۡۨۢ, v -> _u6dfu6e6u6e3u6e1u6e1._۟ۢۡۨۢ = v);
        assertFollows(187, _u6e0u6e3u6e2::ۥۨ۠ۡ, () -> _u6e7u6e7u6e6u6e4._۟ۤۡۡۨ, v -> _u6e7u6e7u6e6u6e4._۟ۤۡۡۨ = v);
        assertFollows(0xfffffc94, _u6dfu6dfu6e5u6e4u6e8::_۟۟ۥۣۢ, () -> _u6dfu6e2u6e4u6e5u6e2._ۡۨ۠ۧ, v -> _u6dfu6e2u6e4u6e5u6e2._ۡۨ۠ۧ = v);
    }

    @Test
    public void windowOneVariablesAreRead() {
        // Each getter must return exactly the field it reads. assertSame on the dialog tools
        // checks that the same instance comes back, not an equal one.
        u7a97u53e31 window = new u7a97u53e31();
        window.LocalVarOpenAdTime = "08:30";
        window.Tools_DialogTools4 = new Tools_DialogTools();
        window.LocalVarStatusBarColor = "#336699";
        window.LocalVarJumpAddress = "https://example.com/next";
        assertEquals("08:30", _u6e8u6dfu6e7u6e5._۟ۤۥۤۡ(window));
        assertSame(window.Tools_DialogTools4, _u6dfu6dfu6e7u6e8u6e8._ۣۧۡ۠(window));
        assertEquals("#336699", _u6dfu6e6u6e2u6e6u6e7._ۣ۟ۧۦۧ(window));
        assertEquals("https://example.com/next", _u6e1u6e0u6e8._ۣۡ۠ۤ(window));
    }

    @Test
    public void textIsReplacedConvertedAndEmptied() {
        // Every "-" is replaced, not only the first, and "-42" keeps its sign when parsed. The
        // empty-text helper gives "" here, not null.
        assertEquals("a+b+c", _u6e1u6e0u6dfu6e6._ۢۧۤ۟("a-b-c", "-", "+"));
        assertEquals(-42, _u6dfu6dfu6e5u6e4u6e8._۟ۡۦ۟ۨ("-42"));
        assertEquals("", _u6dfu6dfu6e5u6e4u6e8._ۧ۠ۡ۟());
    }

    @Test
    public void pictureBytesAreSaved() throws Exception {
        // The four PNG signature bytes must be read back unchanged from a file in the temporary
        // folder.
        File file = new File(folder.getRoot(), "picture.png");
        _u6e7u6e2u6df._۟ۦ۠ۤ۠(file.getPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void guardsHoldBackWhenTheirCounterFailsItsTest() {
        u7a97u53e31 window = new u7a97u53e31();
        window.LocalVarOpenAdTime = "08:30";
        File file = new File(folder.getRoot(), "held.png");
        // Each guard field gets a value that the comment beside it marks as failing its check.
        _u6e8u6dfu6e7u6e5._ۢ۟۟۟ = 182; // > 0 fails
        _u6dfu6e4u6e6u6e5u6e3._۟ۢۦ۟ = -324; // >= 0 fails
        _u6e1u6e0u6dfu6e6._ۣۨۧۧ = -551; // < 0 fails
        _u6e0u6e3u6e2._ۧۦۣ۟ = -646; // <= 0 fails
        try {
            // With the guards failing, these helpers return null instead of a value, and the
            // picture file is never created.
            assertNull(_u6e8u6dfu6e7u6e5._۟ۤۥۤۡ(window));
            _u6e7u6e2u6df._۟ۦ۠ۤ۠(file.getPath(), new byte[] {1});
            assertFalse(file.exists());
            assertNull(_u6e1u6e0u6dfu6e6._ۢۧۤ۟("a-b-c", "-", "+"));
            assertNull(_u6dfu6dfu6e5u6e4u6e8._ۧ۠ۡ۟());
        } finally {
            // Fixed values of the opposite sign go back in finally, even after a failed assertion,
            // because these statics are shared with other tests and with counters in other
            // classes.
            _u6e8u6dfu6e7u6e5._ۢ۟۟۟ = -182;
            _u6dfu6e4u6e6u6e5u6e3._۟ۢۦ۟ = 324;
            _u6e1u6e0u6dfu6e6._ۣۨۧۧ = 551;
            _u6e0u6e3u6e2._ۧۦۣ۟ = 646;
        }
    }

}
