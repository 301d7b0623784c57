/*
 * Fixed-size read-only list over an object array that is stored without copying, so later writes
 * to that array show through the list; e is the shared empty list.
 */
package I4;

/** An immutable list backed by an array. */
public final class e0_2<E> extends J_2<E> {
    public static final e0_2 e = new e0_2<>(new Object[0]);

    private final Object[] values;

    public e0_2(Object[] values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
