package X0;

import android.net.Uri;

/** Builds an ads configuration. */
public final class j {
    /**
     * Read as is by the ads configuration constructor; may stay null.
     */
    public Uri b;

    public j(int variant) {
    }
}
