/*
 * Holds one saved favourite quote with its row id, requires a non-null quote at construction, and
 * gives value equality over both fields, so two instances with the same id and text compare equal.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.db;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteBirthdayQuotes {

    private long uid;

    private String favouriteQuote;

    public FavouriteBirthdayQuotes(long uid, String favouriteQuote) {
        // Fails at once on a null quote, so every instance built here holds a non-null
        // favouriteQuote.
        Intrinsics.checkNotNullParameter(favouriteQuote, "favouriteQuote");
        this.uid = uid;
        this.favouriteQuote = favouriteQuote;
    }

    public final String getFavouriteQuote() {
        return this.favouriteQuote;
    }

    public final long getUid() {
        return this.uid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof FavouriteBirthdayQuotes)) {
            FavouriteBirthdayQuotes other = (FavouriteBirthdayQuotes) obj;
            if ((this.uid == other.uid)
                    && (Intrinsics.areEqual(this.favouriteQuote, other.favouriteQuote))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit uid into 32 bits by XOR of its halves, as Long.hashCode does,
        // multiplies by 31 and adds the quote's hash, so equal objects get equal hashes.
        return (int) (this.uid ^ this.uid >>> 32) * 31
                + (this.favouriteQuote != null ? this.favouriteQuote.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FavouriteBirthdayQuotes(uID=" + this.uid + ", favouriteQuote=" + this.favouriteQuote + ")";
    }
}
