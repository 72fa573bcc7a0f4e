/*
 * Shows every teacher quote from QuotesRepository in one vertical RecyclerView, under an action
 * bar with a title and an up arrow. All the work happens in onCreate. The layout is set first so
 * that findViewById can find the list. Then the quotes are read, and the adapter and a linear
 * layout manager are attached.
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

/**
 * A single scrolling list of teacher quotes, read once when the screen is created.
 */
public final class TeacherBirthdayQuotesActivity extends AppCompatActivity {
    private LinearLayoutManager layoutManager;
    private QuotesAdapter birthdayQuotesAdapter;
    private RecyclerView teacherRecyclerView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_teacher_birthday_quotes);
        // getSupportActionBar returns null when the theme has no action bar, so both uses are
        // guarded and the list still shows without a title or up arrow.
        ActionBar titleActionBar = getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle("Teacher Birthday Quotes");
        }
        ActionBar upActionBar = getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }
        this.teacherRecyclerView = findViewById(R.id.rv_teacher_birthday_quotes);
        // The whole list comes from the repository at once, and no paging happens here.
        ArrayList<String> teacherQuotes = QuotesRepository.Companion.getTeacherQuotes();
        // The adapter and layout manager both get the application context rather than this
        // activity.
        this.birthdayQuotesAdapter = new QuotesAdapter(teacherQuotes, getApplicationContext());
        this.layoutManager = new LinearLayoutManager(getApplicationContext());
        this.teacherRecyclerView.setLayoutManager(this.layoutManager);
        // The list is set once and never changes, so RecyclerView can skip re-measuring itself.
        this.teacherRecyclerView.setHasFixedSize(true);
        this.teacherRecyclerView.setAdapter(this.birthdayQuotesAdapter);
    }
}
