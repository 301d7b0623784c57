/*
 * Appends the decimal value to the prefix, so i(3, "k") gives "k3".
 */
package androidx.work;

/** String helpers. */
public final class y_2 {
    public static String i(int value, String prefix) {
        return prefix + value;
    }
}
