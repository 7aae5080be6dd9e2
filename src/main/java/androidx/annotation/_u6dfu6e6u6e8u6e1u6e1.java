/*
 * Holds one writable public static int, starting at -128, that any code may reassign.
 */
package androidx.annotation;

public class _u6dfu6e6u6e8u6e1u6e1 {

    public static int _ۣۨۤ۠ = -128;

}
