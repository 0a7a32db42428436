package com.obnozo.vestigepro;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.Log;

import androidx.viewpager.widget.ViewPager;

import app.common.UiHelpers;
import app.drawer.DrawerActivity;
import app.drawer.FragmentTabAdapter;

import c.e.b.a.a.c_2;
import c.e.b.a.a.l;

import com.google.android.material.tabs.TabLayout;

/**
 * A drawer screen with two tabs, "MOM" and "SkinFormula9", whose pages are shown in a ViewPager.
 */
public class Cosmetics extends DrawerActivity {
    public l mInterstitial;
    public String[] navItems;
    public TypedArray navIcons;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cosmetic);
        navItems = getResources().getStringArray(R.array.nav_drawer_items);
        navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        setupDrawer(navItems, navIcons);
        mInterstitial = new l((this));
        mInterstitial.d("YOUR_AD_UNIT_ID");
        UiHelpers.requestAd(mInterstitial);
        mInterstitial.c(new c_2()
        {
            @Override
            public void a (){}
            @Override
            public void b (int i) {}
            @Override
            public void e (){}

            @Override
            public void f () {
                if (mInterstitial.a()) {
                    mInterstitial.f();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
            @Override
            public void g (){}
            @Override
            public void n (){}
        });

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // each tab is selected on adding only when it is the first one
        TabLayout.g mom = tabLayout.h();
        mom.a("MOM");
        tabLayout.a(mom, tabLayout.b_4.isEmpty());
        TabLayout.g skinFormula = tabLayout.h();
        skinFormula.a("SkinFormula9");
        tabLayout.a(skinFormula, tabLayout.b_4.isEmpty());
        // GRAVITY_FILL spreads the two tabs across the full width of the bar when the layout is in
        // fixed mode.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        // The page count is taken from the tab count at this point. Both tabs must therefore be
        // added above this line, or the pager gets fewer pages than there are tabs.
        final FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);

        viewPager.addOnPageChangeListener(new TabLayout.h(tabLayout));

        TabLayout.d_2 tabListener = new TabLayout.d_2() {
            @Override
            public void c(TabLayout.g tab) {
                viewPager.setCurrentItem(tab.d);
            }

            @Override
            public void a(TabLayout.g tab) {

            }

            @Override
            public void b(TabLayout.g tab) {

            }
        };
        // register the tab listener only once
        if (!tabLayout.F.contains(tabListener)) {
            tabLayout.F.add(tabListener);
        }
    }
}
