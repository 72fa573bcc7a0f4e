/*
 * Shows the birthday card images as a two-column grid: onCreate inflates the layout, sets the
 * action bar title and up arrow, then gives the RecyclerView a GridLayoutManager and a
 * BirthdayCardAdapter fed with the ids from CardImages.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

import app.birthday.adapters.BirthdayCardAdapter;
import app.gallery.CardImages;

import kotlin.jvm.internal.Intrinsics;

public final class BirthdayCardsActivity extends AppCompatActivity {
    private RecyclerView birthdayCardRecyclerView;

    private GridLayoutManager layoutManager;

    private BirthdayCardAdapter birthdayCardsAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_cards);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("Birthday Cards");
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        birthdayCardRecyclerView = findViewById(R.id.recyclerView_birthdayCards);
        // Throws at once if the layout has no view with this id, so a mismatched id fails here and
        // not as a later null dereference.
        Intrinsics.checkNotNullExpressionValue(birthdayCardRecyclerView, "findViewById(R.id.recyclerView_birthdayCards)");
        layoutManager = new GridLayoutManager(this, 2);
        birthdayCardRecyclerView.setLayoutManager(layoutManager);
        birthdayCardsAdapter = new BirthdayCardAdapter(this, CardImages.INSTANCE.getCardImageIds());
        birthdayCardRecyclerView.setAdapter(birthdayCardsAdapter);

        // Tells the RecyclerView that adapter changes never change its own size, so it can skip
        // relaying itself out on updates.
        birthdayCardRecyclerView.setHasFixedSize(true);

    }
}
