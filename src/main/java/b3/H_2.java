/*
 * Immutable clipping configuration copied from a G_2; f is built from a fresh G_2, so its start is
 * 0, its end Long.MIN_VALUE and all flags false.
 */
package b3;

import app.media.MultiTypeHandler;

/** A clipping configuration. */
public class H_2 implements d_2 {
    public static final H_2 f = new H_2(new G_2());
    public static final String g = "0";
    public static final String h = "1";
    public static final String i = "2";
    public static final String j = "3";
    public static final String k = "4";
    /**
     * MediaItemTest expects this creator to reject a negative start under key g with
     * IllegalArgumentException.
     */
    public static final c_2 l = new MultiTypeHandler(19);

    public final long a;
    public final long b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public H_2(G_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        e = builder.e;
    }
}
