/*
 * Shows two tabbed pages of friend birthday quotes, one for friends and one for best friends. It
 * uses the same layout, action bar, adapter, pager and tab setup as the family screen.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.birthday.adapters.FragmentTabAdapter;

import app.ui.friendquotes.BestFriendQuotesFragment;
import app.ui.friendquotes.FriendsQuotesFragment;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;
import com.google.android.material.tabs.TabLayout;

public final class FriendsQuotesActivity extends AppCompatActivity {
    private ViewPager viewPager;
    private TabLayout tabs;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_friends_quotes);
        ActionBar titleActionBar = getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle("Friends Birthday Quotes");
        }
        ActionBar upActionBar = getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }
        this.viewPager = findViewById(R.id.viewPager);
        this.tabs = findViewById(R.id.tabLayout);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The 2 equals the number of fragments registered just after.
        FragmentTabAdapter fragmentTabAdapter = new FragmentTabAdapter(fragmentManager, 2);
        fragmentTabAdapter.addFragment(new FriendsQuotesFragment(), "Friends");
        // The label keeps its leading and trailing spaces as written.
        fragmentTabAdapter.addFragment(new BestFriendQuotesFragment(), " Best Friends ");
        // setAdapter comes first so that setupWithViewPager finds both pages when it builds the
        // tabs.
        this.viewPager.setAdapter(fragmentTabAdapter);
        this.tabs.setupWithViewPager(this.viewPager);
    }
}
