/*
 * Holds one writable public static int, starting at 213, that any code may reassign.
 */
package androidx.core.hardware.display;

public class _u6e8u6e4u6e1u6e5 {

    public static int ۥۨ۟ = 213;

}
