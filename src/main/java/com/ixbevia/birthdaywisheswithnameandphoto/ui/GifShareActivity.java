/*
 * Shows one birthday GIF, chosen by the resource id in the launching intent, and lets the user
 * share it. Glide loads that id into the image view. On a click the same resource is decoded to a
 * bitmap and inserted into the media store. The returned content URI is then sent as a JPEG
 * through an ACTION_SEND chooser. If the insert fails, the click ends with a toast.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;
import com.bumptech.glide.Glide;

import app.binding.GifShareBinding;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;

public final class GifShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gif_share);

        final GifShareBinding binding = GifShareBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "ActivityGifShareBinding.inflate(layoutInflater)");
        // Replaces the layout set just above with the binding's root, so the views shown are the
        // ones the binding wires below.
        setContentView(binding.getRoot());

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("Share");
        }

        Intent intent = getIntent();
        // Resource id of the GIF to show, or 0 when the caller passed none.
        final int gifId = intent.getIntExtra("gifId", 0);

        Glide.with(getApplicationContext()).load(gifId).into(binding.imageViewGifShare);


        binding.buttonGifShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Decoding a GIF resource gives a static bitmap, so the user shares a single frame
                // and not the animation.
                Bitmap icon = BitmapFactory.decodeResource(GifShareActivity.this.getResources(), gifId);
                Intent share = new Intent(Intent.ACTION_SEND);
                // Matches the JPEG format the media store image is stored in.
                share.setType("image/jpeg");
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                icon.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                // stores the image in the media store so it can be shared by its content URI
                String imgPath = MediaStore.Images.Media.insertImage(GifShareActivity.this.getContentResolver(), icon, "Title", null);
                if (imgPath == null) {
                    // the media store refused the image: nothing to share
                    Toast.makeText(GifShareActivity.this.getApplicationContext(), "Sorry Can not perform Task at this time", Toast.LENGTH_SHORT).show();
                    return;
                }
                Uri uri = Uri.parse(imgPath);
                // EXTRA_STREAM carries the content URI, so the receiving app reads the image from
                // the media store.
                share.putExtra(Intent.EXTRA_STREAM, uri);
                // The chooser makes the user pick the target app each time, under the title
                // Select.
                GifShareActivity.this.startActivity(Intent.createChooser(share, "Select"));
            }
        });


    }
}
