/*
 * Mutable subtitle fields that b3.O_2 copies, though not letter for letter.
 */
package F5;

import android.net.Uri;

/** Builds a subtitle configuration. */
public final class i_2 {
    public String a;
    public String b;
    public String c;
    public int d;
    public int e;
    public Uri f;
    public String g;
}
