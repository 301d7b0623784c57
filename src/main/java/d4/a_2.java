/*
 * Holds g, which throws IllegalArgumentException on false, and w, which restores each bundle of a
 * list with a creator into an e0_2, keeping the list order.
 */
package d4;

import I4.e0_2;

import android.os.Bundle;

import b3.c_2;

import java.util.List;

/** Argument checks and bundle helpers. */
public final class a_2 {
    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static e0_2 w(c_2 creator, List<Bundle> bundles) {
        // An empty list yields a new empty e0_2, not the shared e0_2.e.
        Object[] values = new Object[bundles.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = creator.b(bundles.get(i));
        }
        return new e0_2(values);
    }
}
