/*
 * Holds one writable public static int, starting at 367, that any code may reassign.
 */
package android.support.v4.graphics.drawable;

public class _u6dfu6e1u6e6u6e1u6df {

    public static int _۟۠ۧ۟۠ = 367;

}
