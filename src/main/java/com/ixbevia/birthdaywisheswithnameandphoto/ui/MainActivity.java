/*
 * Builds the home screen from a view binding, sets the action bar title and up arrow, and gives
 * each control one click listener. Six listeners open an in-app screen with an explicit intent.
 * Rate and share build implicit intents around a store link made from the running package name.
 * They start the intent only when some installed app can take it, and otherwise show a short
 * toast. No state is kept between clicks.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.birthday.wishes.databinding.ActivityMainBinding;

import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.BirthdayQuotesActivity;

/**
 * Home screen. Each button opens one section, the favourites image opens the saved favourites, and
 * rate and share hand off to other apps.
 */
public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding is inflated before setContentView so that its root becomes the content view,
        // and each button field used below refers to a view in that hierarchy.
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getSupportActionBar returns null when the theme supplies no action bar, so both calls
        // are guarded and the title or up arrow is simply skipped.
        ActionBar titleActionBar = getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle("Home");
        }
        ActionBar upActionBar = getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.buttonBirthdayQuotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The application context only supplies the package for the explicit component.
                // The launch itself goes through this activity, so the new screen joins the
                // current task without extra flags. The five listeners below follow the same
                // pattern with a different target class.
                Intent intent = new Intent(MainActivity.this.getApplicationContext(), BirthdayQuotesActivity.class);
                MainActivity.this.startActivity(intent);
            }
        });
        binding.buttonAgeCalculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this.getApplicationContext(), AgeCalculatorActivity.class);
                MainActivity.this.startActivity(intent);
            }
        });
        binding.buttonBirthdayGifs.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this.getApplicationContext(), BirthdayGifActivity.class);
                MainActivity.this.startActivity(intent);
            }
        });
        binding.buttonBirthdayImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this.getApplicationContext(), BirthdayCardsActivity.class);
                MainActivity.this.startActivity(intent);
            }
        });
        binding.buttonMessageOfDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this.getApplicationContext(), MessageOfDayActivity.class);
                MainActivity.this.startActivity(intent);
            }
        });
        binding.imageViewMyFavouriteQuotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this.getApplicationContext(), FavouriteQuotesActivity.class);
                MainActivity.this.startActivity(intent);
            }
        });
        binding.buttonRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The link is built from the running package name, so a build with a different
                // application id points at its own listing. ACTION_VIEW on an http URI goes to
                // whatever app handles the link, such as a browser or a store app.
                Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + MainActivity.this.getApplicationContext().getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // resolveActivity returns null when no installed app accepts the intent. Checking
                // first avoids the ActivityNotFoundException that startActivity would throw, and
                // the toast is shown instead.
                if (intent.resolveActivity(MainActivity.this.getPackageManager()) != null) {
                    MainActivity.this.startActivity(intent);
                } else {
                    Toast.makeText(MainActivity.this.getApplicationContext(), "Sorry Can not perform Task at this time", Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // ACTION_SEND with a text/plain type lets the user pick any app that shares plain
                // text. The extra carries the app name followed by the same store link used for
                // rating.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "Happy Birthday Wishes App  http://play.google.com/store/apps/details?id=" + MainActivity.this.getApplicationContext().getPackageName());
                if (intent.resolveActivity(MainActivity.this.getPackageManager()) != null) {
                    MainActivity.this.startActivity(intent);
                } else {
                    Toast.makeText(MainActivity.this.getApplicationContext(), "Sorry Can not perform Task at this time", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
