/*
 * Request metadata whose Uri, string and extras come from the untyped b, c and d of a t_2 builder;
 * c is built from an empty builder.
 */
package b3;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.t_2;

import app.media.MultiTypeHandler;

/** Request metadata of a media item; {@link #c} is empty. */
public final class M_2 implements d_2 {
    public static final M_2 c = new M_2(new t_2(19, false));
    public static final String d = "0";
    public static final String e = "1";
    public static final String f = "2";
    public static final c_2 g = new MultiTypeHandler(24);

    public final Uri a;
    public final String b;
    public final Bundle h;

    public M_2(t_2 builder) {
        // A builder holding other types makes these casts throw ClassCastException; nulls pass
        // through as null.
        a = (Uri) builder.b;
        b = (String) builder.c;
        h = (Bundle) builder.d;
    }
}
