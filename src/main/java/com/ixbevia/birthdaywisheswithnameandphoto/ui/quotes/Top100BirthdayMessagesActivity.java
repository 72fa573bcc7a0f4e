/*
 * Shows the static top 100 messages list from BirthdayQuotes in one vertical RecyclerView, under
 * an action bar with a title and an up arrow. Everything is built once in onCreate. The layout is
 * set first so that findViewById can find the list. The adapter and a linear layout manager are
 * then attached to it.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.birthday.adapters.QuotesAdapter;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;
import com.ixbevia.birthdaywisheswithnameandphoto.data.BirthdayQuotes;

import java.util.ArrayList;

/**
 * A single scrolling list of the top birthday messages, read once when the screen is created.
 */
public final class Top100BirthdayMessagesActivity extends AppCompatActivity {
    private LinearLayoutManager layoutManager;
    private QuotesAdapter birthdayQuotesAdapter;
    private RecyclerView top100RecyclerView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_top100_birthday_messages);
        // getSupportActionBar returns null when the theme has no action bar, so both uses are
        // guarded and the screen still shows its list.
        ActionBar titleActionBar = getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle("Top 100 Birthday Messages");
        }
        ActionBar upActionBar = getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }
        this.top100RecyclerView = findViewById(R.id.rv_top_100_messages);
        // The whole list is the shared static one, and no paging happens here.
        ArrayList<String> top100Quotes = BirthdayQuotes.top100QuotesList;
        // The adapter and layout manager both get the application context rather than this
        // activity.
        this.birthdayQuotesAdapter = new QuotesAdapter(top100Quotes, getApplicationContext());
        this.layoutManager = new LinearLayoutManager(getApplicationContext());
        this.top100RecyclerView.setLayoutManager(this.layoutManager);
        // The list is set once and never changes, so RecyclerView can skip re-measuring itself.
        this.top100RecyclerView.setHasFixedSize(true);
        this.top100RecyclerView.setAdapter(this.birthdayQuotesAdapter);
    }
}
