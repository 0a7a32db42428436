/*
 * Lists nine cleaning products on a drawer screen and shows a non-cancelable dialog with the
 * tapped product's six detail rows; it also requests an interstitial ad and shows it when ready.
 * onCreate sets up the drawer, creates and loads the ad, attaches a listener that shows the ad on
 * load, then builds the product list and its click handler. The handler matches the tapped name to
 * one of the nine final details arrays, copies it into the shared selectedDetails field and builds
 * the dialog's list from it. onRestart and onResume check the ad again using the interstitialAd
 * field set in onCreate.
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
import app.drawer.HomeHygieneDismissListener;
import app.util.AppUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class HomeHygiene extends DrawerActivity {
    public InterstitialAd interstitialAd;
    public ListView productList;
    public TypedArray navIcons;
    public String[] navItems;
    /**
     * Display order: "HYVEST ULTRA PROTEK" is last, at position 8, though its branch is tested
     * second. Branch order does not change the result, because each test matches exactly one name.
     */
    public String[] productNames={"SPRAY APPLICATION BOTTLE",
            "ULTRA GUARD TOILET CLEANER",
            "ULTRA SHIELD",
            "ULTRAMATIC DETERGENT POWDER",
            "ULTRA SCRUB DISHWASH",
            "ULTRASHINE GLASS AND HOUSEHOLD CLEANER",
            "ULTRA SWAB FLOOR CLEANER",
            "ULTRA WASH LIQUID DETERGENT",
            "HYVEST ULTRA PROTEK"};

    /**
     * Starts as four null slots and becomes a six-row copy on each matched tap.
     */
    public String[] selectedDetails=new String[4];

    /**
     * Arrays are chosen by name match in onItemClick, so their declaration order need not follow
     * productNames.
     */
    public final String[] hyvestProtekDetails=new String[]{
            "   ItemCode   :    25009", "\tMRP           :    325", "\tDP              :    280",
            "\tBV              :    168", "\tPV              :    9.33", "   Net Content    :    170 g"};
    /**
     * All nine arrays share the six-row layout, ItemCode, MRP, DP, BV, PV and Net Content, with
     * spacing that aligns the colons.
     */
    public final String[] sprayBottleDetails=new String[]{
            "   ItemCode   :    13005", "\tMRP           :    32", "\tDP              :    28",
            "\tBV              :    5.6", "\tPV              :    0.35", "   Net Content    :    750 ml Empty Bottle"};
    public final String[] toiletCleanerDetails=new String[]{
            "   ItemCode   :    25008", "\tMRP           :    128", "\tDP              :    110",
            "\tBV              :    66", "\tPV              :    3.67", "   Net Content    :    500 ml"};
    public final String[] ultraShieldDetails=new String[]{
            "   ItemCode   :    25007", "\tMRP           :    600", "\tDP              :    535",
            "\tBV              :    321", "\tPV              :    17.83", "   Net Content    :    500 ml"};
    public final String[] detergentPowderDetails=new String[]{
            "   ItemCode   :    25006", "\tMRP           :    160", "\tDP              :    140",
            "\tBV              :    84", "\tPV              :    4.67", "   Net Content    :    500 g"};
    public final String[] dishwashDetails=new String[]{
            "   ItemCode   :    25002", "\tMRP           :    205", "\tDP              :    177",
            "\tBV              :    106.20", "\tPV              :    5.89", "   Net Content    :    500 ml"};
    public final String[] glassCleanerDetails=new String[]{
            "   ItemCode   :    25004", "\tMRP           :    230", "\tDP              :    197",
            "\tBV              :    118.2", "\tPV              :    6.57", "   Net Content    :    500 ml"};
    public final String[] floorCleanerDetails=new String[]{
            "   ItemCode   :    25003", "\tMRP           :    215", "\tDP              :    186",
            "\tBV              :    111.6", "\tPV              :    6.20", "   Net Content    :    500 ml"};
    public final String[] liquidDetergentDetails=new String[]{
            "   ItemCode   :    25001", "\tMRP           :    375", "\tDP              :    321",
            "\tBV              :    192.60", "\tPV              :    10.70", "   Net Content    :    500 ml"};


    @SuppressLint("NewApi")
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView comes first so that findViewById can locate lstHHygiene later in this
        // method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_hygiene);

        navItems = getResources().getStringArray(R.array.nav_drawer_items);
        // nav drawer icons from resources
        navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        setupDrawer(navItems, navIcons);

        // Create the interstitial.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load ads into Interstitial Ads
        AppUtils.loadAd(interstitialAd);
        // The listener's onAdLoaded() repeats the isLoaded()/show() check used in onRestart and onResume. The other
        // callbacks are empty.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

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

        productList = findViewById(R.id.lstHHygiene);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, productNames) {
            // Called for each visible row, recycled ones too, so the black bold text on white is
            // set every time.
            @Override
            public View getView(int position, View convertView,
                                ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = view
                        .findViewById(android.R.id.text1);

                textView.setTextColor(Color.BLACK);
                textView.setBackgroundColor(Color.WHITE);
                textView.setTypeface(null,Typeface.BOLD);
                return view;
            }
        };
        productList.setAdapter(adapter);
        // setDivider resets the height from the drawable, which a ColorDrawable lacks, so the
        // 2-pixel height is set afterwards.
        productList.setDivider(new ColorDrawable(Color.LTGRAY));
        productList.setDividerHeight(2);
        productList.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Returns the productNames element itself, since String.toString returns this;
                // position 0 gives "SPRAY APPLICATION BOTTLE".
                String item = productList.getItemAtPosition(position).toString();

                // == compares references. It matches because the same literal is one interned
                // object. An unmatched name leaves selectedDetails as it was.
                if (item == "SPRAY APPLICATION BOTTLE") {
                    // The clone keeps the final array separate from the one bound to the dialog.
                    selectedDetails = sprayBottleDetails.clone();
                }
                else if (item == "HYVEST ULTRA PROTEK") {
                    selectedDetails = hyvestProtekDetails.clone();
                }
                else if (item == "ULTRA GUARD TOILET CLEANER") {
                    selectedDetails = toiletCleanerDetails.clone();
                }
                else if (item == "ULTRA SHIELD") {
                    selectedDetails = ultraShieldDetails.clone();
                }
                else if (item == "ULTRAMATIC DETERGENT POWDER") {
                    selectedDetails = detergentPowderDetails.clone();
                }
                else if (item == "ULTRA SCRUB DISHWASH") {
                    selectedDetails = dishwashDetails.clone();
                }
                else if (item == "ULTRASHINE GLASS AND HOUSEHOLD CLEANER") {
                    selectedDetails = glassCleanerDetails.clone();
                }
                else if (item == "ULTRA SWAB FLOOR CLEANER") {
                    selectedDetails = floorCleanerDetails.clone();
                }
                else if (item == "ULTRA WASH LIQUID DETERGENT") {
                    selectedDetails = liquidDetergentDetails.clone();
                }

                // Cancel is disabled, so back presses and outside touches leave the dialog open;
                // the OK button with HomeHygieneDismissListener, given the activity and the
                // dialog, is its exit.
                final Dialog dialog = new Dialog(HomeHygiene.this);
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.dialog_listview);
                Button btnOk=dialog.findViewById(R.id.btnok);
                btnOk.setText(Html.fromHtml("<font color='#086A87'>"+item+"</font>"));//Color text dialog item
                btnOk.setOnClickListener(new HomeHygieneDismissListener(HomeHygiene.this, dialog));

                ListView lv = dialog.findViewById(R.id.listview);

                // Shows the six just-copied rows, for example ItemCode 25009 first for HYVEST
                // ULTRA PROTEK, one per list_item row.
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(HomeHygiene.this, R.layout.list_item, R.id.tv, selectedDetails);
                lv.requestLayout();//Dialog list view resize
                lv.setAdapter(adapter);
                lv.setDivider(new ColorDrawable(Color.GRAY));
                lv.setDividerHeight(2);

                dialog.show();
            }
        });

    }

    /**
     * A return from the stopped state calls onRestart, then onStart and onResume, so this check
     * comes before onResume's.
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
     * On first launch this follows onCreate; if loading is still under way, only the log line is
     * written and onAdLoaded shows the ad later.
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
