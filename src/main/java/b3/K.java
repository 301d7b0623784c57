/*
 * Immutable live playback settings of three millisecond offsets and a minimum and maximum speed;
 * MediaItemTest restores a from key g.
 */
package b3;

import app.media.MultiTypeHandler;

/** A live playback configuration; {@link #f} leaves every value unset. */
public final class K implements d_2 {
    /**
     * -9223372036854775807L equals Long.MIN_VALUE + 1 and marks each offset unset, while
     * -Float.MAX_VALUE marks both speeds unset. MediaItemTest expects an item bundle without live
     * settings to get this same instance.
     */
    public static final K f = new K(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -Float.MAX_VALUE, -Float.MAX_VALUE);
    public static final String g = "0";
    public static final String h = "1";
    public static final String i = "2";
    public static final String j = "3";
    public static final String k = "4";
    public static final c_2 l = new MultiTypeHandler(21);

    public final long a;
    public final long b;
    public final long c;
    public final float d;
    public final float e;

    public K(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        a = targetOffsetMs;
        b = minOffsetMs;
        c = maxOffsetMs;
        d = minPlaybackSpeed;
        e = maxPlaybackSpeed;
    }
}
