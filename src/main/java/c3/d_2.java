package c3;

import d4.w_2;

/** Wraps a value. */
public final class d_2 {
    public final w_2 a;

    public d_2(w_2 value) {
        // Keeps the given reference; a null value is stored as is.
        a = value;
    }
}
