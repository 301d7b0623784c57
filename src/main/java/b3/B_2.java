/*
 * Mutable builder of a b3.C_2 format; C_2's constructor copies every field, so these initial
 * values become the format defaults.
 */
package b3;

import e4.b_2;

import g3.g_2;

import java.util.List;

/** Builds a {@link C_2} format. */
public final class B_2 {
    public String a;
    public String b;
    public String c;
    public int d;
    public int e;
    /**
     * Fields that start at -1, Long.MAX_VALUE, -1f or 1f carry an unset default into C_2.f0 and
     * into restored formats; the rest start at zero or null.
     */
    public int f = -1;
    public int g = -1;
    public String h;
    public v3.c_2 i;
    public String j;
    public String k;
    public int l = -1;
    public List m;
    public g_2 n;
    public long o = Long.MAX_VALUE;
    public int p = -1;
    public int q = -1;
    public float r = -1f;
    public int s;
    public float t = 1f;
    public byte[] u;
    public int v = -1;
    public b_2 w;
    public int x = -1;
    public int y = -1;
    public int z = -1;
    public int A;
    public int B;
    public int C = -1;
    public int D = -1;
    public int E = -1;
    public int F;
}
