package a3;

/** The priority of a transport context, stored as its ordinal. */
public enum a_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    public static a_2 b(int value) {
        // Ordinal lookup, so reordering constants changes stored values; an out-of-range value
        // throws.
        return values()[value];
    }
}
