/*
 * Fills every part of a media item bundle and checks each restored value, including defaults for
 * keys left out. It then checks that an empty bundle gives the shared unset parts and that bad
 * clipping and local bundles are rejected.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import b3.D_2;
import b3.F_2;
import b3.H_2;
import b3.I_2;
import b3.J_2;
import b3.K;
import b3.L_2;
import b3.M_2;
import b3.O_2;
import b3.P_2;
import b3.S_2;
import b3.r0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaItemTest {
    /**
     * Sets only the stream index, under E3.b_2.f, which restores to field c.
     */
    private static Bundle streamKey(int stream) {
        Bundle bundle = new Bundle();
        bundle.putInt(E3.b_2.f, stream);
        return bundle;
    }

    @Test
    public void restoresEveryPart() {
        UUID scheme = UUID.randomUUID();
        byte[] keySetId = {7};
        Bundle headers = new Bundle();
        headers.putString("Authorization", "token");
        // The int entry is expected to be dropped, leaving only the string header in the restored
        // map.
        headers.putInt("Retries", 3);
        Bundle drm = new Bundle();
        drm.putString(J_2.i, scheme.toString());
        drm.putBundle(J_2.k, headers);
        drm.putBoolean(J_2.m, true);
        // Key m sets flag b and key o the integer list g.
        drm.putIntegerArrayList(J_2.o, new ArrayList<>(List.of(2)));
        drm.putByteArray(J_2.p, keySetId);
        Bundle ads = new Bundle();
        ads.putParcelable(F_2.b, Uri.parse("https://ads"));
        Bundle subtitle = new Bundle();
        subtitle.putParcelable(O_2.h, Uri.parse("https://subtitle"));
        subtitle.putString(O_2.j, "en");
        Bundle local = new Bundle();
        local.putParcelable(L_2.i, Uri.parse("https://media"));
        local.putBundle(L_2.k, drm);
        local.putBundle(L_2.l, ads);
        // Two stream keys are kept in order, so the second, at index 1, has stream 2.
        local.putParcelableArrayList(L_2.m, new ArrayList<>(List.of(streamKey(1), streamKey(2))));
        local.putParcelableArrayList(L_2.o, new ArrayList<>(List.of(subtitle)));
        Bundle clipping = new Bundle();
        clipping.putLong(H_2.g, 1000L);
        Bundle live = new Bundle();
        live.putLong(K.g, 5000L);
        Bundle request = new Bundle();
        request.putString(M_2.e, "query");
        Bundle userRating = new Bundle();
        // Rating type 0 is expected to restore as a D_2 heart rating.
        userRating.putInt(r0_2.a, 0);
        Bundle metadata = new Bundle();
        metadata.putCharSequence(S_2.g0, "Title");
        metadata.putBundle(S_2.n0, userRating);
        Bundle item = new Bundle();
        item.putString(P_2.h, "item");
        item.putBundle(P_2.i, live);
        item.putBundle(P_2.j, metadata);
        item.putBundle(P_2.k, clipping);
        item.putBundle(P_2.l, request);
        item.putBundle(P_2.m, local);

        P_2 restored = (P_2) new MultiTypeHandler(17).b(item);
        // Overwriting the source array after restoring must not change h[0], which the test still
        // expects to be 7.
        keySetId[0] = 9;

        assertEquals("item", restored.a);
        assertEquals(1000L, restored.b.a);
        // Keys left out keep their defaults: clipping end Long.MIN_VALUE, live max speed
        // -Float.MAX_VALUE and metadata m null.
        assertEquals(Long.MIN_VALUE, restored.b.b);
        assertEquals(5000L, restored.d.a);
        assertEquals(-Float.MAX_VALUE, restored.d.e, 0f);
        assertEquals("Title", restored.e.a.toString());
        assertEquals(D_2.class, restored.e.h.getClass());
        assertNull(restored.e.m);
        assertEquals("query", restored.f.b);
        L_2 localConfiguration = restored.c;
        assertEquals(Uri.parse("https://media"), localConfiguration.a);
        assertEquals(scheme, localConfiguration.c.d);
        assertEquals(Map.of("Authorization", "token"), localConfiguration.c.f);
        assertEquals(List.of(2), localConfiguration.c.g);
        assertTrue(localConfiguration.c.b);
        assertEquals(7, localConfiguration.c.h[0]);
        assertEquals(Uri.parse("https://ads"), localConfiguration.d.a);
        // The casts pick out single entries: the stream index of the second key and the subtitle
        // string c from key j.
        assertEquals(2, ((E3.b_2) localConfiguration.e.get(1)).c);
        assertEquals("en", ((O_2) localConfiguration.g.get(0)).c);
    }

    @Test
    public void emptyBundleGivesTheSharedUnsetParts() {
        // An empty item bundle gives id "", no local part, and the shared I_2.m, K.f, S_2.f0 and
        // M_2.c instances.
        P_2 restored = (P_2) new MultiTypeHandler(17).b(new Bundle());
        assertEquals("", restored.a);
        assertSame(I_2.m, restored.b);
        assertNull(restored.c);
        assertSame(K.f, restored.d);
        assertSame(S_2.f0, restored.e);
        assertSame(M_2.c, restored.f);
    }

    @Test
    public void rejectsNegativeClippingStartAndLocalConfigurationWithoutUri() {
        Bundle clipping = new Bundle();
        clipping.putLong(H_2.g, -1L);
        // A clipping start of -1 is expected to throw IllegalArgumentException, and a local bundle
        // with no Uri is expected to throw NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> H_2.l.b(clipping));
        assertThrows(NullPointerException.class, () -> L_2.p.b(new Bundle()));
    }
}
