/*
 * Implements the quote store over the RoomDatabase given at construction. insert binds a quote
 * into a prepared INSERT and runs it inside a transaction. getAllQuotes returns LiveData that
 * reruns a full-table SELECT whenever the invalidation tracker reports a change to
 * favourite_birthday_quotes, so each insert makes observers receive a fresh list.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FavouriteQuotesDao_Impl implements FavouriteQuotesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FavouriteBirthdayQuotes> __insertionAdapterOfFavouriteBirthdayQuotes;

  public FavouriteQuotesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavouriteBirthdayQuotes = new EntityInsertionAdapter<FavouriteBirthdayQuotes>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL so SQLite assigns a new id; any other uid is
        // stored as given, and an id already in the table makes OR ABORT fail the insert.
        return "INSERT OR ABORT INTO `favourite_birthday_quotes` (`uID`,`favourite_quote`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavouriteBirthdayQuotes value) {
        stmt.bindLong(1, value.getUid());
        if (value.getFavouriteQuote() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFavouriteQuote());
        }
      }
    };
  }

  @Override
  public void insert(FavouriteBirthdayQuotes quotes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavouriteBirthdayQuotes.insert(quotes);
      // Without marking success, endTransaction rolls the insert back, so an exception thrown by
      // the adapter leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<FavouriteBirthdayQuotes>> getAllQuotes() {
    final String _sql = "SELECT * from favourite_birthday_quotes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only changes to favourite_birthday_quotes trigger a re-query, and false runs the query
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"favourite_birthday_quotes"}, false, new Callable<List<FavouriteBirthdayQuotes>>() {
      @Override
      public List<FavouriteBirthdayQuotes> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uID");
          final int _cursorIndexOfFavouriteQuote = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_quote");
          // Sized from the row count; an empty table gives an empty list, never null.
          final List<FavouriteBirthdayQuotes> _result = new ArrayList<FavouriteBirthdayQuotes>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FavouriteBirthdayQuotes _item;
            final long _tmpUid;
            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            final String _tmpFavouriteQuote;
            _tmpFavouriteQuote = _cursor.getString(_cursorIndexOfFavouriteQuote);
            // The constructor rejects a null quote, which the NOT NULL column rules out for rows
            // in the table.
            _item = new FavouriteBirthdayQuotes(_tmpUid, _tmpFavouriteQuote);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same pooled statement serves every re-query, so it is released only once the
        // callable itself is collected.
        _statement.release();
      }
    });
  }
}
