/*
 * Ads configuration holding one Uri taken from the X0.j builder's b; MediaItemTest stores it under
 * key b.
 */
package b3;

import X0.j;

import android.net.Uri;

import app.media.MultiTypeHandler;

/** An ads configuration. */
public final class F_2 implements d_2 {
    public static final String b = "0";
    public static final c_2 c = new MultiTypeHandler(18);

    public final Uri a;

    public F_2(j builder) {
        a = builder.b;
    }
}
