/*
 * Thumbs rating where c says whether it is rated and d whether the thumb is up.
 */
package b3;

import d4.a_2;

/** A thumbs up or down rating. */
public final class w0_2 extends r0_2 {
    public static final String e = "1";
    public static final String f = "2";
    public static final c_2 g = bundle -> {
        // Accepts only rating type 3 under key a, otherwise a_2.g throws IllegalArgumentException.
        // Key e then picks rated or unrated and key f the direction, both defaulting to false.
        a_2.g(bundle.getInt(a, -1) == 3);
        return bundle.getBoolean(e, false) ? new w0_2(bundle.getBoolean(f, false)) : new w0_2();
    };

    public final boolean c;
    public final boolean d;

    public w0_2() {
        c = false;
        d = false;
    }

    public w0_2(boolean isThumbsUp) {
        c = true;
        d = isThumbsUp;
    }
}
