package app.drawer;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Stores tabCount; only fm is passed to the superclass constructor. Page 0 is the MOM tab, page 1
 * the SkinFormula9 tab.
 */
public class FragmentTabAdapter extends FragmentPagerAdapter {

    public int tabCount;

    public FragmentTabAdapter(FragmentManager fm, int tabCount) {
        super(fm);
        this.tabCount = tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new ProductListFragment();
        }
        return new ProductListFragment2();
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
