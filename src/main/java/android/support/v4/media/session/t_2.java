package android.support.v4.media.session;

import Q2.i_2;

import a3.a_2;

/** Builder shared by a transport context and request metadata. */
public final class t_2 {
    /**
     * Untyped slots; each build casts them to its own types.
     */
    public Object b;
    public Object c;
    public Object d;

    public t_2(int variant, boolean flag) {
    }

    public void F(String backendName) {
        b = backendName;
    }

    public i_2 i() {
        return new i_2((String) b, (byte[]) c, (a_2) d);
    }
}
