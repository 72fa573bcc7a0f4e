package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

import app.birthday.adapters.BirthdayCardAdapter;
import app.gallery.CardImages;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the card images from CardImages in a grid. Every lookup and assignment below depends on
 * the layout set first.
 */
public final class BirthdayCardsActivity extends AppCompatActivity {
    private RecyclerView birthdayCardRecyclerView;

    private GridLayoutManager layoutManager;

    private BirthdayCardAdapter birthdayCardsAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the view lookup finds nothing.
        setContentView(R.layout.activity_birthday_cards);

        ActionBar a = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so the bar is only
        // touched when present.
        if (a != null) {
            a.setTitle("Birthday Cards");
            a.setDisplayHomeAsUpEnabled(true);
        }
        View view = findViewById(R.id.recyclerView_birthdayCards);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.recyclerView_birthdayCards)");
        birthdayCardRecyclerView = (RecyclerView) view;
        // Two spans, so each row holds two cards.
        layoutManager = new GridLayoutManager(this, 2);
        RecyclerView recyclerView = this.birthdayCardRecyclerView;
        // The field was assigned just above, and this branch ends in a throw, so later code never
        // sees a null view.
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("birthdayCardRecyclerView");
            throw null;
        }

        GridLayoutManager gridLayoutManager = this.layoutManager;
        if (gridLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
            throw null;
        }
        recyclerView.setLayoutManager(gridLayoutManager);
        // Grid order follows the order of ids in the shared CardImages list.
        BirthdayCardAdapter adapter = new BirthdayCardAdapter(this, CardImages.INSTANCE.getCardImageIds());
        this.birthdayCardsAdapter = adapter;

        RecyclerView recyclerView2 = this.birthdayCardRecyclerView;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("birthdayCardRecyclerView");
            throw null;
        }

        BirthdayCardAdapter birthdayAdapterAdapter = this.birthdayCardsAdapter;
        if (birthdayAdapterAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("birthdayCardsAdapter");
            throw null;
        }
        recyclerView2.setAdapter(birthdayAdapterAdapter);
        RecyclerView recyclerView3 = this.birthdayCardRecyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("birthdayCardRecyclerView");
            throw null;
        }

        // The grid's own size does not depend on its item count, so RecyclerView can skip
        // re-measuring on data changes.
        recyclerView3.setHasFixedSize(true);

    }
}
