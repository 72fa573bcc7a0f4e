/*
 * Serves as the entry screen with the action bar hidden. It inflates its view binding and logs its
 * creation through Timber. Tapping the go image starts MainActivity, and tapping the
 * privacy-policy image starts PrivacyPolicyActivity, each without finishing this screen.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.binding.LauncherBinding;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class LauncherActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LauncherBinding binding = LauncherBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "ActivityLauncherBinding.inflate(layoutInflater)");
        setContentView(binding.getRoot());


        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            // The launcher shows no title bar; this is skipped when the theme gives no action bar.
            supportActionBar.hide();
        }
        Timber.d("OnCreate is Called in launcher activity");

        //listen to the click on the go
        binding.imageViewGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {

                // No finish() follows, so this screen stays on the back stack and Back returns to
                // it.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);

            }
        });

        binding.imageViewPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {

                // Like the go button, this leaves the launcher on the back stack under the policy
                // screen.
                Intent intent = new Intent(getApplicationContext(), PrivacyPolicyActivity.class);
                startActivity(intent);

            }
        });
    }
}
