/*
 * Immutable subtitle configuration copied from an F5.i_2; MediaItemTest restores the Uri from key
 * h and the string c from key j.
 */
package b3;

import F5.i_2;

import android.net.Uri;

import app.media.MultiTypeHandler;

/** A subtitle configuration. */
public final class O_2 implements d_2 {
    public static final String h = "0";
    public static final String i = "1";
    public static final String j = "2";
    public static final String k = "3";
    public static final String l = "4";
    public static final String m = "5";
    public static final String n = "6";
    public static final c_2 o = new MultiTypeHandler(25);

    public final Uri a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public O_2(i_2 builder) {
        // Letters do not line up: builder f gives a, a gives b, b gives c and c gives f, while d,
        // e and g keep their letters.
        a = builder.f;
        b = builder.a;
        c = builder.b;
        d = builder.d;
        e = builder.e;
        f = builder.c;
        g = builder.g;
    }
}
