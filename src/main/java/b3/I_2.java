package b3;

/** A clipping configuration as a media item holds it; {@link #m} clips nothing. */
public final class I_2 extends H_2 {
    /**
     * Empty bundles restore to this very instance, so identity checks hold.
     */
    public static final I_2 m = new I_2(new G_2());

    public I_2(G_2 builder) {
        super(builder);
    }
}
