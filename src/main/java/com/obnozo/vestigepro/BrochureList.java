/*
 * Shows a drawer screen listing brochure titles from resources and opens the matching address in
 * WebLoadSite when a row is tapped. Titles and addresses come from two parallel string arrays, so
 * the tapped position indexes both.
 */
package com.obnozo.vestigepro;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.drawer.DrawerActivity;

/**
 * Drawer screen listing the brochures. A tap opens the brochure's address in WebLoadSite.
 */
public class BrochureList extends DrawerActivity {
    public ListView brochureList;
    public String[] navItems;
    public TypedArray navIcons;
    public String[] brochureTitles;
    /**
     * Entry i is the address of brochureTitles[i].
     */
    public String[] brochureUrls;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        navItems = getResources().getStringArray(R.array.nav_drawer_items);
        navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        setupDrawer(navItems, navIcons);
        // brochure_titles and brochure_urls must have the same length and order, since a row's
        // position is used directly as an index into brochureUrls.
        brochureTitles = getResources().getStringArray(R.array.brochure_titles);
        brochureUrls = getResources().getStringArray(R.array.brochure_urls);
        brochureList = findViewById(R.id.lstItems);
        brochureList.setAdapter(new ArrayAdapter<String>(this, R.layout.list_row, brochureTitles));
        brochureList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(BrochureList.this, WebLoadSite.class);
                // The key must be "url", the name under which WebLoadSite reads the address with
                // getStringExtra.
                intent.putExtra("url", brochureUrls[position]);
                startActivity(intent);
            }
        });
    }
}
