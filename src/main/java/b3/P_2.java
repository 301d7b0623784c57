/*
 * Immutable media item of an id and its clipping, local, live, metadata and request parts. The
 * tests store the id under h, live under i, metadata under j, clipping under k, request under l
 * and local under m. The local part c is null when m is absent.
 */
package b3;

/** A media item and its parts. */
public final class P_2 implements d_2 {
    public static final String h = "0";
    public static final String i = "1";
    public static final String j = "2";
    public static final String k = "3";
    public static final String l = "4";
    public static final String m = "5";

    public final String a;
    public final I_2 b;
    public final L_2 c;
    public final K d;
    public final S_2 e;
    public final M_2 f;

    public P_2(String mediaId, I_2 clipping, L_2 localConfiguration, K liveConfiguration, S_2 mediaMetadata, M_2 requestMetadata) {
        a = mediaId;
        b = clipping;
        c = localConfiguration;
        d = liveConfiguration;
        e = mediaMetadata;
        f = requestMetadata;
    }
}
