/*
 * Checks that r0_2.b.b turns a Bundle back into a rating object whose class follows the integer
 * stored under r0_2.a: 0 gives D_2, 1 gives e0_2, 2 gives u0_2 and 3 gives w0_2. Each kind is
 * restored once with its value keys set and once with only the type, and other type codes must
 * throw.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import b3.D_2;
import b3.e0_2;
import b3.r0_2;
import b3.u0_2;
import b3.w0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingTest {
    /**
     * Only the type key is set, so a bundle built here and not extended is the unrated form of
     * that kind.
     */
    private static Bundle rating(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(r0_2.a, type);
        return bundle;
    }

    @Test
    public void restoresEachTypeRatedAndUnrated() {
        Bundle heart = rating(0);
        heart.putBoolean(D_2.e, true);
        heart.putBoolean(D_2.f, true);
        assertTrue(((D_2) r0_2.b.b(heart)).d);
        assertFalse(((D_2) r0_2.b.b(rating(0))).c);

        Bundle percentage = rating(1);
        percentage.putFloat(e0_2.d, 40f);
        assertEquals(40f, ((e0_2) r0_2.b.b(percentage)).c, 0f);
        // With no value key set, c falls back to -1.
        assertEquals(-1f, ((e0_2) r0_2.b.b(rating(1))).c, 0f);

        Bundle star = rating(2);
        star.putInt(u0_2.e, 3);
        star.putFloat(u0_2.f, 2.5f);
        u0_2 ratedStar = (u0_2) r0_2.b.b(star);
        assertEquals(3, ratedStar.c);
        assertEquals(2.5f, ratedStar.d, 0f);
        u0_2 unratedStar = (u0_2) r0_2.b.b(rating(2));
        // An unrated star rating keeps c at 5 while d drops to -1.
        assertEquals(5, unratedStar.c);
        assertEquals(-1f, unratedStar.d, 0f);

        Bundle thumb = rating(3);
        thumb.putBoolean(w0_2.e, true);
        w0_2 thumbDown = (w0_2) r0_2.b.b(thumb);
        assertTrue(thumbDown.c);
        assertFalse(thumbDown.d);
        assertFalse(((w0_2) r0_2.b.b(rating(3))).c);
    }

    @Test
    public void rejectsUnknownAndMismatchedTypes() {
        Exception unknown = assertThrows(IllegalArgumentException.class, () -> r0_2.b.b(rating(7)));
        assertEquals("Unknown RatingType: 7", unknown.getMessage());
        // A type-2 bundle restored through D_2.g instead of r0_2.b must be refused.
        assertThrows(IllegalArgumentException.class, () -> D_2.g.b(rating(2)));
    }
}
