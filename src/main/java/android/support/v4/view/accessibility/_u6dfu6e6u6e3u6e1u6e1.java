/*
 * Holds one writable public static int, starting at -415, that any code may reassign.
 */
package android.support.v4.view.accessibility;

public class _u6dfu6e6u6e3u6e1u6e1 {

    public static int _۟ۢۡۨۢ = -415;

}
