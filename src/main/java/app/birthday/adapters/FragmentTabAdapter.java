/*
 * Backs a tabbed ViewPager with fragments and titles registered in order through addFragment. The
 * pager asks for the count, each page's fragment and its tab title by index. Both lists grow
 * together, so index i pairs a fragment with its title.
 */
package app.birthday.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FragmentTabAdapter extends FragmentPagerAdapter {

    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private final ArrayList<String> titles = new ArrayList<>();

    public FragmentTabAdapter(FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
        Intrinsics.checkParameterIsNotNull(fragmentManager, "fm");
    }

    /**
     * Register every page before the adapter is attached to a pager; getCount reads the list size
     * directly and nothing here tells the pager that the set changed.
     */
    public final void addFragment(Fragment fragment, String title) {
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
        Intrinsics.checkParameterIsNotNull(title, "title");
        this.fragments.add(fragment);
        this.titles.add(title);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Shares its index with getItem, so the title at i belongs to the fragment at i.
        return this.titles.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = this.fragments.get(position);
        Intrinsics.checkExpressionValueIsNotNull(fragment, "fragmentList[position]");
        return fragment;
    }
}
