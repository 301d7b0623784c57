/*
 * Immutable media format copied field for field from a B_2, so a changed format needs a new
 * builder. Each constant from g0 through L0 names one bundle entry for the format creator.
 * FormatTest stores the id under g0 and the MIME type under q0, which is restored to l. It also
 * stores v0, restored to q, initialization data under s0 plus "_" and an index, and color info
 * under C0.
 */
package b3;

import e4.b_2;

import g3.g_2;

import java.util.List;

/** A media format; {@link #f0} holds the defaults. */
public final class C_2 implements d_2 {
    /**
     * Keys run "0" to "9" then "a" to "v", 32 single-character strings.
     */
    public static final String g0 = "0";
    public static final String h0 = "1";
    public static final String i0 = "2";
    public static final String j0 = "3";
    public static final String k0 = "4";
    public static final String l0 = "5";
    public static final String m0 = "6";
    public static final String n0 = "7";
    public static final String o0 = "8";
    public static final String p0 = "9";
    public static final String q0 = "a";
    public static final String r0 = "b";
    public static final String s0 = "c";
    public static final String t0 = "d";
    public static final String u0 = "e";
    public static final String v0 = "f";
    public static final String w0 = "g";
    public static final String x0 = "h";
    public static final String y0 = "i";
    public static final String z0 = "j";
    public static final String A0 = "k";
    public static final String B0 = "l";
    public static final String C0 = "m";
    public static final String D0 = "n";
    public static final String E0 = "o";
    public static final String F0 = "p";
    public static final String G0 = "q";
    public static final String H0 = "r";
    public static final String I0 = "s";
    public static final String J0 = "t";
    public static final String K0 = "u";
    public static final String L0 = "v";
    /**
     * Built from an untouched B_2, so f0 holds the builder defaults: -1 for most ints, -1f for P,
     * 1f for R, Long.MAX_VALUE for p and zero or null elsewhere.
     */
    public static final C_2 f0 = new C_2(new B_2());

    public final String a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final String i;
    public final v3.c_2 j;
    public final String k;
    public final String l;
    public final int m;
    public final List n;
    public final g_2 o;
    public final long p;
    public final int q;
    public final int r;
    public final float P;
    public final int Q;
    public final float R;
    public final byte[] S;
    public final int T;
    public final b_2 U;
    public final int V;
    public final int W;
    public final int X;
    public final int Y;
    public final int Z;
    public final int a0;
    public final int b0;
    public final int c0;
    public final int d0;

    /**
     * Letters drift from h on: builder h goes to i, builder o (Long.MAX_VALUE) goes to p, builder
     * r goes to P, and builder t (1f) goes to R. Builder C through F go to a0 through d0, while a
     * to g match. Lists and arrays are kept as given, not copied.
     */
    public C_2(B_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        e = builder.e;
        f = builder.f;
        g = builder.g;
        i = builder.h;
        j = builder.i;
        k = builder.j;
        l = builder.k;
        m = builder.l;
        n = builder.m;
        o = builder.n;
        p = builder.o;
        q = builder.p;
        r = builder.q;
        P = builder.r;
        Q = builder.s;
        R = builder.t;
        S = builder.u;
        T = builder.v;
        U = builder.w;
        V = builder.x;
        W = builder.y;
        X = builder.z;
        Y = builder.A;
        Z = builder.B;
        a0 = builder.C;
        b0 = builder.D;
        c0 = builder.E;
        d0 = builder.F;
    }
}
