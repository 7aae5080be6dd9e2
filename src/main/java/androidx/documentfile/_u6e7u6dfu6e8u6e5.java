/*
 * Holds one writable public static int, starting at -377, that any code may reassign.
 */
package androidx.documentfile;

public class _u6e7u6dfu6e8u6e5 {

    public static int _ۣۣۥۤ = -377;

}
