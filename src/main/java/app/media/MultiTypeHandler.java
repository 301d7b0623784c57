/*
 * Turns Android Bundles, SQLite rows and registry containers into objects, and relays transition
 * and player events to listeners. Every method picks its branch from the final int kind set at
 * construction. Most branches of b read each key with a fallback taken from a defaults instance,
 * fill a builder, then build the result. Nested Bundles go to the b method of a static converter,
 * and stream-key Bundles go to a second instance built with kind 23. Other branches read rows from
 * SQLite, look up extractor constructors by reflection, or pass a container to TransportRegistrar.
 */
package app.media;

import B0.V_2;

import C0.e_2;

import F3.k0_2;

import I4.e0_2;
import I4.j0_2;

import Q2.i_2;

import S4.d_2;

import X0.j;

import X2.f_2;

import Z0.p_2;

import a2.s_2;
import a2.t_2;
import a2.u_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import androidx.work.y_2;

import b3.B_2;
import b3.D_2;
import b3.F_2;
import b3.G_2;
import b3.H_2;
import b3.I_2;
import b3.J_2;
import b3.K;
import b3.L_2;
import b3.M_2;
import b3.O_2;
import b3.P_2;
import b3.Q_2;
import b3.S_2;
import b3.r0_2;
import b3.u0_2;
import b3.w0_2;

import com.google.firebase.datatransport.TransportRegistrar;

import d4.h_2;
import d4.w_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.UUID;

/** Shared implementation of several callbacks; the behaviour is selected by {@link #kind}. */
public final class MultiTypeHandler implements d_2, f_2, t_2, b3.c_2, H4.f_2, h_2 {
    /**
     * Selects the branch in every method below. A value that a method does not list falls to that
     * method's default branch. For example, kind 0 passed to b reads the Bundle as the last branch
     * does: it checks the type tag for 2 and builds a u0_2 whose star count defaults to 5.
     */
    public final int kind;

    public MultiTypeHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Calls one listener method with the transition. Kinds 6, 7 and 8 pass it to b, d and f, kind
     * 9 calls a(), and any other kind calls e().
     */
    @Override
    public void a(s_2 listener, u_2 transition, boolean reverse) {
        switch (this.kind) {
            case 6:
                listener.b(transition);
                return;
            case 7:
                listener.d(transition);
                return;
            case 8:
                listener.f(transition);
                return;
            case 9:
                listener.a();
                return;
            default:
                listener.e();
                return;
        }
    }

    /**
     * Kind 3 takes a SQLiteDatabase and returns the contexts read from it. Any other kind casts
     * the input to w_2 and wraps it in a new c3.d_2, so a wrong input type throws
     * ClassCastException.
     */
    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 3:
                {
                    // The join with events and DISTINCT keep only contexts that have at least one
                    // event row, each listed once however many events it has. The selection args
                    // are empty because the query has no placeholders.
                    Cursor cursor = ((SQLiteDatabase) input)
                            .rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            new String[0]);
                    ArrayList contexts;
                    try {
                        contexts = new ArrayList<>();
                        // Columns are read by their position in the SELECT list: 1 is
                        // backend_name, 2 is priority and 3 is extras. Column 0, the id, is not
                        // copied.
                        while (cursor.moveToNext()) {
                            android.support.v4.media.session.t_2 contextBuilder = i_2.a();
                            contextBuilder.F(cursor.getString(1));
                            contextBuilder.d = a3.a_2.b(cursor.getInt(2));
                            String extras = cursor.getString(3);
                            // A NULL extras column stays null; otherwise the text is
                            // Base64-decoded back to bytes. Malformed text throws
                            // IllegalArgumentException, and the finally block still closes the
                            // cursor.
                            contextBuilder.c = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
                            contexts.add(contextBuilder.i());
                        }
                    } finally {
                        // Closing in finally releases the cursor even when a row fails to decode.
                        // An empty result returns an empty list.
                        cursor.close();
                    }
                    return contexts;
                }
            default:
                return new c3.d_2((w_2) input);
        }
    }

    /**
     * Each kind rebuilds one object from a Bundle written with the matching key constants. Most
     * fields fall back to a default when their key is absent, while required ones are checked with
     * getClass() or requireNonNull and throw NullPointerException.
     */
    @Override
    public b3.d_2 b(Bundle bundle) {
        switch (this.kind) {
            case 11:
                Bundle groupBundle = bundle.getBundle(a4.s_2.c);
                // getClass() throws NullPointerException when the nested Bundle is missing, so the
                // track group is required; the int array below is checked the same way.
                groupBundle.getClass();
                k0_2 trackGroup = (k0_2) k0_2.h.b(groupBundle);
                int[] trackIndices = bundle.getIntArray(a4.s_2.d);
                trackIndices.getClass();
                return new a4.s_2(trackGroup, J6.b_2.g(trackIndices));
            case 15:
                if (bundle != null) {
                    // Setting the class loader first lets the getParcelable calls below resolve
                    // classes through the loader that loaded d4.a_2.
                    bundle.setClassLoader(d4.a_2.class.getClassLoader());
                }
                String id = bundle.getString(b3.C_2.g0);
                B_2 builder = new B_2();
                b3.C_2 defaults = b3.C_2.f0;
                builder.a = id == null ? defaults.a : id;
                String label = bundle.getString(b3.C_2.h0);
                builder.b = label == null ? defaults.b : label;
                String language = bundle.getString(b3.C_2.i0);
                builder.c = language == null ? defaults.c : language;
                // getInt with a default returns the value from b3.C_2.f0 when the key is absent;
                // the string fields above do the same through their null tests.
                builder.d = bundle.getInt(b3.C_2.j0, defaults.d);
                builder.e = bundle.getInt(b3.C_2.k0, defaults.e);
                builder.f = bundle.getInt(b3.C_2.l0, defaults.f);
                builder.g = bundle.getInt(b3.C_2.m0, defaults.g);
                String codecs = bundle.getString(b3.C_2.n0);
                builder.h = codecs == null ? defaults.i : codecs;
                v3.c_2 metadata = bundle.getParcelable(b3.C_2.o0);
                builder.i = metadata == null ? defaults.j : metadata;
                String containerMimeType = bundle.getString(b3.C_2.p0);
                builder.j = containerMimeType == null ? defaults.k : containerMimeType;
                String sampleMimeType = bundle.getString(b3.C_2.q0);
                builder.k = sampleMimeType == null ? defaults.l : sampleMimeType;
                builder.l = bundle.getInt(b3.C_2.r0, defaults.m);
                ArrayList initializationData = new ArrayList();
                while (true) {
                    // Initialization entries are stored one per key: the s0 key, then "_", then
                    // the list index in base 36. Index 0 reads suffix "_0" and index 10 reads
                    // "_a". The loop stops at the first index that has no byte array, so entries
                    // after a gap are never read. The remaining fields are read only once the loop
                    // reaches that point.
                    byte[] byteArray = bundle.getByteArray(b3.C_2.s0 + "_" + Integer.toString(initializationData.size(), Character.MAX_RADIX));
                    if (byteArray == null) {
                        builder.m = initializationData;
                        builder.n = bundle.getParcelable(b3.C_2.t0);
                        builder.o = bundle.getLong(b3.C_2.u0, defaults.p);
                        builder.p = bundle.getInt(b3.C_2.v0, defaults.q);
                        builder.q = bundle.getInt(b3.C_2.w0, defaults.r);
                        builder.r = bundle.getFloat(b3.C_2.x0, defaults.P);
                        builder.s = bundle.getInt(b3.C_2.y0, defaults.Q);
                        builder.t = bundle.getFloat(b3.C_2.z0, defaults.R);
                        builder.u = bundle.getByteArray(b3.C_2.A0);
                        builder.v = bundle.getInt(b3.C_2.B0, defaults.T);
                        Bundle colorInfoBundle = bundle.getBundle(b3.C_2.C0);
                        // Color info is decoded only when its nested Bundle exists; otherwise
                        // builder.w keeps whatever the new B_2 held.
                        if (colorInfoBundle != null) {
                            builder.w = (e4.b_2) e4.b_2.k.b(colorInfoBundle);
                        }
                        builder.x = bundle.getInt(b3.C_2.D0, defaults.V);
                        builder.y = bundle.getInt(b3.C_2.E0, defaults.W);
                        builder.z = bundle.getInt(b3.C_2.F0, defaults.X);
                        builder.A = bundle.getInt(b3.C_2.G0, defaults.Y);
                        builder.B = bundle.getInt(b3.C_2.H0, defaults.Z);
                        builder.C = bundle.getInt(b3.C_2.I0, defaults.a0);
                        builder.D = bundle.getInt(b3.C_2.K0, defaults.b0);
                        builder.E = bundle.getInt(b3.C_2.L0, defaults.c0);
                        builder.F = bundle.getInt(b3.C_2.J0, defaults.d0);
                        return new b3.C_2(builder);
                    }
                    initializationData.add(byteArray);
                }
            case 16:
                // Reads the rating type tag, which is -1 if absent, and hands the comparison with
                // 0 to d4.a_2.g as a check before decoding.
                d4.a_2.g(bundle.getInt(r0_2.a, -1) == 0);
                // When the flag under D_2.e is false or absent, the no-argument constructor is
                // used and D_2.f is not read.
                return bundle.getBoolean(D_2.e, false) ? new D_2(bundle.getBoolean(D_2.f, false)) : new D_2();
            case 17:
                String mediaId = bundle.getString(P_2.h, "");
                mediaId.getClass();
                Bundle liveBundle = bundle.getBundle(P_2.i);
                // Each missing sub-Bundle becomes a shared default instance: K.f, S_2.f0, I_2.m or
                // M_2.c. Only the local configuration stays null when it is absent.
                K liveConfiguration = liveBundle == null ? K.f : (K) K.l.b(liveBundle);
                Bundle metadataBundle = bundle.getBundle(P_2.j);
                S_2 mediaMetadata = metadataBundle == null ? S_2.f0 : (S_2) S_2.N0.b(metadataBundle);
                Bundle clippingBundle = bundle.getBundle(P_2.k);
                I_2 clipping = clippingBundle == null ? I_2.m : (I_2) H_2.l.b(clippingBundle);
                Bundle requestBundle = bundle.getBundle(P_2.l);
                M_2 requestMetadata = requestBundle == null ? M_2.c : (M_2) M_2.g.b(requestBundle);
                Bundle localBundle = bundle.getBundle(P_2.m);
                L_2 localConfiguration = localBundle != null ? (L_2) L_2.p.b(localBundle) : null;
                return new P_2(mediaId, clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
            case 18:
                Uri uri = bundle.getParcelable(F_2.b);
                // The URI is required: getClass() throws NullPointerException when it is absent.
                uri.getClass();
                j adsBuilder = new j(2);
                adsBuilder.b = uri;
                return new F_2(adsBuilder);
            case 19:
                G_2 clippingBuilder = new G_2();
                H_2 clippingDefaults = H_2.f;
                long startPosition = bundle.getLong(H_2.g, clippingDefaults.a);
                // The start position must be zero or more, and an absent key takes the default's
                // value.
                d4.a_2.g(startPosition >= 0L);
                clippingBuilder.a = startPosition;
                long endPosition = bundle.getLong(H_2.h, clippingDefaults.b);
                // Long.MIN_VALUE is the one negative end position that this check accepts.
                d4.a_2.g(endPosition == Long.MIN_VALUE || endPosition >= 0L);
                clippingBuilder.b = endPosition;
                clippingBuilder.c = bundle.getBoolean(H_2.i, clippingDefaults.c);
                clippingBuilder.d = bundle.getBoolean(H_2.j, clippingDefaults.d);
                clippingBuilder.e = bundle.getBoolean(H_2.k, clippingDefaults.e);
                return new I_2(clippingBuilder);
            case 20:
                String schemeString = bundle.getString(J_2.i);
                schemeString.getClass();
                // UUID.fromString throws IllegalArgumentException for text that is not a UUID. An
                // absent scheme fails one line earlier with NullPointerException.
                UUID scheme = UUID.fromString(schemeString);
                Uri licenseUri = bundle.getParcelable(J_2.j);
                Bundle emptyBundle = Bundle.EMPTY;
                Bundle headersBundle = bundle.getBundle(J_2.k);
                // A missing headers Bundle is replaced by the Bundle.EMPTY instance itself, so the
                // identity test below picks j0_2.g for it. A Bundle that exists but holds no keys
                // takes the else branch and gives an empty map.
                if (headersBundle == null) {
                    headersBundle = emptyBundle;
                }
                I4.M_2 headers;
                if (headersBundle == emptyBundle) {
                    headers = j0_2.g;
                } else {
                    HashMap<String, String> headerMap = new HashMap<>();
                    for (String key : headersBundle.keySet()) {
                        String value = headersBundle.getString(key);
                        // getString returns null for a key whose value is not a String, so such
                        // entries are skipped rather than stored.
                        if (value != null) {
                            headerMap.put(key, value);
                        }
                    }
                    headers = I4.M_2.b(headerMap);
                }
                boolean multiSession = bundle.getBoolean(J_2.l, false);
                boolean playClearContent = bundle.getBoolean(J_2.m, false);
                boolean forceDefaultLicenseUri = bundle.getBoolean(J_2.n, false);
                ArrayList<Integer> trackTypes = bundle.getIntegerArrayList(J_2.o);
                // A missing track-type list becomes an empty list before it is copied.
                I4.J_2 sessionTrackTypes = I4.J_2.n(trackTypes != null ? trackTypes : new ArrayList<Integer>());
                byte[] keySetId = bundle.getByteArray(J_2.p);
                E.s_2 drmBuilder = new E.s_2(0);
                drmBuilder.d = scheme;
                drmBuilder.e = licenseUri;
                drmBuilder.f = I4.M_2.b(headers);
                drmBuilder.a = multiSession;
                drmBuilder.c = forceDefaultLicenseUri;
                drmBuilder.b = playClearContent;
                drmBuilder.g = I4.J_2.n(sessionTrackTypes);
                // The key set id is copied with Arrays.copyOf; an absent one stays null.
                drmBuilder.h = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
                return new J_2(drmBuilder);
            case 21:
                // Missing longs default to -9223372036854775807 and missing floats to
                // -Float.MAX_VALUE, the most negative float.
                return new K(bundle.getLong(K.g, -9223372036854775807L), bundle.getLong(K.h, -9223372036854775807L), bundle.getLong(K.i, -9223372036854775807L), bundle.getFloat(K.j, -Float.MAX_VALUE), bundle.getFloat(K.k, -Float.MAX_VALUE));
            case 22:
                Bundle drmBundle = bundle.getBundle(L_2.k);
                J_2 drmConfiguration = drmBundle == null ? null : (J_2) J_2.q.b(drmBundle);
                Bundle adsBundle = bundle.getBundle(L_2.l);
                F_2 adsConfiguration = null;
                if (adsBundle != null) {
                    adsConfiguration = (F_2) F_2.c.b(adsBundle);
                }
                ArrayList streamKeyBundles = bundle.getParcelableArrayList(L_2.m);
                // Stream-key Bundles are passed to d4.a_2.w together with a fresh instance of kind
                // 23, whose b reads three ints. An absent list becomes e0_2.e.
                e0_2 streamKeys = streamKeyBundles == null ? e0_2.e : d4.a_2.w(new MultiTypeHandler(23), streamKeyBundles);
                ArrayList subtitleBundles = bundle.getParcelableArrayList(L_2.o);
                // Objects.requireNonNull makes the Parcelable under L_2.i required, so an absent
                // one throws NullPointerException. Subtitle Bundles go to d4.a_2.w with O_2.o, and
                // an absent list gives e0_2.e. The last constructor argument is always null.
                return new L_2(Objects.requireNonNull(bundle.getParcelable(L_2.i)), bundle.getString(L_2.j), drmConfiguration, adsConfiguration, streamKeys, bundle.getString(L_2.n), subtitleBundles == null ? e0_2.e : d4.a_2.w(O_2.o, subtitleBundles), null);
            case 23:
                // Each index defaults to 0, so an empty Bundle gives E3.b_2(0, 0, 0).
                int periodIndex = bundle.getInt(E3.b_2.d, 0);
                int groupIndex = bundle.getInt(E3.b_2.e, 0);
                int streamIndex = bundle.getInt(E3.b_2.f, 0);
                return new E3.b_2(periodIndex, groupIndex, streamIndex);
            case 24:
                android.support.v4.media.session.t_2 requestBuilder = new android.support.v4.media.session.t_2(19, false);
                requestBuilder.b = (Uri) bundle.getParcelable(M_2.d);
                requestBuilder.c = bundle.getString(M_2.e);
                requestBuilder.d = bundle.getBundle(M_2.f);
                return new M_2(requestBuilder);
            case 25:
                Uri subtitleUri = bundle.getParcelable(O_2.h);
                // The subtitle URI is required. The strings below may be null, and both flag ints
                // default to 0.
                subtitleUri.getClass();
                String mimeType = bundle.getString(O_2.i);
                String subtitleLanguage = bundle.getString(O_2.j);
                int selectionFlags = bundle.getInt(O_2.k, 0);
                int roleFlags = bundle.getInt(O_2.l, 0);
                String subtitleLabel = bundle.getString(O_2.m);
                String subtitleId = bundle.getString(O_2.n);
                F5.i_2 subtitleBuilder = new F5.i_2();
                subtitleBuilder.f = subtitleUri;
                subtitleBuilder.a = mimeType;
                subtitleBuilder.b = subtitleLanguage;
                subtitleBuilder.d = selectionFlags;
                subtitleBuilder.e = roleFlags;
                subtitleBuilder.c = subtitleLabel;
                subtitleBuilder.g = subtitleId;
                return new O_2(subtitleBuilder);
            case 26:
                Q_2 metadataBuilder = new Q_2();
                metadataBuilder.a = bundle.getCharSequence(S_2.g0);
                metadataBuilder.b = bundle.getCharSequence(S_2.h0);
                metadataBuilder.c = bundle.getCharSequence(S_2.i0);
                metadataBuilder.d = bundle.getCharSequence(S_2.j0);
                metadataBuilder.e = bundle.getCharSequence(S_2.k0);
                metadataBuilder.f = bundle.getCharSequence(S_2.l0);
                metadataBuilder.g = bundle.getCharSequence(S_2.m0);
                byte[] artworkData = bundle.getByteArray(S_2.p0);
                String artworkDataTypeKey = S_2.I0;
                // containsKey keeps an absent artwork data type as null rather than 0; getInt
                // alone would return 0 for a missing key.
                Integer artworkDataType = bundle.containsKey(artworkDataTypeKey) ? Integer.valueOf(bundle.getInt(artworkDataTypeKey)) : null;
                // The artwork bytes are cloned so the builder holds its own array.
                metadataBuilder.j = artworkData == null ? null : artworkData.clone();
                metadataBuilder.k = artworkDataType;
                metadataBuilder.l = bundle.getParcelable(S_2.q0);
                metadataBuilder.x = bundle.getCharSequence(S_2.B0);
                metadataBuilder.y = bundle.getCharSequence(S_2.C0);
                metadataBuilder.z = bundle.getCharSequence(S_2.D0);
                metadataBuilder.C = bundle.getCharSequence(S_2.G0);
                metadataBuilder.D = bundle.getCharSequence(S_2.H0);
                metadataBuilder.E = bundle.getCharSequence(S_2.J0);
                metadataBuilder.G = bundle.getBundle(S_2.M0);
                String userRatingKey = S_2.n0;
                // A rating is decoded only when the key exists and maps to a Bundle; otherwise
                // builder.h keeps whatever the new Q_2 held.
                if (bundle.containsKey(userRatingKey)) {
                    Bundle userRatingBundle = bundle.getBundle(userRatingKey);
                    if (userRatingBundle != null) {
                        metadataBuilder.h = (r0_2) r0_2.b.b(userRatingBundle);
                    }
                }
                String overallRatingKey = S_2.o0;
                if (bundle.containsKey(overallRatingKey)) {
                    Bundle overallRatingBundle = bundle.getBundle(overallRatingKey);
                    if (overallRatingBundle != null) {
                        metadataBuilder.i = (r0_2) r0_2.b.b(overallRatingBundle);
                    }
                }
                String trackNumberKey = S_2.r0;
                // Each optional number or flag is set only when its key is present. An absent key
                // leaves the builder field as Q_2 left it instead of writing 0 or false.
                if (bundle.containsKey(trackNumberKey)) {
                    metadataBuilder.m = Integer.valueOf(bundle.getInt(trackNumberKey));
                }
                String totalTrackCountKey = S_2.s0;
                if (bundle.containsKey(totalTrackCountKey)) {
                    metadataBuilder.n = Integer.valueOf(bundle.getInt(totalTrackCountKey));
                }
                String folderTypeKey = S_2.t0;
                if (bundle.containsKey(folderTypeKey)) {
                    metadataBuilder.o = Integer.valueOf(bundle.getInt(folderTypeKey));
                }
                String browsableKey = S_2.L0;
                if (bundle.containsKey(browsableKey)) {
                    metadataBuilder.p = Boolean.valueOf(bundle.getBoolean(browsableKey));
                }
                String playableKey = S_2.u0;
                if (bundle.containsKey(playableKey)) {
                    metadataBuilder.q = Boolean.valueOf(bundle.getBoolean(playableKey));
                }
                String recordingYearKey = S_2.v0;
                if (bundle.containsKey(recordingYearKey)) {
                    metadataBuilder.r = Integer.valueOf(bundle.getInt(recordingYearKey));
                }
                String recordingMonthKey = S_2.w0;
                if (bundle.containsKey(recordingMonthKey)) {
                    metadataBuilder.s = Integer.valueOf(bundle.getInt(recordingMonthKey));
                }
                String recordingDayKey = S_2.x0;
                if (bundle.containsKey(recordingDayKey)) {
                    metadataBuilder.t = Integer.valueOf(bundle.getInt(recordingDayKey));
                }
                String releaseYearKey = S_2.y0;
                if (bundle.containsKey(releaseYearKey)) {
                    metadataBuilder.u = Integer.valueOf(bundle.getInt(releaseYearKey));
                }
                String releaseMonthKey = S_2.z0;
                if (bundle.containsKey(releaseMonthKey)) {
                    metadataBuilder.v = Integer.valueOf(bundle.getInt(releaseMonthKey));
                }
                String releaseDayKey = S_2.A0;
                if (bundle.containsKey(releaseDayKey)) {
                    metadataBuilder.w = Integer.valueOf(bundle.getInt(releaseDayKey));
                }
                String discNumberKey = S_2.E0;
                if (bundle.containsKey(discNumberKey)) {
                    metadataBuilder.A = Integer.valueOf(bundle.getInt(discNumberKey));
                }
                String totalDiscCountKey = S_2.F0;
                if (bundle.containsKey(totalDiscCountKey)) {
                    metadataBuilder.B = Integer.valueOf(bundle.getInt(totalDiscCountKey));
                }
                String mediaTypeKey = S_2.K0;
                if (bundle.containsKey(mediaTypeKey)) {
                    metadataBuilder.F = Integer.valueOf(bundle.getInt(mediaTypeKey));
                }
                return new S_2(metadataBuilder);
            case 27:
                // This branch hands d4.a_2.g the check that the type tag equals 1.
                d4.a_2.g(bundle.getInt(r0_2.a, -1) == 1);
                float ratingValue = bundle.getFloat(b3.e0_2.d, -1.0f);
                // -1.0f marks that no value was stored, and an absent key also reads as -1.0f;
                // either selects the no-argument constructor. Any other stored float, for example
                // 3.5f, is passed to the one-argument constructor.
                return ratingValue == -1.0f ? new b3.e0_2() : new b3.e0_2(ratingValue);
            case 28:
                // Dispatches on the type tag. Tags 0, 1, 2 and 3 go to the converters D_2.g,
                // b3.e0_2.e, u0_2.g and w0_2.g, and each converter reads the same Bundle.
                int ratingType = bundle.getInt(r0_2.a, -1);
                switch (ratingType) {
                    case 0:
                        return D_2.g.b(bundle);
                    case 1:
                        return b3.e0_2.e.b(bundle);
                    case 2:
                        return u0_2.g.b(bundle);
                    case 3:
                        return w0_2.g.b(bundle);
                    default:
                        // An absent tag reads as -1 and, like any value outside 0 to 3, ends here
                        // with a message that y_2.i builds from the tag.
                        throw new IllegalArgumentException(y_2.i(ratingType, "Unknown RatingType: "));
                }
            default:
                // The type tag must be 2. The star count defaults to 5, and a star rating of
                // -1.0f, or none at all, uses the one-argument constructor.
                d4.a_2.g(bundle.getInt(r0_2.a, -1) == 2);
                int maxStars = bundle.getInt(u0_2.e, 5);
                float starRating = bundle.getFloat(u0_2.f, -1.0f);
                return starRating == -1.0f ? new u0_2(maxStars) : new u0_2(maxStars, starRating);
        }
    }

    /** Looks up an optional extension extractor by reflection; returns null if the FLAC library is not available. */
    public Constructor getExtensionConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.kind) {
            case 4:
                // invoke(null) calls isAvailable as a static method. Boolean.TRUE.equals treats a
                // null result as unavailable as well. A class that cannot be found throws
                // ClassNotFoundException rather than returning null.
                if (!Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))) {
                    return null;
                }
                // asSubclass throws ClassCastException if the class is not a p_2. Kind 4 asks for
                // a constructor that takes one int.
                return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(p_2.class).getConstructor(int.class);
            default:
                // Any other kind asks for a no-argument MidiExtractor constructor, without the
                // availability check that kind 4 performs.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(p_2.class).getConstructor();
        }
    }

    @Override
    public Object h(e_2 container) {
        // Kinds 0 and 1 go to TransportRegistrar.c and b; every other kind goes to a.
        switch (this.kind) {
            case 0:
                return TransportRegistrar.c(container);
            case 1:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }

    @Override
    public void invoke(Object target) {
        // The cast runs for every kind, so a target that is not a b3.k0_2 throws
        // ClassCastException.
        b3.k0_2 listener = (b3.k0_2) target;
        switch (this.kind) {
            case 13:
                // Kind 13 sends e a new b3.j built from 2, a V_2 that carries the timeout message,
                // and 1003.
                listener.e(new b3.j(2, new V_2("Player release timed out."), 1003));
                return;
            default:
                // Other kinds only test the listener: getClass() throws NullPointerException for
                // null, and no method is called on it.
                listener.getClass();
                return;
        }
    }
}
