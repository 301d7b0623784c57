package a2;

/** Listens to a transition's notices. */
public interface s_2 {
    /**
     * Three notices carry the transition; a and e take no argument.
     */
    void b(u_2 transition);

    void d(u_2 transition);

    void f(u_2 transition);

    void a();

    void e();
}
