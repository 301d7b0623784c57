/*
 * Boxes each int of an array into a new mutable ArrayList in the same order; an empty array gives
 * an empty list.
 */
package J6;

import java.util.ArrayList;
import java.util.List;

/** Int array helpers. */
public final class b_2 {
    public static List<Integer> g(int[] values) {
        List<Integer> list = new ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }
}
