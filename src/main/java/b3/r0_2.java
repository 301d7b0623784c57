package b3;

import app.media.MultiTypeHandler;

/** A rating; {@link #b} restores any type of rating from its bundle. */
public abstract class r0_2 implements d_2 {
    public static final String a = "0";
    /**
     * The type under key a picks the class: 0 heart, 2 stars.
     */
    public static final c_2 b = new MultiTypeHandler(28);
}
