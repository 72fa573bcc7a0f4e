/*
 * Shows the quotes menu by inflating its layout through a view binding, setting the action bar
 * title and up arrow, and wiring eight buttons. Each button starts one quote category screen with
 * an explicit intent. Family, Friends and Love lead to tabbed screens, while Happy, Inspirational
 * and Funny lead to a single scrolling list. No extras are put on any intent, so each target
 * chooses its own content.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityBirthdayQuotesBinding;

public final class BirthdayQuotesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating before setContentView makes the binding's root the content view, so every
        // button field below is a live view.
        ActivityBirthdayQuotesBinding binding = ActivityBirthdayQuotesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both action bar calls are guarded because getSupportActionBar is null under a theme
        // without an action bar.
        ActionBar titleActionBar = getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle("Birthday Quotes");
        }
        ActionBar upActionBar = getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.buttonTop100Messages.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The application context only names the package for the explicit component.
                // Because startActivity is called on this activity, the target opens in the
                // current task and Back returns here. The other seven listeners repeat this with a
                // different target class.
                Intent intent = new Intent(BirthdayQuotesActivity.this.getApplicationContext(), Top100BirthdayMessagesActivity.class);
                BirthdayQuotesActivity.this.startActivity(intent);
            }
        });
        binding.buttonFamilyQuotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Opens the tabbed family screen with fifteen relation pages.
                Intent intent = new Intent(BirthdayQuotesActivity.this.getApplicationContext(), FamilyQuotesActivity.class);
                BirthdayQuotesActivity.this.startActivity(intent);
            }
        });
        binding.buttonFriendsQuotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(BirthdayQuotesActivity.this.getApplicationContext(), FriendsQuotesActivity.class);
                BirthdayQuotesActivity.this.startActivity(intent);
            }
        });
        binding.buttonLoveQuotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Opens the love screen with its two tabbed pages.
                Intent intent = new Intent(BirthdayQuotesActivity.this.getApplicationContext(), LoveBirthdayQuotesActivity.class);
                BirthdayQuotesActivity.this.startActivity(intent);
            }
        });
        binding.buttonHappyBirthdayQuotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(BirthdayQuotesActivity.this.getApplicationContext(), HappyBirthdayQuotesActivity.class);
                BirthdayQuotesActivity.this.startActivity(intent);
            }
        });
        binding.buttonInspirationalQuotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(BirthdayQuotesActivity.this.getApplicationContext(), InspirationalQuotesActivity.class);
                BirthdayQuotesActivity.this.startActivity(intent);
            }
        });
        binding.buttonTeacherBirthdayQuotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(BirthdayQuotesActivity.this.getApplicationContext(), TeacherBirthdayQuotesActivity.class);
                BirthdayQuotesActivity.this.startActivity(intent);
            }
        });
        binding.buttonFunnyBirthdayQuotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Opens a single-list screen; the category is fixed by the target class alone.
                Intent intent = new Intent(BirthdayQuotesActivity.this.getApplicationContext(), FunnyBirthdayQuotesActivity.class);
                BirthdayQuotesActivity.this.startActivity(intent);
            }
        });
    }
}
