/*
 * Checks that kind 15 restores a format's set values and leaves the rest at C_2.f0's defaults. It
 * also checks that kind 11 restores a track selection override from a group bundle and an index
 * array, but fails without either.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import b3.C_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormatTest {
    /**
     * Only the id is set, under g0, so everything else in the restored format takes its default.
     */
    private static Bundle format(String id) {
        Bundle bundle = new Bundle();
        bundle.putString(C_2.g0, id);
        return bundle;
    }

    @Test
    public void restoresSetValuesAndDefaultsForTheRest() {
        Bundle bundle = format("video");
        bundle.putString(C_2.q0, "video/avc");
        bundle.putInt(C_2.v0, 640);
        Bundle colorInfo = new Bundle();
        colorInfo.putInt(e4.b_2.e, 6);
        bundle.putBundle(C_2.C0, colorInfo);
        // Index 2 is skipped on purpose: the list is expected to stop there, so entry _3 is
        // ignored and only two entries come back.
        bundle.putByteArray(C_2.s0 + "_0", new byte[] {0});
        bundle.putByteArray(C_2.s0 + "_1", new byte[] {1});
        bundle.putByteArray(C_2.s0 + "_3", new byte[] {3});

        C_2 format = (C_2) new MultiTypeHandler(15).b(bundle);

        assertEquals("video", format.a);
        assertEquals("video/avc", format.l);
        assertEquals(640, format.q);
        // Unset values keep the builder defaults: r stays -1, R stays 1f and p stays
        // Long.MAX_VALUE.
        assertEquals(-1, format.r);
        assertEquals(1f, format.R, 0f);
        assertEquals(Long.MAX_VALUE, format.p);
        assertEquals(2, format.n.size());
        assertArrayEquals(new byte[] {1}, (byte[]) format.n.get(1));
        assertEquals(6, format.U.a);
        // The color info bundle sets only key e, so b falls back to -1.
        assertEquals(-1, format.U.b);
    }

    @Test
    public void restoresATrackSelectionOverride() {
        Bundle group = new Bundle();
        group.putString(F3.k0_2.g, "group");
        // The two format bundles are restored in order, so index 1 is "second".
        group.putParcelableArrayList(F3.k0_2.f, new ArrayList<>(List.of(format("first"), format("second"))));
        Bundle bundle = new Bundle();
        bundle.putBundle(a4.s_2.c, group);
        bundle.putIntArray(a4.s_2.d, new int[] {1});

        a4.s_2 override = (a4.s_2) new MultiTypeHandler(11).b(bundle);

        assertEquals("group", override.a.a);
        assertEquals("second", ((C_2) override.a.b.get(1)).a);
        assertEquals(List.of(1), override.b);
    }

    @Test
    public void trackSelectionOverrideNeedsGroupAndIndices() {
        Bundle noGroup = new Bundle();
        noGroup.putIntArray(a4.s_2.d, new int[] {1});
        // Each missing part, group or indices, is expected to throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new MultiTypeHandler(11).b(noGroup));
        Bundle noIndices = new Bundle();
        noIndices.putBundle(a4.s_2.c, new Bundle());
        assertThrows(NullPointerException.class, () -> new MultiTypeHandler(11).b(noIndices));
    }
}
