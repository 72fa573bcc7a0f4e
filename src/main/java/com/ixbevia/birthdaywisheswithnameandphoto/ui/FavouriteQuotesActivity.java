/*
 * Reads the favourite quotes held by the BirthdayQuotesShareActivity companion and shows them in a
 * short toast.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;
import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.BirthdayQuotesShareActivity;

import java.util.ArrayList;

public final class FavouriteQuotesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite_quotes);

        ArrayList<String> favouriteQuotes = BirthdayQuotesShareActivity.Companion.getFavouriteQuotes();
        // Concatenating with an empty string turns the list into its string form, such as [a, b].
        Toast.makeText(getApplicationContext(),""+favouriteQuotes,Toast.LENGTH_SHORT).show();
    }
}
