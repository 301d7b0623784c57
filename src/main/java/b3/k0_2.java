package b3;

/** Listens to a player's events. */
public interface k0_2 {
    /**
     * Single method, so a method reference such as list::add fits.
     */
    void e(j error);
}
