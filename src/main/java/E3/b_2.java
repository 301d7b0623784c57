/*
 * Immutable triple of period, group and stream indices; key f names the bundle entry that
 * MediaItemTest restores into the stream index c.
 */
package E3;

import b3.d_2;

/** A stream key: period, group and stream index. */
public final class b_2 implements d_2 {
    public static final String d = "0";
    public static final String e = "1";
    public static final String f = "2";

    public final int a;
    public final int b;
    public final int c;

    public b_2(int periodIndex, int groupIndex, int streamIndex) {
        a = periodIndex;
        b = groupIndex;
        c = streamIndex;
    }
}
