package d4;

/** A value that a {@link c3.d_2} wraps. */
public interface w_2 {
}
