package b3;

import android.os.Bundle;

/** Restores an object from a bundle. */
public interface c_2 {
    /**
     * Returns the base type; callers cast to the concrete class.
     */
    d_2 b(Bundle bundle);
}
