package B0;

/** An unexpected runtime failure. */
public final class V_2 extends RuntimeException {
    /**
     * Unchecked, so callers need not declare or catch it.
     */
    public V_2(String message) {
        super(message);
    }
}
