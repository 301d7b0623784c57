package I4;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** An immutable map backed by a map that nothing else holds. */
public final class j0_2<K, V> extends M_2<K, V> {
    public static final j0_2 g = new j0_2<>(Collections.emptyMap());

    private final Map<K, V> map;

    j0_2(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Wrapped on each call, so entries cannot be changed through this view.
        return Collections.unmodifiableMap(map).entrySet();
    }
}
