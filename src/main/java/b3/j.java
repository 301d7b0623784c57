package b3;

/** A playback error of a type, with an error code. */
public final class j extends Exception {
    public final int a;
    public final int b;

    /**
     * The cause is kept for getCause; type and code are separate fields.
     */
    public j(int type, Throwable cause, int errorCode) {
        super(cause);
        a = type;
        b = errorCode;
    }
}
