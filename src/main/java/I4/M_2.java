/*
 * Base of the immutable maps; b copies a map into a fresh LinkedHashMap, keeping its iteration
 * order, and wraps it in j0_2.
 */
package I4;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** An immutable map. */
public abstract class M_2<K, V> extends AbstractMap<K, V> {
    public static <K, V> M_2<K, V> b(Map<? extends K, ? extends V> map) {
        return new j0_2<>(new LinkedHashMap<>(map));
    }
}
