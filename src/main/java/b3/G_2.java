package b3;

/** Builds a clipping configuration. */
public final class G_2 {
    public long a;
    /**
     * Long.MIN_VALUE is the unset end, so an untouched builder clips nothing.
     */
    public long b = Long.MIN_VALUE;
    public boolean c;
    public boolean d;
    public boolean e;
}
