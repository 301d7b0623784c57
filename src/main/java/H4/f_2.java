package H4;

/** A general function. */
public interface f_2 {
    /**
     * Takes and returns Object, so any cast is left to the caller.
     */
    Object apply(Object input);
}
