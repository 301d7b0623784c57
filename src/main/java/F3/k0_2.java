/*
 * Immutable track group of an id and a format list; creator h rebuilds each nested format bundle,
 * in order, with the kind-15 handler via a_2.w.
 */
package F3;

import I4.e0_2;

import android.os.Bundle;

import app.media.MultiTypeHandler;

import b3.c_2;
import b3.d_2;

import d4.a_2;

import java.util.ArrayList;

/** A group of tracks of the same content. */
public final class k0_2 implements d_2 {
    public static final String f = "0";
    public static final String g = "1";
    public static final c_2 h = bundle -> {
        ArrayList<Bundle> formats = bundle.getParcelableArrayList(f);
        // Missing formats give the shared empty list e0_2.e, and a missing id gives "".
        return new k0_2(bundle.getString(g, ""), formats == null ? e0_2.e : a_2.w(new MultiTypeHandler(15), formats));
    };

    public final String a;
    public final e0_2 b;

    public k0_2(String id, e0_2 formats) {
        a = id;
        b = formats;
    }
}
