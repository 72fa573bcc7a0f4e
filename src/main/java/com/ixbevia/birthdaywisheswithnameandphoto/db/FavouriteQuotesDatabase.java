/*
 * Keeps one process-wide Room database named favourite_quotes in a volatile static field.
 * getDatabase builds it from the application context on the first call and returns the stored
 * instance after that. Callers reach the quote table through favouriteQuotesDao on that instance.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class FavouriteQuotesDatabase extends RoomDatabase {
    private static volatile FavouriteQuotesDatabase INSTANCE;
    public static final Companion Companion = new Companion(null);

    public static final FavouriteQuotesDatabase getINSTANCE() {
        return INSTANCE;
    }

    public static final void setINSTANCE(FavouriteQuotesDatabase instance) {
        INSTANCE = instance;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The context must be non-null; the returned database lives for the rest of the process.
         */
        public static FavouriteQuotesDatabase getDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            if (FavouriteQuotesDatabase.getINSTANCE() == null) {
                synchronized (Reflection.getOrCreateKotlinClass(FavouriteQuotesDatabase.class)) {
                    // The application context keeps the long-lived instance from holding on to a
                    // shorter-lived context such as an activity, and the class lock serializes the
                    // build.
                    FavouriteQuotesDatabase.setINSTANCE(Room.databaseBuilder(context.getApplicationContext(), FavouriteQuotesDatabase.class, "favourite_quotes").build());
                }
            }
            return FavouriteQuotesDatabase.getINSTANCE();
        }
    }

    public abstract FavouriteQuotesDao favouriteQuotesDao();
}
