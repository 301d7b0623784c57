package a4;

import F3.k0_2;

import b3.d_2;

import java.util.List;

/** A track selection override: a track group and the indices of its chosen tracks. */
public final class s_2 implements d_2 {
    /**
     * Key c holds the group bundle and d the int index array; both are required.
     */
    public static final String c = "0";
    public static final String d = "1";

    public final k0_2 a;
    public final List b;

    public s_2(k0_2 trackGroup, List trackIndices) {
        a = trackGroup;
        b = trackIndices;
    }
}
