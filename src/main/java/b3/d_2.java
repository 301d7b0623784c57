package b3;

/** An object that a {@link c_2} restores from a bundle. */
public interface d_2 {
}
