package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

import app.birthday.adapters.GifAdapter;
import app.gallery.BirthdayGifImages;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lists the GIF resource ids from BirthdayGifImages, one per row.
 */
public final class BirthdayGifActivity extends AppCompatActivity {

    private RecyclerView gifRecyclerView;
    private GifAdapter gifAdapter;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_gif);

        ActionBar a = getSupportActionBar();
        if (a != null) {
            a.setTitle("Birthday Gif");
            a.setDisplayHomeAsUpEnabled(true);
        }

        View view = findViewById(R.id.recyclerView_bithdayGif);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.recyclerView_bithdayGif)");
        gifRecyclerView = (RecyclerView) view;
        // With only a context, LinearLayoutManager lays items out vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        layoutManager = linearLayoutManager;
        RecyclerView recyclerView = gifRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gifRecyclerView");
            throw null;
        }

        // A freshly constructed object is never null, so this branch never runs.
        if(linearLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManger");
            throw null;
        }
        recyclerView.setLayoutManager(linearLayoutManager);


        // Row order follows the order of ids in BirthdayGifImages.
        GifAdapter adapter = new GifAdapter(this, BirthdayGifImages.INSTANCE.getBirthdayGifIds());
        gifAdapter = adapter;

        RecyclerView recyclerView2 = gifRecyclerView;

        if(recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gifRecyclerView");
            throw null;
        }
        GifAdapter adapter2 = gifAdapter;
        // gifAdapter was assigned just above, so the else branch is not reached in practice.
        if(adapter2 != null) {
            recyclerView2.setAdapter(adapter2);
        }else{
            Intrinsics.throwUninitializedPropertyAccessException("gifAdapter");
            throw null;
        }
        // The list's own size does not depend on its contents, so re-measuring can be skipped on
        // data changes.
        recyclerView2.setHasFixedSize(true);

    }
}
