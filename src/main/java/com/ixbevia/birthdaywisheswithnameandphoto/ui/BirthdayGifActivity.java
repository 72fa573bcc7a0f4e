/*
 * Lists birthday GIFs in a single vertical column: onCreate sets the title and up arrow, then
 * attaches a LinearLayoutManager and a GifAdapter fed with the ids from BirthdayGifImages to the
 * RecyclerView.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

import app.birthday.adapters.GifAdapter;
import app.gallery.BirthdayGifImages;

import kotlin.jvm.internal.Intrinsics;

public final class BirthdayGifActivity extends AppCompatActivity {

    private RecyclerView gifRecyclerView;
    private GifAdapter gifAdapter;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_gif);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("Birthday Gif");
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        gifRecyclerView = findViewById(R.id.recyclerView_bithdayGif);
        // Fails fast with an exception if the layout lacks this view.
        Intrinsics.checkNotNullExpressionValue(gifRecyclerView, "findViewById(R.id.recyclerView_bithdayGif)");
        // The default orientation is vertical, so the GIFs stack one per row.
        layoutManager = new LinearLayoutManager(this);
        gifRecyclerView.setLayoutManager(layoutManager);


        gifAdapter = new GifAdapter(this, BirthdayGifImages.INSTANCE.getBirthdayGifIds());
        gifRecyclerView.setAdapter(gifAdapter);
        // Item updates never resize the list itself, so the RecyclerView can skip relaying itself
        // out.
        gifRecyclerView.setHasFixedSize(true);

    }
}
