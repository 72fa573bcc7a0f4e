/*
 * Supplies the concrete Room database. It creates and checks the favourite_birthday_quotes schema
 * at version 1, and builds an open helper through the configured SQLite factory. It registers that
 * table with the invalidation tracker that drives the DAO's LiveData, and hands out one lazily
 * created DAO. Registered callbacks are told after each create, open or destructive migration.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class FavouriteQuotesDatabase_Impl extends FavouriteQuotesDatabase {
  private volatile FavouriteQuotesDao _favouriteQuotesDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 delegate; the identity hash strings passed after it are checked against the one
    // stored in room_master_table when an existing file is opened.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows, and it assigns ids when
        // insert binds a uid of 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favourite_birthday_quotes` (`uID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `favourite_quote` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE at a fixed id keeps exactly one identity row, which later opens
        // compare.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '125fea7e09ba875515ea258864509ad9')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity table is dropped, and room_master_table stays; callbacks are told of the
        // destructive migration afterwards.
        _db.execSQL("DROP TABLE IF EXISTS `favourite_birthday_quotes`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the tracker is set up and before callbacks run, so both can
        // use the open database.
        mDatabase = _db;
        FavouriteQuotesDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsFavouriteBirthdayQuotes = new HashMap<String, TableInfo.Column>(2);
        _columnsFavouriteBirthdayQuotes.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteBirthdayQuotes.put("favourite_quote", new TableInfo.Column("favourite_quote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavouriteBirthdayQuotes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavouriteBirthdayQuotes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavouriteBirthdayQuotes = new TableInfo("favourite_birthday_quotes", _columnsFavouriteBirthdayQuotes, _foreignKeysFavouriteBirthdayQuotes, _indicesFavouriteBirthdayQuotes);
        final TableInfo _existingFavouriteBirthdayQuotes = TableInfo.read(_db, "favourite_birthday_quotes");
        if (!_infoFavouriteBirthdayQuotes.equals(_existingFavouriteBirthdayQuotes)) {
          return new RoomOpenHelper.ValidationResult(false, "favourite_birthday_quotes(com.ixbevia.birthdaywisheswithnameandphoto.db.FavouriteBirthdayQuotes).\n"
                  + " Expected:\n" + _infoFavouriteBirthdayQuotes + "\n"
                  + " Found:\n" + _existingFavouriteBirthdayQuotes);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "125fea7e09ba875515ea258864509ad9", "2c19815adb4b59a3239f81f189c977c5");
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow or view tables, so only direct writes to favourite_birthday_quotes notify the
    // DAO's LiveData.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "favourite_birthday_quotes");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread. It deletes every row but keeps the table, inside a transaction
    // so a failure leaves the rows in place.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `favourite_birthday_quotes`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public FavouriteQuotesDao favouriteQuotesDao() {
    // The volatile field lets the unlocked read see a fully built DAO, and the re-check under the
    // lock keeps concurrent first calls from creating two.
    if (_favouriteQuotesDao != null) {
      return _favouriteQuotesDao;
    } else {
      synchronized(this) {
        if(_favouriteQuotesDao == null) {
          _favouriteQuotesDao = new FavouriteQuotesDao_Impl(this);
        }
        return _favouriteQuotesDao;
      }
    }
  }
}
