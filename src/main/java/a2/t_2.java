package a2;

/** Tells a transition listener of one notice. */
public interface t_2 {
    /**
     * Handler kinds 6 to 10 call b, d, f, a and e.
     */
    void a(s_2 listener, u_2 transition, boolean reverse);
}
