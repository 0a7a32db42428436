/*
 * Lists four appliance products on a drawer screen and opens a non-cancelable dialog with the
 * tapped product's six detail rows; it also requests an interstitial ad and tries to show it.
 * onCreate sets up the drawer, creates and loads the ad, checks it once, attaches a listener whose
 * callbacks are all empty, then builds the product list and its click handler. The handler copies
 * the matching details array into the shared selectedDetails field, and the dialog's list displays
 * that field. onRestart and onResume repeat the ad check on the interstitialAd field that onCreate
 * assigns.
 */
package com.obnozo.vestigepro;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import app.drawer.DrawerActivity;
import app.drawer.HomeApplianceDismissListener;
import app.util.AppUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class HomeAppliance extends DrawerActivity {

    public InterstitialAd interstitialAd;
    public ListView productList;
    public TypedArray navIcons;
    public String[] navItems;

    /**
     * Each name must be exactly one of the literals tested in onItemClick; position 2, for
     * example, is "SHARP WATER PURIFIER", which selects waterPurifierDetails.
     */
    public String[] productNames={"SHARP REPLACEMENT HEPA FILTER",
            "SHARP AIR PURIFIER",
            "SHARP WATER PURIFIER",
            "SHARP WATER PURIFIER PITCHER"};

    /**
     * Replaced by a six-row copy on each matched tap; until the first tap it is four null slots.
     */
    public String[] selectedDetails=new String[4];

    public final String[] hepaFilterDetails=new String[]{
            "   ItemCode   :    27001", "\tMRP           :    3725", "\tDP              :    3325",
            "\tBV              :    1662.5", "\tPV              :    92.36", "   Net Content    :    1 Unit"};
    public final String[] airPurifierDetails=new String[]{
            "   ItemCode   :    27002", "\tMRP           :    19500", "\tDP              :    18500",
            "\tBV              :    11100", "\tPV              :    668", "   Net Content    :    1 Unit"};
    public final String[] waterPurifierDetails=new String[]{
            "   ItemCode   :    27003", "\tMRP           :    32000", "\tDP              :    28000",
            "\tBV              :    16800", "\tPV              :    933.33", "   Net Content    :    1 Unit"};
    public final String[] waterPurifierPitcherDetails=new String[]{
            "   ItemCode   :    27004", "\tMRP           :    3200", "\tDP              :    2800",
            "\tBV              :    1680", "\tPV              :    93.33", "   Net Content    :    1 Unit"};


    @SuppressLint("NewApi")
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_appliance);

        navItems = getResources().getStringArray(R.array.nav_drawer_items);
        // nav drawer icons from resources
        navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        setupDrawer(navItems, navIcons);

        // Create the interstitial.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load ads into Interstitial Ads
        AppUtils.loadAd(interstitialAd);

        // Runs right after loadAd and before the listener below is attached. The
        // listener's onAdLoaded() is empty in this class, so this check, onRestart and onResume are the
        // only callers of interstitialAd.show().
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

        // Because every callback is empty, an ad that finishes loading after the check above waits
        // for the next onRestart or onResume to be shown.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }
        });

        productList = findViewById(R.id.lstHAppliance);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, productNames) {
            // Restyles each row, recycled convertView rows included, every time it is drawn, so
            // every row gets black bold text on white.
            @Override
            public View getView(int position, View convertView,
                                ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = view
                        .findViewById(android.R.id.text1);

                textView.setTextColor(Color.BLACK);
                textView.setBackgroundColor(Color.WHITE);
                textView.setTypeface(null, Typeface.BOLD);
                return view;
            }
        };
        productList.setAdapter(adapter);
        // Must follow setDivider, which resets the height from the drawable, and a ColorDrawable
        // has none of its own.
        productList.setDivider(new ColorDrawable(Color.LTGRAY));
        productList.setDividerHeight(2);
        productList.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // item is the very String object from productNames, because getItemAtPosition
                // returns the array element and String.toString returns itself.
                String item = productList.getItemAtPosition(position).toString();

                // The identity tests hold because equal literals share one interned object. An
                // unmatched name would leave the previous selection in selectedDetails.
                if (item == "SHARP REPLACEMENT HEPA FILTER") {
                    // The copy keeps the final array out of the dialog's adapter.
                    selectedDetails = hepaFilterDetails.clone();
                }

                else if (item == "SHARP AIR PURIFIER") {
                    selectedDetails = airPurifierDetails.clone();
                }
                else if (item == "SHARP WATER PURIFIER") {
                    selectedDetails = waterPurifierDetails.clone();
                }
                else if (item == "SHARP WATER PURIFIER PITCHER") {
                    selectedDetails = waterPurifierPitcherDetails.clone();
                }

                // With cancel disabled, only the button and its HomeApplianceDismissListener,
                // given this activity and the dialog, are offered to close it.
                final Dialog dialog = new Dialog(HomeAppliance.this);
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.dialog_listview);
                Button btnOk = dialog.findViewById(R.id.btnok);
                btnOk.setText(Html.fromHtml("<font color='#086A87'>" + item + "</font>"));//Color text dialog item
                btnOk.setOnClickListener(new HomeApplianceDismissListener(HomeAppliance.this, dialog));

                ListView lv = dialog.findViewById(R.id.listview);

                // Binds the just-chosen six rows, for example ItemCode 27002 first for the air
                // purifier, to R.id.tv in each list_item row.
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(HomeAppliance.this, R.layout.list_item, R.id.tv, selectedDetails);
                lv.requestLayout();//Dialog list view resize
                lv.setAdapter(adapter);
                lv.setDivider(new ColorDrawable(Color.GRAY));
                lv.setDividerHeight(2);

                dialog.show();
            }
        });

    }

    /**
     * onRestart is followed by onStart and onResume, so a return from the stopped state runs this
     * check and then onResume's.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        /// Call the interstitial instance
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    /**
     * On first start this runs after onCreate's own check, giving a second try shortly after
     * loading began.
     */
    @Override
    public void onResume() {
        super.onResume();

        /// Call the interstitial instance
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

}
