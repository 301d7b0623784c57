/*
 * Immutable color information of three ints and HDR static info bytes, restored from keys e to h.
 */
package e4;

import b3.c_2;
import b3.d_2;

/** Color information of a video format. */
public final class b_2 implements d_2 {
    public static final String e = "0";
    public static final String f = "1";
    public static final String g = "2";
    public static final String h = "3";
    /**
     * Missing ints restore as -1 and missing bytes as null, so FormatTest's bundle with only key e
     * set to 6 gives a = 6 and b = -1.
     */
    public static final c_2 k = bundle -> new b_2(bundle.getInt(e, -1), bundle.getInt(f, -1), bundle.getInt(g, -1), bundle.getByteArray(h));

    public final int a;
    public final int b;
    public final int c;
    public final byte[] d;

    public b_2(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        a = colorSpace;
        b = colorRange;
        c = colorTransfer;
        d = hdrStaticInfo;
    }
}
