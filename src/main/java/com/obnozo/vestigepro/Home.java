package com.obnozo.vestigepro;

import android.content.res.TypedArray;
import android.os.Bundle;

import app.drawer.DrawerActivity;

/**
 * The screen the splash hands over to. It shows the drawer layout alone; the drawer leads on to
 * every other screen.
 */
public class Home extends DrawerActivity {
    public String[] navItems;
    public TypedArray navIcons;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navItems = getResources().getStringArray(R.array.nav_drawer_items);
        navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        setupDrawer(navItems, navIcons);
    }
}
