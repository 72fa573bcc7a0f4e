package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.await;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.className;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.nextStarted;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.start;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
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

import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /** Taps row {@code position} of the list and returns the id that the share screen is sent. */
    private static int tapRow(RecyclerView list, int position) {
        list.getChildAt(position).performClick();
        Intent opened = nextStarted();
        assertEquals(GifShareActivity.class.getName(), className(opened));
        return opened.getIntExtra("gifId", 0);
    }

    @Test
    public void gifListShowsTheFortyFourDistinctGifsAndATapOpensTheShareScreen() {
        List<Integer> gifs = BirthdayGifImages.INSTANCE.getBirthdayGifIds();
        assertEquals(44, new HashSet<>(gifs).size());
        RecyclerView list = start(BirthdayGifActivity.class).findViewById(R.id.recyclerView_bithdayGif);
        assertEquals(44, list.getAdapter().getItemCount());
        assertEquals((int) gifs.get(1), tapRow(list, 1));
    }

    @Test
    public void cardGridHasTwoColumnsOfTheCardsAndATapOpensTheShareScreen() {
        RecyclerView grid = start(BirthdayCardsActivity.class).findViewById(R.id.recyclerView_birthdayCards);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(20, grid.getAdapter().getItemCount());
        assertEquals(R.drawable.cards04, tapRow(grid, 3));
    }

    @Test
    public void gifShareShowsTheImageAndSharesItFromTheMediaStoreThroughTheChooser() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), GifShareActivity.class)
                .putExtra("gifId", R.drawable.birthdaygif2);
        GifShareActivity share = start(GifShareActivity.class, open);
        ImageView image = share.findViewById(R.id.imageViewGifShare);
        await(() -> image.getDrawable() != null);

        share.findViewById(R.id.buttonGifShare).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Select", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", sent.getType());
        Uri stored = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("image/jpeg", share.getContentResolver().getType(stored));
        assertEquals(MediaStore.AUTHORITY, stored.getAuthority());
    }
}
