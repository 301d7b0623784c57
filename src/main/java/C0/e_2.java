package C0;

/** The container handed to a component factory. */
public interface e_2 {
}
