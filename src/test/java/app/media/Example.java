/*
 * Sets only a few keys per bundle, so the other media item parts take their defaults.
 */
package app.media;

import android.net.Uri;
import android.os.Bundle;

import b3.L_2;
import b3.P_2;
import b3.S_2;
import b3.r0_2;
import b3.u0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Builds a media item bundle and a rating bundle, restores them and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Bundle metadata = new Bundle();
        // S_2.g0 comes back as e.a, the first value printed after the id.
        metadata.putCharSequence(S_2.g0, "Morning Song");
        metadata.putCharSequence(S_2.h0, "The Example Band");
        Bundle local = new Bundle();
        local.putParcelable(L_2.i, Uri.parse("https://example.com/song.mp3"));
        local.putString(L_2.j, "audio/mpeg");
        Bundle item = new Bundle();
        item.putString(P_2.h, "song-1");
        item.putBundle(P_2.j, metadata);
        // Metadata goes under P_2.j and the local part under P_2.m; L_2.i and L_2.j come back as
        // c.a and c.b.
        item.putBundle(P_2.m, local);
        P_2 mediaItem = (P_2) new MultiTypeHandler(17).b(item);
        System.out.println("media item " + mediaItem.a + ": " + mediaItem.e.a + " by " + mediaItem.e.b
                + ", " + mediaItem.c.b + " at " + mediaItem.c.a);

        Bundle rating = new Bundle();
        // Rating type 2 under r0_2.a selects the star rating, so the cast holds and the line
        // prints "rating: 4.5 of 5 stars".
        rating.putInt(r0_2.a, 2);
        rating.putInt(u0_2.e, 5);
        rating.putFloat(u0_2.f, 4.5f);
        u0_2 stars = (u0_2) r0_2.b.b(rating);
        System.out.println("rating: " + stars.d + " of " + stars.c + " stars");
    }
}
