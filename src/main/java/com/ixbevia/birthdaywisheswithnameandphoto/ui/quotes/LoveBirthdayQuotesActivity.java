/*
 * Shows two tabbed pages of love birthday quotes, one for a girlfriend and one for a boyfriend. It
 * registers the two fragments with labels on a FragmentTabAdapter, sets that adapter on the
 * ViewPager, and links the TabLayout to the pager.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.birthday.adapters.FragmentTabAdapter;

import app.ui.lovequotes.BoyfriendQuotesFragment;
import app.ui.lovequotes.GirlfriendQuotesFragment;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;
import com.google.android.material.tabs.TabLayout;

public final class LoveBirthdayQuotesActivity extends AppCompatActivity {
    private ViewPager viewPager;
    private TabLayout tabs;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_love_birthday_quotes);
        ActionBar titleActionBar = getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle("Love Birthday Quotes");
        }
        ActionBar upActionBar = getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Both ids must exist in activity_love_birthday_quotes; otherwise findViewById returns
        // null and the pager setup below throws.
        this.viewPager = findViewById(R.id.viewPager);
        this.tabs = findViewById(R.id.tabLayout);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The 2 equals the number of fragments registered just after.
        FragmentTabAdapter fragmentTabAdapter = new FragmentTabAdapter(fragmentManager, 2);
        fragmentTabAdapter.addFragment(new GirlfriendQuotesFragment(), "GirlFriend");
        // The label keeps its surrounding spaces as written.
        fragmentTabAdapter.addFragment(new BoyfriendQuotesFragment(), " BoyFriend ");
        this.viewPager.setAdapter(fragmentTabAdapter);
        // This runs after setAdapter so the tabs are built from both pages and stay in step with
        // swipes.
        this.tabs.setupWithViewPager(this.viewPager);
    }
}
