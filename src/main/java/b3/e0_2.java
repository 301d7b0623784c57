/*
 * Percentage rating: the no-arg form stores -1 for unrated, and the other keeps the given
 * percentage unchecked; d is its key.
 */
package b3;

import app.media.MultiTypeHandler;

/** A percentage rating; -1 when unrated. */
public final class e0_2 extends r0_2 {
    public static final String d = "1";
    public static final c_2 e = new MultiTypeHandler(27);

    public final float c;

    public e0_2() {
        c = -1f;
    }

    public e0_2(float percent) {
        c = percent;
    }
}
