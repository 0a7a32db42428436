/*
 * Shows a scrollable list of six oral-care product names and, when one is tapped, opens a
 * non-cancelable dialog listing that product's six detail rows under a button titled with the
 * product name. The adapter hands back the very String objects from productNames, so each click is
 * matched against them by index to pick the matching details array, which is cloned into
 * selectedDetails and bound to the dialog's own list. The activity also loads an interstitial ad
 * in onCreate and tries to show it when loading finishes and again on every onRestart and
 * onResume.
 */
package com.obnozo.vestigepro;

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

import app.util.AppUtils;
import app.drawer.DrawerActivity;
import app.drawer.OralCareDismissListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class OralCare extends DrawerActivity {

    public String[] drawerTitles;
    public TypedArray drawerIcons;

    public InterstitialAd interstitialAd;
    public ListView listView;
    /**
     * Order matters: the click handler maps index 0 to flossDetails, 1 to mouthWashDetails and so
     * on through 5 to ganoToothPasteDetails, so reordering here without reordering those branches
     * shows the wrong details.
     */
    public String[] productNames = {"DENTAL FLOSS PICKS","MOUTH WASH","TOOTH BRUSH MULTI ACTION","TOOTH PASTE","WHITENING TOOTH PASTE","GANO TOOTH PASTE"};
    /**
     * Replaced by a clone of one details array on each matching click; the four-element starting
     * array is only kept until the first match.
     */
    public String[] selectedDetails = new String[4];

    /**
     * Each details array holds six display rows in the same order (ItemCode, MRP, DP, BV, PV, Net
     * Content); the leading spaces and tabs line the colons up in the dialog rows.
     */
    public final String[] flossDetails = {"   ItemCode   :    13044","\tMRP           :    115","\tDP              :    100","\tBV              :    60","\tPV              :    3.75","   Net Content    :    20 sticks"};
    public final String[] mouthWashDetails = {"   ItemCode   :    24005","\tMRP           :    205","\tDP              :    175","\tBV              :    105","\tPV              :    5.83","   Net Content    :    250 ml"};
    public final String[] brushDetails = {"   ItemCode   :    24006","\tMRP           :    244","\tDP              :    208","\tBV              :    124.8","\tPV              :    6.93","   Net Content    :    4 toothbrushes"};
    public final String[] toothPasteDetails = {"   ItemCode   :    24003","\tMRP           :    75","\tDP              :    65","\tBV              :    39","\tPV              :    2.17","   Net Content    :    100 g"};
    public final String[] whiteningToothPasteDetails = {"   ItemCode   :    24004","\tMRP           :    150","\tDP              :    125","\tBV              :    75","\tPV              :    4.17","   Net Content    :    90 g"};
    public final String[] ganoToothPasteDetails = {"   ItemCode   :    24007","\tMRP           :    175","\tDP              :    150","\tBV              :    90","\tPV              :    5","   Net Content    :    90 g"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oral_care);
        // Titles and icons come from two parallel resource arrays and are handed together to the
        // drawer setup inherited from DrawerActivity.
        drawerTitles = getResources().getStringArray(R.array.nav_drawer_items);
        drawerIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        setupDrawer(drawerTitles, drawerIcons);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AppUtils.loadAd(interstitialAd);
        // Showing from onAdLoaded makes the ad appear as soon as the load requested just above
        // completes, even before the user does anything.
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
                    public void onAdFailedToLoad(int i) {
                    }

                    @Override
                    public void onAdLeftApplication() {
                    }

                    @Override
                    public void onAdOpened() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
        listView = findViewById(R.id.lstOCare);

        //Array adapter with custom view
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,productNames){
            // Styling is reapplied on every call because recycled convertViews come back through
            // super.getView, so each row ends up black bold text on white whatever its earlier
            // state.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the current item from ListView
                View view = super.getView(position,convertView,parent);
                // Get the TextView of ListView Item
                TextView tv = view.findViewById(android.R.id.text1);
                // Set the text color of TextView
                tv.setTextColor(Color.BLACK);
                tv.setBackgroundColor(Color.WHITE);
                tv.setTypeface(null, Typeface.BOLD);

                // Return the view
                return view;
            }
        };

        // Finally, data bind the ListView object with dataAdapter
        listView.setAdapter(adapter);
        listView.setDivider(new ColorDrawable(Color.LTGRAY));
        listView.setDividerHeight(2);

        //Event when ever any item of listview is clicked.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Get the item from ListView.
                //  Here, position is the index of the item of listview.
                String selectedProduct = listView.getItemAtPosition(position).toString();

                // Reference comparison works here because ArrayAdapter over an array returns the
                // same String objects stored in productNames, and String.toString returns the
                // string itself; a click at position 3 matches productNames[3] and selects
                // toothPasteDetails.
                if( selectedProduct == productNames[0]){
                    selectedDetails = flossDetails.clone();
                }
                else if( selectedProduct == productNames[1] ){
                    selectedDetails = mouthWashDetails.clone();
                }
                else if( selectedProduct == productNames[2]){
                    selectedDetails = brushDetails.clone();
                }
                else if( selectedProduct == productNames[3]){
                    selectedDetails = toothPasteDetails.clone();
                }
                else if( selectedProduct == productNames[4]){
                    selectedDetails = whiteningToothPasteDetails.clone();
                }
                else if( selectedProduct == productNames[5]){
                    selectedDetails = ganoToothPasteDetails.clone();
                }

                final Dialog dialog = new Dialog( OralCare.this);
                // With cancelable off, back presses and outside taps leave the dialog open, so
                // closing it depends on the listener attached to btnok.
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.dialog_listview);
                Button btnok= dialog.findViewById(R.id.btnok);
                // Wrapping the product name in a font tag tints the button text; for example
                // tapping MOUTH WASH titles the button with that name in that color.
                btnok.setText(Html.fromHtml("<font color='#086A87'>"+selectedProduct+"</font>"));
                // The listener gets both this activity and the dialog so it can act on them when
                // the button is tapped.
                btnok.setOnClickListener(new OralCareDismissListener(OralCare.this, dialog));
                ListView listview=dialog.findViewById(R.id.listview);
                // The dialog's adapter keeps the array selectedDetails holds now, so a later click
                // that reassigns selectedDetails does not change rows already shown.
                ArrayAdapter<String> adapter=new ArrayAdapter<String>(OralCare.this, R.layout.list_item,R.id.tv,selectedDetails);
                listview.setAdapter(adapter);
                listview.setDivider(new ColorDrawable(Color.GRAY));
                // Divider height is in pixels, matching the 2-pixel dividers of the product list.
                listview.setDividerHeight(2);
                dialog.show();

            }
        });

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Returning to the activity runs onRestart and then onResume, so both check isLoaded
        // before showing, and either logs instead when no ad is ready.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, when the ad usually has not finished loading
        // yet, so this path commonly only logs.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
}
