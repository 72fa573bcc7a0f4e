/*
 * Declares saving one favourite quote and observing every saved quote as a live list.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.db;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface FavouriteQuotesDao {
    void insert(FavouriteBirthdayQuotes quotes);

    LiveData<List<FavouriteBirthdayQuotes>> getAllQuotes();
}
