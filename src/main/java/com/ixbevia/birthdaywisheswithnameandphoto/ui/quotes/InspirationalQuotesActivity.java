/*
 * Shows inspirational birthday quotes in a vertical scrolling list. It takes the strings from
 * QuotesRepository, wraps them in a QuotesAdapter, and binds that adapter to a RecyclerView with a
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

public final class InspirationalQuotesActivity extends AppCompatActivity {
    private LinearLayoutManager layoutManager;
    private QuotesAdapter birthdayQuotesAdapter;
    private RecyclerView inspirationalRecyclerView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_inspirational_quotes);
        ActionBar titleActionBar = getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle("Inspirational Birthday Quotes");
        }
        ActionBar upActionBar = getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The id must exist in activity_inspirational_quotes, or the setLayoutManager call below
        // throws a NullPointerException.
        this.inspirationalRecyclerView = findViewById(R.id.rv_inspirational_birthday_quotes);
        ArrayList<String> inspirationalQuotes = QuotesRepository.Companion.getInspirationalQuotes();
        this.birthdayQuotesAdapter = new QuotesAdapter(inspirationalQuotes, getApplicationContext());
        // With default settings the layout manager stacks rows vertically, one quote per row.
        this.layoutManager = new LinearLayoutManager(getApplicationContext());
        this.inspirationalRecyclerView.setLayoutManager(this.layoutManager);
        // Fixed size lets RecyclerView skip relaying itself out when the adapter's items change.
        this.inspirationalRecyclerView.setHasFixedSize(true);
        this.inspirationalRecyclerView.setAdapter(this.birthdayQuotesAdapter);
    }
}
