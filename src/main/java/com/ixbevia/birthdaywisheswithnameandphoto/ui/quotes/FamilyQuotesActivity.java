/*
 * Shows family birthday quotes as swipeable pages with a tab strip. After setting the layout and
 * action bar, it registers one fragment per relation, each with a label, on a FragmentTabAdapter.
 * It then gives that adapter to the ViewPager and links the TabLayout to the pager.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.birthday.adapters.FragmentTabAdapter;

import app.relation.quotes.fragments.BrotherInLawQuotesFragment;
import app.relation.quotes.fragments.BrotherQuotesFragment;
import app.relation.quotes.fragments.CousinQuotesFragment;
import app.relation.quotes.fragments.DaughterQuotesFragment;
import app.relation.quotes.fragments.FatherQuotesFragment;
import app.relation.quotes.fragments.GrandDaughterQuotesFragment;
import app.relation.quotes.fragments.GrandFatherQuotesFragment;
import app.relation.quotes.fragments.GrandMotherQuotesFragment;
import app.relation.quotes.fragments.GrandSonQuotesFragment;
import app.relation.quotes.fragments.HusbandQuotesFragment;
import app.relation.quotes.fragments.MotherQuotesFragment;
import app.relation.quotes.fragments.SisterInLawQuotesFragment;
import app.relation.quotes.fragments.SisterQuotesFragment;
import app.relation.quotes.fragments.SonQuotesFragment;
import app.relation.quotes.fragments.WifeQuotesFragment;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;
import com.google.android.material.tabs.TabLayout;

public final class FamilyQuotesActivity extends AppCompatActivity {
    private ViewPager viewPager;
    private TabLayout tabs;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_family_quotes);
        // Null when the theme has no action bar, so the title and up arrow are set only when one
        // exists.
        ActionBar titleActionBar = getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle("Family Birthday Quotes");
        }
        ActionBar upActionBar = getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Both ids must exist in activity_family_quotes. findViewById returns null otherwise, and
        // the setAdapter or setupWithViewPager call below would throw a NullPointerException.
        this.viewPager = findViewById(R.id.viewPager);
        this.tabs = findViewById(R.id.tabLayout);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The 15 equals the number of addFragment calls that follow.
        FragmentTabAdapter fragmentTabAdapter = new FragmentTabAdapter(fragmentManager, 15);
        // Fragments are registered in this order, from parents through grandchildren to in-laws
        // and cousin, and each label string is passed along with its fragment.
        fragmentTabAdapter.addFragment(new FatherQuotesFragment(), "Father");
        // This label keeps its surrounding spaces as written.
        fragmentTabAdapter.addFragment(new MotherQuotesFragment(), " Mother ");
        fragmentTabAdapter.addFragment(new HusbandQuotesFragment(), "Husband");
        fragmentTabAdapter.addFragment(new WifeQuotesFragment(), "Wife");
        fragmentTabAdapter.addFragment(new BrotherQuotesFragment(), "Brother");
        fragmentTabAdapter.addFragment(new SisterQuotesFragment(), "Sister");
        fragmentTabAdapter.addFragment(new SonQuotesFragment(), "Son");
        fragmentTabAdapter.addFragment(new DaughterQuotesFragment(), "Daughter");
        fragmentTabAdapter.addFragment(new GrandMotherQuotesFragment(), "Grand Mother");
        fragmentTabAdapter.addFragment(new GrandFatherQuotesFragment(), "Grand Father");
        fragmentTabAdapter.addFragment(new GrandSonQuotesFragment(), "Grand Son");
        fragmentTabAdapter.addFragment(new GrandDaughterQuotesFragment(), "Grand Daughter");
        fragmentTabAdapter.addFragment(new BrotherInLawQuotesFragment(), "Brother in Law");
        fragmentTabAdapter.addFragment(new SisterInLawQuotesFragment(), "Sister in Law");
        fragmentTabAdapter.addFragment(new CousinQuotesFragment(), "Cousin");
        // The adapter is set before setupWithViewPager so the TabLayout builds its tabs from pages
        // already present and keeps tab selection and swipe position in step.
        this.viewPager.setAdapter(fragmentTabAdapter);
        this.tabs.setupWithViewPager(this.viewPager);
    }
}
