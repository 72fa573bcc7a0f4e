/*
 * Robolectric tests for favouriting, copying and sharing a quote, and for the database that keeps
 * favourites. The cached database instance is cleared before each test, so getDatabase builds a
 * fresh one. Saves finish asynchronously, so checks read rows back through a LiveData observer and
 * wait until the expected quote appears. Copy and share are checked through the system clipboard
 * and the next started intent. The last test closes and reopens the database to show that stored
 * rows persist and that a reused uid is rejected.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.await;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.className;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.installApp;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.nextStarted;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.sqlite.SQLiteConstraintException;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;
import com.ixbevia.birthdaywisheswithnameandphoto.data.BirthdayQuotes;
import com.ixbevia.birthdaywisheswithnameandphoto.db.FavouriteBirthdayQuotes;
import com.ixbevia.birthdaywisheswithnameandphoto.db.FavouriteQuotesDatabase;
import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.BirthdayQuotesShareActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void eachTestOpensTheDatabaseInItsOwnFiles() {
        // Clearing the cached instance makes the next getDatabase call build a new one; the last
        // test relies on this when it asserts the two instances differ.
        FavouriteQuotesDatabase.setINSTANCE(null);
    }

    /** Waits until the database gives back a row holding {@code quote}; returns the rows. */
    private static List<FavouriteBirthdayQuotes> awaitSaved(FavouriteQuotesDatabase db, String quote) {
        LiveData<List<FavouriteBirthdayQuotes>> all = db.favouriteQuotesDao().getAllQuotes();
        List<FavouriteBirthdayQuotes> rows = new ArrayList<>();
        // Each emission replaces the whole list, so rows holds the latest full query result and
        // never builds up over several emissions.
        Observer<List<FavouriteBirthdayQuotes>> observer = found -> {
            rows.clear();
            rows.addAll(found);
        };
        // observeForever needs no lifecycle owner, so the observer must be removed by hand once
        // the wait ends. After that, rows no longer changes.
        all.observeForever(observer);
        await(() -> rows.stream().anyMatch(row -> row.getFavouriteQuote().equals(quote)));
        all.removeObserver(observer);
        return rows;
    }

    /** Favourite, Copy and Share on a quote screen, each checked on {@code quote}. */
    private void assertActionsOn(Activity screen, String quote, int favourite, int copy, int share)
            throws Exception {
        // The click only starts the save. Both the stored row and the in-memory favourite set are
        // checked after waiting for it.
        screen.findViewById(favourite).performClick();
        awaitSaved(FavouriteQuotesDatabase.Companion.getDatabase(app), quote);
        assertTrue(BirthdayQuotesShareActivity.Companion.getFavouriteQuotes().contains(quote));
        ImageView icon = screen.findViewById(favourite);
        // The icon must also switch to the filled favourite drawable, checked through the resource
        // it was created from.
        assertEquals(R.drawable.favourite, shadowOf(icon.getDrawable()).getCreatedFromResId());

        screen.findViewById(copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(quote, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The expected toast starts with a space and must match the screen's message exactly.
        assertEquals(" Text copied successfully", ShadowToast.getTextOfLatestToast());

        // A handler for plain-text sends is registered first. Without one, no activity starts, as
        // LauncherAndHomeTest shows for the home share button.
        installApp(new IntentFilter(Intent.ACTION_SEND, "text/plain"));
        screen.findViewById(share).performClick();
        Intent sent = nextStarted();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(quote, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    private BirthdayQuotesShareActivity shareScreen(String quote) {
        return start(BirthdayQuotesShareActivity.class,
                new Intent(app, BirthdayQuotesShareActivity.class).putExtra("currentQuote", quote));
    }

    @Test
    public void shareScreenSavesCopiesAndSharesItsQuote() throws Exception {
        String quote = "Happy birthday to the one who makes every day brighter.";
        BirthdayQuotesShareActivity screen = shareScreen(quote);
        assertEquals(quote, ((TextView) screen.findViewById(R.id.textViewShareQuotes)).getText().toString());
        assertActionsOn(screen, quote, R.id.imageViewQuoteFavourite, R.id.imageViewQuoteCopy, R.id.imageViewQuoteShare);
    }

    @Test
    public void messageOfTheDayShowsATop100QuoteAndActsOnIt() throws Exception {
        MessageOfDayActivity screen = start(MessageOfDayActivity.class);
        String quote = ((TextView) screen.findViewById(R.id.textViewQuoteOfDay)).getText().toString();
        // The quote of the day is not fixed, so the test only requires it to come from the top 100
        // list. It then acts on whatever was shown.
        assertTrue(quote, BirthdayQuotes.top100QuotesList.contains(quote));
        assertActionsOn(screen, quote, R.id.imageViewFavouriteQuote, R.id.imageViewCopyQuote, R.id.imageViewShareQuote);
    }

    @Test
    public void myFavouritesOnHomeOpensTheFavouritesScreenWithTheSavedQuote() {
        String quote = "A quote saved before opening My Favourites.";
        shareScreen(quote).findViewById(R.id.imageViewQuoteFavourite).performClick();
        start(MainActivity.class).findViewById(R.id.imageViewMyFavouriteQuotes).performClick();
        Intent opened = nextStarted();
        assertEquals(FavouriteQuotesActivity.class.getName(), className(opened));
        start(FavouriteQuotesActivity.class, opened);
        // The favourites screen lists saved quotes in a toast, so finding the quote there proves
        // the earlier save reached that screen.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(quote));
    }

    private static void insertOffTheMainThread(FavouriteQuotesDatabase db, FavouriteBirthdayQuotes row) throws Exception {
        // Room refuses queries on the main thread unless told otherwise, so the insert runs on a
        // worker thread. get() blocks until it ends and rethrows any failure wrapped in
        // ExecutionException.
        Executors.newSingleThreadExecutor().submit(() -> db.favouriteQuotesDao().insert(row)).get();
    }

    @Test
    public void savedRowsSurviveANewDatabaseInstanceAndAUsedUidIsRefused() throws Exception {
        FavouriteQuotesDatabase first = FavouriteQuotesDatabase.Companion.getDatabase(app);
        insertOffTheMainThread(first, new FavouriteBirthdayQuotes(7L, "Kept across instances"));
        // Closing and clearing the singleton makes the next getDatabase open the stored data anew,
        // so the row can only come back from storage.
        first.close();
        FavouriteQuotesDatabase.setINSTANCE(null);

        FavouriteQuotesDatabase second = FavouriteQuotesDatabase.Companion.getDatabase(app);
        assertNotSame(first, second);
        List<FavouriteBirthdayQuotes> rows = awaitSaved(second, "Kept across instances");
        assertEquals(new FavouriteBirthdayQuotes(7L, "Kept across instances"), rows.get(0));
        try {
            // A second insert with uid 7 must fail with a constraint error instead of replacing
            // the row or being skipped. The cause is unwrapped from the ExecutionException that
            // get() throws.
            insertOffTheMainThread(second, new FavouriteBirthdayQuotes(7L, "Same uid"));
            fail("a second row with uid 7 was stored");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof SQLiteConstraintException);
        }
    }
}
