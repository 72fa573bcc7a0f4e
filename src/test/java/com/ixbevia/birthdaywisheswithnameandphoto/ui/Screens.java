/*
 * Drives activities in Robolectric the way a user would. start runs an activity through its
 * lifecycle and then settles it, and settle runs posted main-thread work and lays the window out
 * at a fixed size. Once a screen is settled, texts and rowTexts read what is visible. nextStarted
 * and className follow which activity a tap launched, and installApp registers an outside handler
 * so implicit intents resolve. await polls a condition while idling the main looper, so work that
 * other threads post back to the main thread can finish.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the tests do as a user would: start a screen, lay it out, read it, follow its taps. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // Builds an explicit intent for the screen itself from the application context.
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start and resume before the first settle.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle(activity);
        return activity;
    }

    /** Runs what is posted to the main thread and lays the window out at a phone's size. */
    static void settle(Activity activity) {
        // Three passes are used because a layout can post more work, such as a list binding its
        // rows, and the next idle and layout pick that up.
        for (int pass = 0; pass < 3; pass++) {
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            // The size is always 1080 by 1920 pixels, whatever qualifiers a test sets.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
    }

    /** The activity started last, by a screen or through the application context. */
    static Intent nextStarted() {
        // The returned intent is removed from the queue, so a second call won't see it again; this
        // gives null when none is queued.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String className(Intent intent) {
        // Gives null for a null intent or one without a component, so tests can compare it
        // directly with a class name.
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    /** Installs an app whose one screen takes the intents of {@code filter}. */
    static void installApp(IntentFilter filter) {
        // The filter needs an action: for example, action "android.intent.action.SEND" gives class
        // "com.example.app.android.intent.action.SEND".
        ComponentName app = new ComponentName("com.example.app", "com.example.app." + filter.getAction(0));
        // Implicit startActivity resolves only filters carrying CATEGORY_DEFAULT, so without this
        // the app would not match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // Repeat calls with the same action reuse the activity but still add the filter again.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(app, filter);
    }

    static List<String> rowTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Reads only rows currently laid out, and assumes each row view is itself a TextView.
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** Every text on the screen, in view order. */
    static List<String> texts(View view, List<String> into) {
        // Hidden or gone views prune their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return into;
        }
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    /** Waits for work on other threads (Glide, Room) that ends on the main thread. */
    static void await(BooleanSupplier done) {
        // 200 tries of 25 ms make about 5 s; each try idles the looper so callbacks posted from
        // background threads run.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // An interruption fails the test.
                throw new AssertionError(e);
            }
        }
        assertTrue("waited 5 s", done.getAsBoolean());
    }
}
