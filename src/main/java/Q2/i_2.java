/*
 * Immutable transport context of backend name, extras and priority; a() returns a t_2 builder
 * whose i() casts its b, c and d into one.
 */
package Q2;

import a3.a_2;

import android.support.v4.media.session.t_2;

/** A transport context: backend name, extras and priority. */
public final class i_2 {
    public final String a;
    public final byte[] b;
    public final a_2 c;

    public i_2(String backendName, byte[] extras, a_2 priority) {
        a = backendName;
        b = extras;
        c = priority;
    }

    public static t_2 a() {
        return new t_2(0, false);
    }
}
