/*
 * Immutable DRM configuration copied from an E.s_2 builder: three flags, a scheme UUID, a Uri, a
 * header map, an integer list and key set bytes. MediaItemTest restores d from key i, f from the
 * bundle under k, b from m, g from o and h from p.
 */
package b3;

import E.s_2;

import android.net.Uri;

import app.media.MultiTypeHandler;

import java.util.UUID;

/** A DRM configuration. */
public final class J_2 implements d_2 {
    public static final String i = "0";
    public static final String j = "1";
    public static final String k = "2";
    public static final String l = "3";
    public static final String m = "4";
    public static final String n = "5";
    public static final String o = "6";
    public static final String p = "7";
    public static final c_2 q = new MultiTypeHandler(20);

    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final UUID d;
    public final Uri e;
    public final I4.M_2 f;
    public final I4.J_2 g;
    public final byte[] h;

    public J_2(s_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        e = builder.e;
        f = builder.f;
        g = builder.g;
        // h keeps the builder's array itself.
        h = builder.h;
    }
}
