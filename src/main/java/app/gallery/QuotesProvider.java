/*
 * Supplies four fixed lists of birthday quotes through static getters on the nested Companion
 * class, one each for friend, best friend, boyfriend and girlfriend. No state is shared between
 * calls; each getter copies its literals into a list the caller owns, and the calls can be made in
 * any order.
 */
package app.gallery;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fixed birthday quote lists for the friend and love tabs. Each getter builds a new list, so a
 * caller can change its copy without affecting others.
 */
public final class QuotesProvider {

    /**
     * The outer class has no companion field, so these getters are called as
     * QuotesProvider.Companion.getFriendsQuotes() and the like.
     */
    public static final class Companion {
        /**
         * Returns three quotes at indices 0 to 2, always in this order.
         */
        public static ArrayList<String> getFriendsQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday to a true friend who makes life more fun just by being in it.",
                    "Friends like you are rare and precious. Wishing you a birthday full of laughter.",
                    "Cheers to another year of friendship, good times and great memories. Happy birthday, friend!"));
        }

        /**
         * Three quotes, in the same fixed order on every call; each call returns a distinct
         * object, so equals matches between calls but == does not.
         */
        public static ArrayList<String> getBestFriendQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday to my best friend, the one who knows all my secrets and loves me anyway.",
                    "Best friend, you turn ordinary days into adventures. Have the best birthday ever.",
                    "To my best friend for life, thank you for every laugh and every late-night talk."));
        }

        /**
         * Three quotes; the ArrayList copy accepts add and remove, which a list from Arrays.asList
         * alone would not.
         */
        public static ArrayList<String> getBoyfriendQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday to my boyfriend, the one who makes my heart skip a beat.",
                    "My dear boyfriend, every day with you feels like a gift. Enjoy your special day.",
                    "To the best boyfriend in the world, thank you for your love and your silly jokes."));
        }

        /**
         * Three quotes in fixed order; a caller that picks by position must keep its index below
         * size(), which is 3 here.
         */
        public static ArrayList<String> getGirlfriendQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday to my girlfriend, the most beautiful part of my every day.",
                    "My sweet girlfriend, your smile is my favorite sight. Have a magical birthday.",
                    "To my amazing girlfriend, I'm grateful for every moment we share. Happy birthday, love."));
        }
    }
}
