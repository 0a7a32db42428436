/*
 * Builds a drawer screen whose list shows the product names and, on a tap, a details dialog that
 * AppUtils fills and shows. onCreate sets the layout before it looks up the list, because
 * findViewById searches only the inflated tree. The item listener uses the tapped position as one
 * shared index into productNames and productDetails, so both arrays must keep the same length and
 * order. Each tap builds a new Dialog; nothing is kept between taps.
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

import app.drawer.AgriCareDismissListener;
import app.drawer.DrawerActivity;
import app.util.AppUtils;

/**
 * Drawer screen listing the ten AGRI products. A tap opens a dialog that cannot be cancelled and
 * shows that product's detail rows; its OK button closes it.
 */
public class AgriCare extends DrawerActivity {
    /**
     * Set in onCreate to the view with id lstAgriCare; null before onCreate runs.
     */
    public ListView productList;
    public String[] navItems;
    public TypedArray navIcons;
    /**
     * Rows appear in this order, so name i pairs with productDetails[i]. CatalogueTest finds rows
     * by these exact strings, so renaming one breaks its lookups.
     */
    public String[] productNames = {"AGRI 82 (3*100 ml)", "AGRI 82 (500 ml)", "AGRI 82 (5 litre)",
            "AGRI BIOFUNGICIDE", "AGRI GOLD", "AGRI HUMIC", "AGRI HUMIC GRANULES", "AGRI NANOTEK",
            "AGRI PROTEK", "AGRI MOSS"};
    /**
     * Row i holds the details of productNames[i]: item code, MRP, DP, BV, PV, quantity.
     */
    public final String[][] productDetails = {
            {"   ItemCode   :    26005", "\tMRP           :    315", "\tDP              :    270", "\tBV              :    162", "\tPV              :    9", "   Quantity     :    100ml X 3 pieces"},
            {"   ItemCode   :    26006", "\tMRP           :    440", "\tDP              :    377", "\tBV              :    226.20", "\tPV              :    12.57", "   Quantity     :    500ml"},
            {"   ItemCode   :    26007", "\tMRP           :    3850", "\tDP              :    3319", "\tBV              :    1991.4", "\tPV              :    110.63", "   Quantity     :    5 litres"},
            {"   ItemCode   :    14017", "\tMRP           :    1475", "\tDP              :    1250", "\tBV              :    750", "\tPV              :    41.67", "   Quantity     :    500 g"},
            {"   ItemCode   :    26002", "\tMRP           :    600", "\tDP              :    500", "\tBV              :    300", "\tPV              :    16.67", "   Quantity     :    100 g"},
            {"   ItemCode   :    26008", "\tMRP           :    595", "\tDP              :    495", "\tBV              :    297", "\tPV              :    16.5", "   Quantity     :    500ml"},
            {"   ItemCode   :    26009", "\tMRP           :    700", "\tDP              :    600", "\tBV              :    360", "\tPV              :    20.0", "   Quantity     :    5 kg"},
            {"   ItemCode   :    26004", "\tMRP           :    1475", "\tDP              :    1250", "\tBV              :    750", "\tPV              :    41.67", "   Quantity     :    500 g"},
            {"   ItemCode   :    26012", "\tMRP           :    1475", "\tDP              :    1250", "\tBV              :    750", "\tPV              :    41.67", "   Quantity     :    500 g"},
            {"   ItemCode   :    26011", "\tMRP           :    380", "\tDP              :    330", "\tBV              :    198", "\tPV              :    11.00", "   Quantity     :    500 g"}};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which would return null if no layout had been set.
        setContentView(R.layout.activity_essentials);
        navItems = getResources().getStringArray(R.array.nav_drawer_items);
        navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        setupDrawer(navItems, navIcons);
        productList = findViewById(R.id.lstAgriCare);
        // One list_row per name in array order, so position 9 shows the tenth name.
        productList.setAdapter(new ArrayAdapter<String>(this, R.layout.list_row, productNames));
        productList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list is never filtered, so position indexes productNames and productDetails.
                Dialog dialog = new Dialog(AgriCare.this);
                // Back presses and outside touches are ignored, so the OK listener set below is
                // what closes the dialog, as CatalogueTest asserts.
                dialog.setCancelable(false);
                // Must precede the lookups of btnok and listview, which exist only inside this
                // layout.
                dialog.setContentView(R.layout.dialog_listview);
                // Wraps the name in a font tag for the title: position 2 titles the dialog with
                // productNames[2]. The returned view is the OK button, cast to Button by the
                // generic return.
                Button btnOk = AppUtils.showHtmlTitleAndFindView("<font color='#086A87'>", productNames[position], "</font>", dialog, R.id.btnok);
                // The listener gets both the activity and this dialog; a click must leave the
                // dialog no longer showing.
                btnOk.setOnClickListener(new AgriCareDismissListener(AgriCare.this, dialog));
                ListView details = dialog.findViewById(R.id.listview);
                // Puts each of the row's six strings in its own list_item, writing it into the tv
                // text view. Rows are split by 2-pixel grey dividers, and the dialog is shown only
                // after the list is filled.
                AppUtils.showListDialog(details, new ArrayAdapter<String>(AgriCare.this, R.layout.list_item, R.id.tv, productDetails[position]), 2, Color.GRAY, dialog);
            }
        });
    }
}
