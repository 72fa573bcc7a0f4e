/*
 * Supplies fixed birthday quote lists through static getters on the nested Companion class: three
 * theme lists (funny, happy, inspirational), a teacher list and one list per family relation.
 * Nothing is cached or shared; every call copies the literals into a list the caller owns, so
 * calls can happen in any order and any number of times.
 */
package app.gallery;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fixed birthday quote lists for the theme screens and the family relation tabs. Each getter
 * builds a new list, so a caller can change its copy without affecting others.
 */
public final class QuotesRepository {
    /**
     * All Companion methods are static, so this instance holds no state; calls through it and
     * through QuotesRepository.Companion reach the same methods.
     */
    public static final Companion companion = new Companion();

    public static final class Companion {
        /**
         * Three quotes, indices 0 to 2, in the order written here.
         */
        public static ArrayList<String> getFunnyQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday! Don't count the candles, just enjoy the cake before the frosting melts from the heat.",
                    "You're not getting older, you're just becoming a classic. A funny, slightly dusty classic.",
                    "Another birthday, another year of pretending you know what you're doing. Keep up the funny act!"));
        }

        /**
         * Three quotes; returns equal contents on every call, but never the same list object
         * twice.
         */
        public static ArrayList<String> getHappyQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Wishing you a happy birthday full of sunshine, laughter and all the people who love you.",
                    "May your happy day be as bright as your smile and as sweet as your birthday cake.",
                    "Here's to a happy birthday and a year filled with small joys and big surprises."));
        }

        /**
         * Three quotes in fixed order; the copy into ArrayList is what lets callers add or remove
         * entries without an UnsupportedOperationException.
         */
        public static ArrayList<String> getInspirationalQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Every birthday is a fresh page. Write a story this year that inspires you to keep going.",
                    "Dream bigger with every year you grow; your best chapters are still ahead of you.",
                    "Let this birthday inspire you to be brave, be kind and chase what truly matters to you."));
        }

        /**
         * Three quotes; a caller picking one at random should bound its index by size() rather
         * than a literal, since every list here happens to hold three.
         */
        public static ArrayList<String> getTeacherQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday to the teacher who made every lesson feel like an adventure.",
                    "Thank you for your patience and wisdom, dear teacher. Wishing you a birthday as bright as the minds you shape.",
                    "A great teacher plants seeds that grow forever. Happy birthday to the best teacher I know."));
        }

        /**
         * Three quotes for the father tab, in fixed order.
         */
        public static ArrayList<String> getFatherQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday, Dad! Thank you for being my hero, my guide and my biggest fan.",
                    "Dad, your strength and kindness guide me every day. Wishing you the happiest birthday.",
                    "To the best father in the world, happy birthday and thank you for always being there."));
        }

        /**
         * Three quotes for the mother tab; changing the returned list leaves later calls
         * unaffected.
         */
        public static ArrayList<String> getMotherQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday, Mom! Your love is the warmest home I have ever known.",
                    "Mom, thank you for every hug, every meal and every word of comfort. Have a wonderful birthday.",
                    "To the most caring mother anyone could ask for, may your birthday be as lovely as your heart."));
        }

        /**
         * Three quotes; every call builds a new list, so repeated calls allocate again instead of
         * reusing one list.
         */
        public static ArrayList<String> getHusbandQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday to my husband, my partner in every adventure and my forever love.",
                    "Husband, best friend and the love of my life, I am so lucky to celebrate you today.",
                    "Every year with you is my favorite year. Happy birthday, my wonderful husband."));
        }

        /**
         * Three quotes, indices 0 to 2.
         */
        public static ArrayList<String> getWifeQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday to my beautiful wife, the heart of our home and the joy of my life.",
                    "My dear wife, you make every day brighter. I hope your birthday is as amazing as you are.",
                    "To my wife, my love and my best friend, thank you for another year of laughter together."));
        }

        /**
         * Three quotes in the order written; reordering these literals changes which quote a
         * positional index selects.
         */
        public static ArrayList<String> getBrotherQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday, brother! Thanks for always having my back, even when I drive you crazy.",
                    "To my brother and lifelong partner in crime, may your birthday be full of fun and cake.",
                    "Brother, growing up with you was the best adventure. Have an awesome birthday."));
        }

        /**
         * Three quotes; the returned list is independent of every other getter's list.
         */
        public static ArrayList<String> getSisterQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday, sister! You are my first friend and my forever confidante.",
                    "Sister, thank you for every secret kept and every laugh shared. Enjoy your special day.",
                    "To the sweetest sister in the world, wishing you a birthday as lovely as you are."));
        }

        /**
         * Three quotes for the son tab.
         */
        public static ArrayList<String> getSonQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday, son! Watching you grow has been the greatest joy of my life.",
                    "To my dear son, may your year be full of courage, kindness and big dreams.",
                    "Son, you make me proud every single day. Have the happiest birthday."));
        }

        /**
         * Three quotes; the list can be changed by the caller without affecting later calls.
         */
        public static ArrayList<String> getDaughterQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday to my daughter, the little girl who grew into an amazing person.",
                    "My sweet daughter, may your birthday be filled with love, laughter and everything you wish for.",
                    "Daughter, you light up our lives. Wishing you a truly magical birthday."));
        }

        /**
         * Three quotes; the method name capitalises Mother, so callers must use
         * getGrandMotherQuotes exactly.
         */
        public static ArrayList<String> getGrandMotherQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday, Grandma! Your stories and warm hugs are treasures I will keep forever.",
                    "To the sweetest grandmother, thank you for all the love and cookies. Have a lovely birthday.",
                    "Grandma, your kindness makes our family stronger. Wishing you a joyful birthday."));
        }

        /**
         * Three quotes; as with getGrandMotherQuotes, Father is capitalised in the method name.
         */
        public static ArrayList<String> getGrandFatherQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday, Grandpa! Your wisdom and good humor mean the world to me.",
                    "To my wonderful grandfather, thank you for every lesson and every laugh. Enjoy your day.",
                    "Grandpa, you are the root of our family tree. Wishing you a healthy and happy birthday."));
        }

        /**
         * Three quotes, in fixed order.
         */
        public static ArrayList<String> getGrandSonQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday to my grandson, who fills my heart with pride and joy.",
                    "Dear grandson, may your birthday be full of games, friends and lots of cake.",
                    "Grandson, watching you grow is one of life's sweetest gifts. Have a wonderful birthday."));
        }

        /**
         * Three quotes; adding one here changes only the size seen by callers of this getter.
         */
        public static ArrayList<String> getGrandDaughterQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday to my granddaughter, the sparkle in my eye and the joy in my heart.",
                    "Dear granddaughter, may all your birthday wishes come true today.",
                    "Granddaughter, every moment with you is a treasure. Wishing you a beautiful birthday."));
        }

        /**
         * Three quotes; the text contains hyphens and apostrophes, which are plain characters in
         * the string.
         */
        public static ArrayList<String> getBrotherInLawQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday, brother-in-law! I'm glad you became part of our family.",
                    "To my brother-in-law, thanks for the laughs and the support. Have a great birthday.",
                    "Brother-in-law by marriage, brother by heart. Wishing you a fantastic year ahead."));
        }

        /**
         * Three quotes, indices 0 to 2.
         */
        public static ArrayList<String> getSisterInLawQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday, sister-in-law! Our family is brighter because you are in it.",
                    "To my sister-in-law, thank you for your warmth and friendship. Enjoy your special day.",
                    "Sister-in-law by marriage, friend by choice. Wishing you a birthday full of joy."));
        }

        /**
         * Three quotes; the last getter, built the same way as the others, with a new ArrayList
         * per call.
         */
        public static ArrayList<String> getCousinQuotes() {
            return new ArrayList<>(Arrays.asList(
                    "Happy birthday, cousin! Thanks for all the childhood memories and family reunion laughs.",
                    "To my favorite cousin, may your birthday be as fun as our summers together.",
                    "Cousin, you are family and friend in one. Have an amazing birthday."));
        }
    }
}
