/*
 * Wraps the favourite-quotes DAO. The constructor asks the DAO once for the LiveData list of all
 * favourites, and insertQuote forwards each new favourite to the same DAO.
 */
package app.viewmodel;

import androidx.lifecycle.LiveData;

import com.ixbevia.birthdaywisheswithnameandphoto.db.FavouriteBirthdayQuotes;
import com.ixbevia.birthdaywisheswithnameandphoto.db.FavouriteQuotesDao;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuotesRepository {
    private final FavouriteQuotesDao quoteDao;
    /**
     * Fetched once in the constructor, so every getAllQuotes call returns this same LiveData
     * instance.
     */
    private final LiveData<List<FavouriteBirthdayQuotes>> allQuotes;

    public final LiveData<List<FavouriteBirthdayQuotes>> getAllQuotes() {
        return this.allQuotes;
    }

    // Inserts synchronously through the DAO; callers run it off the main thread.
    public final void insertQuote(FavouriteBirthdayQuotes quote) {
        this.quoteDao.insert(quote);
    }

    public QuotesRepository(FavouriteQuotesDao quotesDAO) {
        Intrinsics.checkNotNullParameter(quotesDAO, "quotesDAO");
        this.quoteDao = quotesDAO;
        this.allQuotes = quotesDAO.getAllQuotes();
    }
}
