/*
 * Robolectric tests for navigation: the launcher entry, the privacy policy screen, the home
 * screen's section, rate and share buttons, and the quotes menu. Each tap is checked by reading
 * the next intent the app started and comparing its target class. Rate and share are tried twice.
 * First, no app can take the intent, so nothing starts and a toast appears. Then a browser and a
 * text sender are registered, so the expected store link and share text go out.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.className;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.installApp;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.nextStarted;
import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.appcompat.app.ActionBar;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;
import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.BirthdayQuotesActivity;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LauncherAndHomeTest {
    /**
     * Rate and share both show this same failure text when no installed app takes their intent.
     */
    private static final String NO_APP = "Sorry Can not perform Task at this time";

    /**
     * Each check reads the next started intent, so every tap in a row must start an activity for
     * the later checks to line up.
     */
    private static void assertTapOpens(Activity screen, int viewId, Class<?> target) {
        screen.findViewById(viewId).performClick();
        assertEquals(target.getName(), className(nextStarted()));
    }

    @Test
    public void theLauncherEntryIsTheLauncherScreenAndItsTapsOpenHomeAndThePolicy() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The package manager's launch intent must point at LauncherActivity, so this checks the
        // manifest's launcher entry as well as the class.
        assertEquals(LauncherActivity.class.getName(), className(launch));
        LauncherActivity launcher = start(LauncherActivity.class);
        assertTapOpens(launcher, R.id.imageViewGo, MainActivity.class);
        assertTapOpens(launcher, R.id.imageViewPrivacyPolicy, PrivacyPolicyActivity.class);
    }

    @Test
    public void privacyPolicyShowsItsTitleUpArrowAndText() {
        PrivacyPolicyActivity policy = start(PrivacyPolicyActivity.class);
        ActionBar bar = policy.getSupportActionBar();
        assertEquals("Privacy Policy", bar.getTitle());
        // DISPLAY_HOME_AS_UP is one bit among the display options, so it is masked out rather than
        // compared with the whole value.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // All texts under the content view are joined into one string, so the phrase may sit in
        // any view of the layout.
        String text = Screens.texts(policy.findViewById(android.R.id.content), new ArrayList<>()).toString();
        assertTrue(text, text.contains("favourites are saved only in a database on this device"));
    }

    @Test
    public void homeSectionButtonsOpenTheirScreens() {
        MainActivity home = start(MainActivity.class);
        assertTapOpens(home, R.id.buttonBirthdayQuotes, BirthdayQuotesActivity.class);
        assertTapOpens(home, R.id.buttonAgeCalculator, AgeCalculatorActivity.class);
        assertTapOpens(home, R.id.buttonBirthdayGifs, BirthdayGifActivity.class);
        assertTapOpens(home, R.id.buttonBirthdayImages, BirthdayCardsActivity.class);
        assertTapOpens(home, R.id.buttonMessageOfDay, MessageOfDayActivity.class);
    }

    @Test
    public void rateAndShareShowAToastWhenNoAppTakesTheIntent() {
        MainActivity home = start(MainActivity.class);
        home.findViewById(R.id.buttonRate).performClick();
        // No handler is registered, so neither tap may start anything; the screen must fall back
        // to the NO_APP toast.
        assertNull(nextStarted());
        assertEquals(NO_APP, ShadowToast.getTextOfLatestToast());
        // Clearing toasts stops the first NO_APP toast from satisfying the share check.
        ShadowToast.reset();
        home.findViewById(R.id.buttonShare).performClick();
        assertNull(nextStarted());
        assertEquals(NO_APP, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateOpensTheStoreLinkAndShareSendsTheAppText() throws Exception {
        MainActivity home = start(MainActivity.class);
        IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW);
        // The browser handler accepts only http data, so the rate intent must carry an http link
        // to be taken.
        browser.addDataScheme("http");
        installApp(browser);
        installApp(new IntentFilter(Intent.ACTION_SEND, "text/plain"));
        // The store link is built from the running package name, so it follows the application id.
        String link = "http://play.google.com/store/apps/details?id=" + home.getPackageName();

        home.findViewById(R.id.buttonRate).performClick();
        Intent rate = nextStarted();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(link, rate.getDataString());

        home.findViewById(R.id.buttonShare).performClick();
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text is the app line, then two spaces, then the same store link.
        assertEquals("Happy Birthday Wishes App  " + link, share.getStringExtra(Intent.EXTRA_TEXT));
        // With handlers present, neither tap may fall back to a toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void quotesMenuButtonsOpenTheEightCategories() {
        BirthdayQuotesActivity menu = start(BirthdayQuotesActivity.class);
        assertTapOpens(menu, R.id.button_top_100_messages, Top100BirthdayMessagesActivity.class);
        assertTapOpens(menu, R.id.button_family_quotes, FamilyQuotesActivity.class);
        assertTapOpens(menu, R.id.button_friends_quotes, FriendsQuotesActivity.class);
        assertTapOpens(menu, R.id.button_love_quotes, LoveBirthdayQuotesActivity.class);
        assertTapOpens(menu, R.id.button_happy_birthday_quotes, HappyBirthdayQuotesActivity.class);
        assertTapOpens(menu, R.id.button_inspirational_quotes, InspirationalQuotesActivity.class);
        assertTapOpens(menu, R.id.button_teacher_birthday_quotes, TeacherBirthdayQuotesActivity.class);
        assertTapOpens(menu, R.id.button_funny_birthday_quotes, FunnyBirthdayQuotesActivity.class);
    }
}
