/*
 * Starts the manifest's launcher activity in Robolectric at a 360x640dp xxhdpi screen with native
 * graphics, then settles it so its window has a size. It prints every visible text and draws the
 * window into a PNG file.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Starts the app as a phone's launcher does: the manifest's MAIN/LAUNCHER activity. Prints the
 * texts on its screen and saves a screenshot to target/launcher-screen.png. Run it alone with
 * {@code mvn test -Dtest=StartApp}; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when no activity declares MAIN/LAUNCHER, which makes the next line throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent lets the activity see MAIN and LAUNCHER through getIntent.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        Screens.settle(activity);
        View window = activity.getWindow().getDecorView();
        System.out.println("Started " + screen.getName());
        for (String text : Screens.texts(window, new ArrayList<>())) {
            System.out.println("  " + text);
        }
        // The size comes from settle: 1080 by 1920 pixels, which is 360 by 640 dp at xxhdpi's
        // density of 3.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // The path is relative to the working directory, and the target folder must already exist.
        File file = new File("target", "launcher-screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 100 is ignored for lossless PNG.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
