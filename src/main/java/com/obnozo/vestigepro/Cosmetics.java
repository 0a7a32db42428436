/*
 * Builds a two-tab screen inside the shared drawer layout, with pages supplied by
 * FragmentTabAdapter, and shows an interstitial ad as soon as it finishes loading. Tab taps move
 * the ViewPager and page swipes move the tab indicator, so the two stay in step in both
 * directions.
 */
package com.obnozo.vestigepro;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.Log;

import androidx.viewpager.widget.ViewPager;

import app.util.AppUtils;
import app.drawer.DrawerActivity;
import app.drawer.FragmentTabAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.material.tabs.TabLayout;

public class Cosmetics extends DrawerActivity {
    public InterstitialAd mInterstitial;
    public String[] navItems;
    public TypedArray navIcons;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cosmetic);
        navItems = getResources().getStringArray(R.array.nav_drawer_items);
        navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        setupDrawer(navItems, navIcons);
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        AppUtils.loadAd(mInterstitial);
        mInterstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed(){}
            @Override
            public void onAdFailedToLoad(int i) {}
            @Override
            public void onAdLeftApplication(){}

            @Override
            public void onAdLoaded() {
                // Shows the ad the moment loading succeeds, with no user action needed; the else
                // branch only logs.
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
            @Override
            public void onAdOpened(){}
            @Override
            public void onAdClicked(){}
        });

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // each tab is selected on adding only when it is the first one
        TabLayout.Tab mom = tabLayout.newTab();
        mom.setText("MOM");
        tabLayout.addTab(mom, tabLayout.getTabCount() == 0);
        TabLayout.Tab skinFormula = tabLayout.newTab();
        skinFormula.setText("SkinFormula9");
        tabLayout.addTab(skinFormula, tabLayout.getTabCount() == 0);
        // GRAVITY_FILL spreads the two tabs across the full width.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final ViewPager viewPager = findViewById(R.id.pager);
        // The page count is read from the tab count here, so every tab must be added before this
        // line, and a tab added later would have no page. With the two tabs above, the adapter
        // gets count 2, pages 0 and 1.
        final FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);

        // Swipes update the selected tab; the listener below handles the opposite direction.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        // register the tab listener only once
        tabLayout.addOnTabSelectedListener(tabListener);
    }
}
