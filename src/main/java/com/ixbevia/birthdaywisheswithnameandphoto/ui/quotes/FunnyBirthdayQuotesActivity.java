/*
 * Shows funny birthday quotes in a vertical scrolling list. The quote strings come from
 * QuotesRepository and go to a QuotesAdapter, and the RecyclerView gets a linear layout manager
 * and that adapter.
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

public final class FunnyBirthdayQuotesActivity extends AppCompatActivity {
    private LinearLayoutManager layoutManager;
    private QuotesAdapter birthdayQuotesAdapter;
    private RecyclerView funnyRecyclerView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_funny_birthday_quotes);
        ActionBar titleActionBar = getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle("Funny Birthday Quotes");
        }
        ActionBar upActionBar = getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }
        this.funnyRecyclerView = findViewById(R.id.rv_funny_quotes);
        // Companion is the static access path to the repository's companion object, and the
        // returned list goes straight to the adapter.
        ArrayList<String> funnyQuotes = QuotesRepository.Companion.getFunnyQuotes();
        this.birthdayQuotesAdapter = new QuotesAdapter(funnyQuotes, getApplicationContext());
        // LinearLayoutManager defaults to vertical orientation, giving one quote per row.
        this.layoutManager = new LinearLayoutManager(getApplicationContext());
        this.funnyRecyclerView.setLayoutManager(this.layoutManager);
        // setHasFixedSize tells RecyclerView that changes to adapter content do not alter its own
        // size, so it can skip relaying itself out on item updates.
        this.funnyRecyclerView.setHasFixedSize(true);
        this.funnyRecyclerView.setAdapter(this.birthdayQuotesAdapter);
    }
}
