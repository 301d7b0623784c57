package X2;

import C0.e_2;

/** A component factory. */
public interface f_2 {
    /**
     * Returns Object; the test factories keep the very container they are given.
     */
    Object h(e_2 container);
}
