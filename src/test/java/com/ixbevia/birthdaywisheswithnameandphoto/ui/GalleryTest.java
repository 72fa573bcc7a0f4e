/*
 * Robolectric tests for the GIF list, the card grid and the GIF share screen. Tapping a list row
 * or grid cell must start GifShareActivity with the item's drawable id in the gifId extra. The
 * share screen shows that image, stores it through MediaStore and offers it in a chooser as a JPEG
 * stream. The last test swaps in a MediaStore provider that stores nothing, to check that the user
 * gets a toast instead of a share.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.await;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.className;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.nextStarted;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery.BirthdayGifImages;
import app.gallery.CardImages;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /** Taps row {@code position} of the list and returns the id that the share screen is sent. */
    private static int tapRow(RecyclerView list, int position) {
        // getChildAt counts the views that are currently laid out, not adapter positions, so
        // position must be a row that is on screen.
        list.getChildAt(position).performClick();
        Intent opened = nextStarted();
        assertEquals(GifShareActivity.class.getName(), className(opened));
        // 0 is returned when the extra is missing, and resource ids are never 0, so a missing id
        // fails the caller's comparison.
        return opened.getIntExtra("gifId", 0);
    }

    @Test
    public void gifListShowsTheFortyFourDistinctGifsAndATapOpensTheShareScreen() {
        List<Integer> gifs = BirthdayGifImages.INSTANCE.getBirthdayGifIds();
        // Counting through a HashSet checks that there are 44 ids and that none repeats.
        assertEquals(44, new HashSet<>(gifs).size());
        RecyclerView list = start(BirthdayGifActivity.class).findViewById(R.id.recyclerView_bithdayGif);
        assertEquals(44, list.getAdapter().getItemCount());
        // Row 1 must send the second id in the repository list, so the adapter keeps the list
        // order.
        assertEquals((int) gifs.get(1), tapRow(list, 1));
    }

    @Test
    public void cardGridHasTwoColumnsOfTheCardsAndATapOpensTheShareScreen() {
        RecyclerView grid = start(BirthdayCardsActivity.class).findViewById(R.id.recyclerView_birthdayCards);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(20, grid.getAdapter().getItemCount());
        // Position 3 is the fourth card, so cards04 is expected. Cards are sent under the same
        // gifId extra as GIFs.
        assertEquals(R.drawable.cards04, tapRow(grid, 3));
    }

    private static GifShareActivity startGifShare() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), GifShareActivity.class)
                .putExtra("gifId", R.drawable.birthdaygif2);
        return start(GifShareActivity.class, open);
    }

    @Test
    public void gifShareShowsTheImageAndSharesItFromTheMediaStoreThroughTheChooser() {
        GifShareActivity share = startGifShare();
        ImageView image = share.findViewById(R.id.imageViewGifShare);
        // The image may be set after the screen starts, so the test waits for a drawable before
        // sharing.
        await(() -> image.getDrawable() != null);

        share.findViewById(R.id.buttonGifShare).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Select", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", sent.getType());
        Uri stored = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI must resolve in the MediaStore with the JPEG type, which shows the image
        // was actually inserted there before sharing.
        assertEquals("image/jpeg", share.getContentResolver().getType(stored));
        assertEquals(MediaStore.AUTHORITY, stored.getAuthority());
    }

    @Test
    public void gifShareTellsTheUserWhenTheMediaStoreRefusesTheImage() {
        // This provider returns null from insert, so storing the image fails. Then no chooser may
        // start, and the failure toast must show.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String s, String[] a) { return 0; }
            @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        });
        startGifShare().findViewById(R.id.buttonGifShare).performClick();
        assertNull(nextStarted());
        assertEquals("Sorry Can not perform Task at this time", ShadowToast.getTextOfLatestToast());
    }
}
