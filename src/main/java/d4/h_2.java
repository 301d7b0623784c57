package d4;

/** An action run on a target. */
public interface h_2 {
    /**
     * Untyped target; handler kind 14 throws NullPointerException on null.
     */
    void invoke(Object target);
}
