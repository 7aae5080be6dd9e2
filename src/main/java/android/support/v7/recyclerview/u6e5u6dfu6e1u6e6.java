/*
 * Holds one writable public static int, starting at -241, that any code may reassign.
 */
package android.support.v7.recyclerview;

public class u6e5u6dfu6e1u6e6 {

    public static int _ۧۤ۟ۨ = -241;

}
