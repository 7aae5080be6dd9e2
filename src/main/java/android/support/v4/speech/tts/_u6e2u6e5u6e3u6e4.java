/*
 * Holds one writable public static int, starting at 502, that any code may reassign.
 */
package android.support.v4.speech.tts;

public class _u6e2u6e5u6e3u6e4 {

    public static int _ۣۡۤۨ = 502;

}
