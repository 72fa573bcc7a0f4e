/*
 * Robolectric tests that each quote screen shows the right quotes in the right order. Single-list
 * screens are compared row by row with the repository or static list they read. Tabbed screens are
 * walked tab by tab, checking each tab title and the quotes on its page. The last test checks that
 * tapping a row hands that exact quote to the share screen in the currentQuote extra.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.className;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.nextStarted;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.rowTexts;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.settle;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.start;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.gallery.QuotesProvider;
import app.gallery.QuotesRepository;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;
import com.google.android.material.tabs.TabLayout;
import com.ixbevia.birthdaywisheswithnameandphoto.data.BirthdayQuotes;
import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.BirthdayQuotesShareActivity;
import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.FamilyQuotesActivity;
import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.FriendsQuotesActivity;
import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.FunnyBirthdayQuotesActivity;
import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.HappyBirthdayQuotesActivity;
import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.InspirationalQuotesActivity;
import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.LoveBirthdayQuotesActivity;
import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.TeacherBirthdayQuotesActivity;
import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.Top100BirthdayMessagesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuoteScreensTest {

    private static void assertListShows(Class<? extends Activity> screen, int listId, List<String> quotes) {
        RecyclerView list = start(screen).findViewById(listId);
        // The whole list is compared in order, so a missing, extra or reordered quote fails.
        assertEquals(quotes, rowTexts(list));
    }

    @Test
    public void eachListScreenShowsItsOwnQuotes() {
        // Top 100 comes from the static BirthdayQuotes list and the other lists from
        // QuotesRepository.
        assertListShows(Top100BirthdayMessagesActivity.class, R.id.rv_top_100_messages, BirthdayQuotes.top100QuotesList);
        assertListShows(HappyBirthdayQuotesActivity.class, R.id.rv_happy_birthday_quotes,
                QuotesRepository.Companion.getHappyQuotes());
        assertListShows(InspirationalQuotesActivity.class, R.id.rv_inspirational_birthday_quotes,
                QuotesRepository.Companion.getInspirationalQuotes());
        assertListShows(TeacherBirthdayQuotesActivity.class, R.id.rv_teacher_birthday_quotes,
                QuotesRepository.Companion.getTeacherQuotes());
        assertListShows(FunnyBirthdayQuotesActivity.class, R.id.rv_funny_quotes, QuotesRepository.Companion.getFunnyQuotes());
    }

    /** Opens each tab in turn and checks its title and the quotes its page lists. */
    private static void assertTabs(Class<? extends Activity> screen, List<String> titles, List<List<String>> quotes) {
        Activity activity = start(screen);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        // The tab count must equal the title count, so a screen with an extra tab fails even when
        // the listed tabs match.
        assertEquals(titles.size(), tabs.getTabCount());
        for (int i = 0; i < titles.size(); i++) {
            // Titles are compared exactly, spaces included, as the " Mother " and " Best Friends "
            // entries show.
            assertEquals(titles.get(i), tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            // settle runs after the selection so the page is shown before its rows are read.
            settle(activity);
            Fragment page = pages.getItem(i);
            // The page's root view must itself be the RecyclerView, and the tab title serves as
            // the failure message.
            assertEquals(titles.get(i), quotes.get(i), rowTexts((RecyclerView) page.getView()));
        }
    }

    @Test
    public void familyHasFifteenRelationTabsEachWithItsOwnQuotes() {
        // quotes is the companion object. The fifteen titles and the fifteen lists below must stay
        // in the same tab order.
        QuotesRepository.Companion quotes = QuotesRepository.companion;
        assertTabs(FamilyQuotesActivity.class, Arrays.asList("Father", " Mother ", "Husband", "Wife", "Brother", "Sister",
                "Son", "Daughter", "Grand Mother", "Grand Father", "Grand Son", "Grand Daughter", "Brother in Law",
                "Sister in Law", "Cousin"), Arrays.asList(quotes.getFatherQuotes(), quotes.getMotherQuotes(),
                quotes.getHusbandQuotes(), quotes.getWifeQuotes(), quotes.getBrotherQuotes(), quotes.getSisterQuotes(),
                quotes.getSonQuotes(), quotes.getDaughterQuotes(), quotes.getGrandMotherQuotes(),
                quotes.getGrandFatherQuotes(), quotes.getGrandSonQuotes(), quotes.getGrandDaughterQuotes(),
                quotes.getBrotherInLawQuotes(), quotes.getSisterInLawQuotes(), quotes.getCousinQuotes()));
    }

    @Test
    public void friendsAndLoveHaveTwoTabsEachWithTheirOwnQuotes() {
        // Friends and love quotes come from QuotesProvider, not QuotesRepository.
        assertTabs(FriendsQuotesActivity.class, Arrays.asList("Friends", " Best Friends "), Arrays.asList(
                QuotesProvider.Companion.getFriendsQuotes(), QuotesProvider.Companion.getBestFriendQuotes()));
        assertTabs(LoveBirthdayQuotesActivity.class, Arrays.asList("GirlFriend", " BoyFriend "), Arrays.asList(
                QuotesProvider.Companion.getGirlfriendQuotes(), QuotesProvider.Companion.getBoyfriendQuotes()));
    }

    @Test
    public void tappingAQuoteOpensTheShareScreenWithThatQuote() {
        RecyclerView list = start(FunnyBirthdayQuotesActivity.class).findViewById(R.id.rv_funny_quotes);
        // The third laid-out row, index 2, must send the third funny quote.
        list.getChildAt(2).performClick();
        Intent opened = nextStarted();
        assertEquals(BirthdayQuotesShareActivity.class.getName(), className(opened));
        assertEquals(QuotesRepository.Companion.getFunnyQuotes().get(2), opened.getStringExtra("currentQuote"));
    }
}
