/*
 * Holds one shared list of six general birthday messages in a static field; the class cannot be
 * instantiated.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.data;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The general birthday messages shown on the Top 100 screen and picked from for the message of
 * the day.
 */
public final class BirthdayQuotes {
    /**
     * Unlike the quote getters, this is one list shared by every reader: final fixes only the
     * reference, so an add or remove by any caller is seen by all. With six entries, valid indices
     * are 0 to 5.
     */
    public static final ArrayList<String> top100QuotesList = new ArrayList<>(Arrays.asList(
            "Happy birthday! May this year bring you health, happiness and everything your heart desires.",
            "Wishing you a day filled with love and a year filled with blessings. Happy birthday!",
            "Another trip around the sun, another reason to celebrate you. Have a wonderful birthday!",
            "May your birthday be the start of your best year yet. Enjoy every moment!",
            "Sending you warm wishes and big smiles on your birthday. You deserve the very best.",
            "Blow out the candles, make a wish and know that you are loved. Happy birthday!"));

    /**
     * Private, so the class is used only through its static field.
     */
    private BirthdayQuotes() {
    }
}
