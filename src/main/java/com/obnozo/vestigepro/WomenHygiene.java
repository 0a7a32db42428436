/*
 * Follows the same flow as AgriCare, with its own three names and detail table. onCreate sets the
 * shared activity_list layout, builds the drawer, then binds the names to the lstItems list. Each
 * tap builds a fresh dialog, titles it with the tapped name through AppUtils, and hooks its OK
 * button to WomenHygieneDismissListener. It then fills the dialog's list with the matching detail
 * row and shows it.
 */
package com.obnozo.vestigepro;

import android.app.Dialog;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import app.drawer.DrawerActivity;
import app.drawer.WomenHygieneDismissListener;
import app.util.AppUtils;

/**
 * Drawer screen listing the three DEWGARDEN products. A tap opens a dialog that cannot be
 * cancelled and shows that product's detail rows; its OK button closes it.
 */
public class WomenHygiene extends DrawerActivity {
    public ListView productList;
    public String[] navItems;
    public TypedArray navIcons;
    /**
     * Three names, so positions run 0 to 2, and each must line up with the productDetails row at
     * the same index.
     */
    public String[] productNames = {"DEWGARDEN FOAMING INTIMATE WASH", "DEWGARDEN SANITARY NAPKIN",
            "DEWGARDEN PANTY LINERS"};
    /**
     * Row i holds the details of productNames[i]: item code, MRP, DP, BV, PV, net content.
     */
    public final String[][] productDetails = {
            {"   ItemCode   :    23039", "\tMRP           :    210", "\tDP              :    180", "\tBV              :    108", "\tPV              :    6.0", "   Net Content    :    80 ml"},
            {"   ItemCode   :    23045", "\tMRP           :    290", "\tDP              :    250", "\tBV              :    149.4", "\tPV              :    8.33", "   Net Content    :    10 N"},
            {"   ItemCode   :    23046", "\tMRP           :    175", "\tDP              :    150", "\tBV              :    90", "\tPV              :    5.00", "   Net Content    :    12 N"}};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        navItems = getResources().getStringArray(R.array.nav_drawer_items);
        navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        setupDrawer(navItems, navIcons);
        productList = findViewById(R.id.lstItems);
        // Rows keep array order, so position 2 is the third name.
        productList.setAdapter(new ArrayAdapter<String>(this, R.layout.list_row, productNames));
        productList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list is never filtered, so position indexes productNames and productDetails.
                Dialog dialog = new Dialog(WomenHygiene.this);
                // Ignores back and outside touches, leaving OK as the way to close it.
                dialog.setCancelable(false);
                // Must come before the btnok and listview lookups, which search this layout.
                dialog.setContentView(R.layout.dialog_listview);
                // For position 2 the title is productNames[2] inside a font tag; the view returned
                // is the OK button.
                Button btnOk = AppUtils.showHtmlTitleAndFindView("<font color='#086A87'>", productNames[position], "</font>", dialog, R.id.btnok);
                btnOk.setOnClickListener(new WomenHygieneDismissListener(WomenHygiene.this, dialog));
                ListView details = dialog.findViewById(R.id.listview);
                // For position 2 the list gets the six strings of productDetails[2], the first
                // being the item-code line that CatalogueTest expects. The dialog is shown only
                // after its list is filled.
                AppUtils.showListDialog(details, new ArrayAdapter<String>(WomenHygiene.this, R.layout.list_item, R.id.tv, productDetails[position]), 2, Color.GRAY, dialog);
            }
        });
    }
}
