/*
 * Immutable local configuration: the media Uri, MIME type, optional DRM and ads parts, stream
 * keys, a cache key, subtitle configurations and an untyped tag, each stored as passed. The tests
 * use key i for the Uri, j for the MIME type, k for DRM, l for ads, m for stream keys and o for
 * subtitles.
 */
package b3;

import android.net.Uri;

import app.media.MultiTypeHandler;

/** A local configuration: where a media item is and how to play it. */
public final class L_2 implements d_2 {
    public static final String i = "0";
    public static final String j = "1";
    public static final String k = "2";
    public static final String l = "3";
    public static final String m = "4";
    public static final String n = "5";
    public static final String o = "6";
    /**
     * Restoring a bundle without a Uri is expected to throw NullPointerException.
     */
    public static final c_2 p = new MultiTypeHandler(22);

    public final Uri a;
    public final String b;
    public final J_2 c;
    public final F_2 d;
    public final I4.e0_2 e;
    public final String f;
    public final I4.e0_2 g;
    public final Object h;

    public L_2(Uri uri, String mimeType, J_2 drmConfiguration, F_2 adsConfiguration, I4.e0_2 streamKeys, String customCacheKey, I4.e0_2 subtitleConfigurations, Object tag) {
        a = uri;
        b = mimeType;
        c = drmConfiguration;
        d = adsConfiguration;
        e = streamKeys;
        f = customCacheKey;
        g = subtitleConfigurations;
        h = tag;
    }
}
