/*
 * Mutable fields for a DRM configuration; b3.J_2 copies its eight fields a through h by the same
 * letters.
 */
package E;

import I4.J_2;
import I4.M_2;

import android.net.Uri;

import java.util.UUID;

/** Builds a DRM configuration. */
public final class s_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public UUID d;
    public Uri e;
    public M_2 f;
    public J_2 g;
    public byte[] h;

    public s_2(int variant) {
    }
}
