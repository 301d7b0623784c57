package b3;

import app.media.MultiTypeHandler;

/** A star rating out of a number of stars; -1 when unrated. */
public final class u0_2 extends r0_2 {
    public static final String e = "1";
    public static final String f = "2";
    public static final c_2 g = new MultiTypeHandler(12);

    public final int c;
    public final float d;

    public u0_2(int maxStars) {
        // Unrated: a rating of -1 out of maxStars.
        this(maxStars, -1f);
    }

    public u0_2(int maxStars, float starRating) {
        c = maxStars;
        d = starRating;
    }
}
