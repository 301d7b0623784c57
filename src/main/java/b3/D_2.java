/*
 * Heart rating: c says whether it is rated and d gives the heart state; the no-arg form leaves
 * both false.
 */
package b3;

import app.media.MultiTypeHandler;

/** A heart rating. */
public final class D_2 extends r0_2 {
    public static final String e = "1";
    public static final String f = "2";
    public static final c_2 g = new MultiTypeHandler(16);

    public final boolean c;
    public final boolean d;

    public D_2() {
        c = false;
        d = false;
    }

    public D_2(boolean isHeart) {
        c = true;
        d = isHeart;
    }
}
