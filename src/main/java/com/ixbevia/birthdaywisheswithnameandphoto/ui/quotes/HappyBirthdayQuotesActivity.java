/*
 * Shows happy birthday quotes in a vertical scrolling list. The strings come from QuotesRepository
 * through its companion object and are handed to a QuotesAdapter bound to a RecyclerView with a
 * linear layout manager.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.birthday.adapters.QuotesAdapter;

import app.gallery.QuotesRepository;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

import java.util.ArrayList;

public final class HappyBirthdayQuotesActivity extends AppCompatActivity {
    private LinearLayoutManager layoutManager;
    private QuotesAdapter birthdayQuotesAdapter;
    private RecyclerView happyBirthdayRecyclerView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_happy_birthday_quotes);
        ActionBar titleActionBar = getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle("Happy Birthday Quotes");
        }
        ActionBar upActionBar = getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The id must exist in activity_happy_birthday_quotes, or the layout manager call below
        // throws a NullPointerException.
        this.happyBirthdayRecyclerView = findViewById(R.id.rv_happy_birthday_quotes);
        ArrayList<String> happyQuotes = QuotesRepository.Companion.getHappyQuotes();
        // The adapter gets the application context rather than this activity.
        this.birthdayQuotesAdapter = new QuotesAdapter(happyQuotes, getApplicationContext());
        this.layoutManager = new LinearLayoutManager(getApplicationContext());
        this.happyBirthdayRecyclerView.setLayoutManager(this.layoutManager);
        // The RecyclerView's own size does not depend on its contents, so it can skip a relayout
        // of itself when items change.
        this.happyBirthdayRecyclerView.setHasFixedSize(true);
        this.happyBirthdayRecyclerView.setAdapter(this.birthdayQuotesAdapter);
    }
}
