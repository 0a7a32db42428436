/*
 * Lists the fourteen product categories on a drawer screen and starts the matching screen when one
 * is tapped. categoryNames and categoryScreens are parallel arrays: the tapped position picks the
 * class, so a new category needs an entry at the same index in both. CatalogueTest checks the
 * count of 14 and that every row starts the class at its own index.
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
 * Drawer screen listing the product categories. A tap starts that category's screen.
 */
public class ProductInfo extends DrawerActivity {
    public ListView categoryList;
    public String[] navItems;
    public TypedArray navIcons;
    public String[] categoryNames = {"All Categories", "Agri Care", "Cosmetics", "Essentials",
            "Health Care", "Health Food", "Home Appliance", "Home Hygiene", "Mach Drive", "Mens Range",
            "Naturals", "Oral Care", "Personal Care", "Women Hygiene"};
    /**
     * Entry i is the screen of categoryNames[i].
     */
    public Class<?>[] categoryScreens = {AllCategories.class, AgriCare.class, Cosmetics.class,
            Essentials.class, HealthCare.class, HealthFood.class, HomeAppliance.class,
            HomeHygiene.class, MachDrive.class, MensRange.class, Naturals.class, OralCare.class,
            PersonalCare.class, WomenHygiene.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_list supplies the lstItems view found below; BrochureList and WomenHygiene use
        // the same layout.
        setContentView(R.layout.activity_list);
        navItems = getResources().getStringArray(R.array.nav_drawer_items);
        navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        setupDrawer(navItems, navIcons);
        categoryList = findViewById(R.id.lstItems);
        categoryList.setAdapter(new ArrayAdapter<String>(this, R.layout.list_row, categoryNames));
        categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 starts AllCategories; position 13, shown as "Women Hygiene", starts
                // categoryScreens[13], WomenHygiene.
                startActivity(new Intent(ProductInfo.this, categoryScreens[position]));
            }
        });
    }
}
