/*
 * Base of the immutable lists; n copies a collection's elements through toArray into an
 * array-backed e0_2.
 */
package I4;

import java.util.AbstractList;
import java.util.Collection;

/** An immutable list. */
public abstract class J_2<E> extends AbstractList<E> {
    public static <E> J_2<E> n(Collection<? extends E> values) {
        return new e0_2<>(values.toArray());
    }
}
