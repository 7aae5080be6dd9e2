/*
 * Holds one writable public static int, starting at 158, that any code may reassign.
 */
package androidx.cursoradapter;

public class _u6e7u6e7u6e6u6e4 {

    public static int _۟ۤۡۡۨ = 158;

}
