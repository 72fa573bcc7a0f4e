/*
 * Shows a fixed privacy policy layout under an action bar with a title and an up arrow, and has no
 * listeners or state.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

public final class PrivacyPolicyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_privacy_policy);
        // Each getSupportActionBar call is null-checked because a theme without an action bar
        // returns null.
        ActionBar titleActionBar = getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle("Privacy Policy");
        }
        ActionBar upActionBar = getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }
    }
}
