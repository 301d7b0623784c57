package Z0;

/** Extracts media from a container format. */
public interface p_2 {
}
