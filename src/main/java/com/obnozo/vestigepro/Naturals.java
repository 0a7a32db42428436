/*
 * Presents eight natural-range products in a drawer-based list, and tapping a product opens a
 * modal dialog with its six preset detail rows. onCreate wires the drawer from resource arrays,
 * starts loading an interstitial ad and attaches a restyling adapter plus a click listener to the
 * list. The listener walks an eight-branch if-chain over the tapped name, copies the matching
 * final array into selectedItems and builds the dialog around it. The ad goes through the same
 * isLoaded guard in the load callback, onResume and onRestart, so a loaded ad may show on first
 * load or on a later return.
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

import app.drawer.DrawerActivity;
import app.drawer.NaturalsDismissListener;
import app.util.AppUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class Naturals extends DrawerActivity{
    public InterstitialAd interstitial;
    public ListView rangeList;
    public String[] navItems;
    public TypedArray navIcons;
    /**
     * The click listener compares each name against a literal that must match it exactly,
     * including punctuation such as "SPF-40+" against "SPF 15". An edit made here but not there
     * leaves that row falling through every branch.
     */
    public String[] productNames={"ASSURE NATURAL FACE SCRUB","ASSURE NATURAL CHARCOAL PEEL-OFF MASK","ASSURE NATURAL SUNSCREEN SPF-40+",
            "ASSURE NATURAL DAY CREAM","ASSURE NATURAL LIGHTENING CREAM SPF 15","ASSURE NATURAL SLEEPING MASK",
            "ASSURE NATURAL BODY WASH","ASSURE NATURAL MULTIFUNCTIONAL OIL"};
    /**
     * After the first matching tap this points to a six-entry copy, so the length 4 here has no
     * effect on what the dialog shows. A name that matches nothing keeps the previous selection.
     */
    public String[] selectedItems=new String[4];
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nat);
        navItems = getResources().getStringArray( R.array.nav_drawer_items );
        navIcons = getResources().obtainTypedArray( R.array.nav_drawer_icons );
        setupDrawer( navItems, navIcons );
        interstitial = new InterstitialAd( this );
        interstitial.setAdUnitId( "ca-app-pub-0000000000000000/0000000000" );
        AppUtils.loadAd( interstitial );
        // show() on the interstitial is called only when isLoaded() is true. When it is false, a debug line
        // is logged and there is no retry. onResume and onRestart repeat this check.
        interstitial.setAdListener( new AdListener() {

            @Override
            public void onAdLoaded() {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    Log.d( "TAG", "The interstitial wasn't loaded yet." );
                }
            }

            @Override
            public void onAdClosed() {}

            @Override
            public void onAdFailedToLoad(int i) {}

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdClicked() {}
        } );
        rangeList=findViewById(R.id.lstMRange);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, productNames) {

            // changing the default color:-
            @Override
            public View getView(int position, View convertView,
                                ViewGroup parent) {
                // The base adapter may reuse convertView, so styling is reapplied each time to
                // keep recycled rows black-on-white and bold.
                View view = super.getView(position, convertView, parent);
                TextView text = view
                        .findViewById(android.R.id.text1);
                text.setTextColor(Color.BLACK);
                text.setBackgroundColor(Color.WHITE);
                text.setTypeface(null,Typeface.BOLD);
                return view;
            }
        };
        rangeList.setAdapter(adapter);
        // to set the divider line
        rangeList.setDivider(new ColorDrawable(Color.LTGRAY));
        // setDivider overwrites the height with the drawable's intrinsic height, and a
        // ColorDrawable reports none. Setting 2 px afterwards is what keeps the line visible.
        rangeList.setDividerHeight(2);
        // sets the item click listener
        rangeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // This is the very String stored in productNames. Position 4 gives "ASSURE NATURAL
                // LIGHTENING CREAM SPF 15", which passes four branches and selects
                // lighteningCreamDetails.
                String productName = rangeList.getItemAtPosition(position).toString();
                if(productName=="ASSURE NATURAL FACE SCRUB"){
                    // The dialog adapter gets a copy rather than the final array, so changes made
                    // through that adapter cannot alter faceScrubDetails.
                    selectedItems=faceScrubDetails.clone();
                }
                else if(productName=="ASSURE NATURAL CHARCOAL PEEL-OFF MASK"){
                    selectedItems=peelOffMaskDetails.clone();
                }
                else if(productName=="ASSURE NATURAL SUNSCREEN SPF-40+"){
                    selectedItems=sunscreenDetails.clone();
                }
                else if(productName=="ASSURE NATURAL DAY CREAM"){
                    selectedItems=dayCreamDetails.clone();
                }
                else if(productName=="ASSURE NATURAL LIGHTENING CREAM SPF 15"){
                    selectedItems=lighteningCreamDetails.clone();
                }
                else if(productName=="ASSURE NATURAL SLEEPING MASK"){
                    selectedItems=sleepingMaskDetails.clone();
                }
                else if(productName=="ASSURE NATURAL BODY WASH"){
                    selectedItems=bodyWashDetails.clone();
                }
                else if(productName=="ASSURE NATURAL MULTIFUNCTIONAL OIL"){
                    selectedItems=multifunctionalOilDetails.clone();
                }
                final Dialog listDialog = new Dialog(Naturals.this);
                // With cancelling disabled, back and outside touches do not close the dialog. The
                // OK button's listener is constructed with this activity and the dialog to handle
                // that.
                listDialog.setCancelable(false);
                listDialog.setContentView(R.layout.dialog_listview);
                Button btnOk= listDialog.findViewById(R.id.btnok);
                // Names like "SPF-40+" pass through fine, but a < or & in productName would be
                // parsed as HTML markup.
                listDialog.setTitle(Html.fromHtml("<font color='#086A87'>"+productName+"</font>"));
                btnOk.setOnClickListener(new NaturalsDismissListener( Naturals.this, listDialog));
                ListView detailsList=listDialog.findViewById(R.id.listview);
                // Each tap creates a fresh adapter over the current selectedItems, giving six
                // list_item rows with the text placed in tv.
                ArrayAdapter<String> adapter = new ArrayAdapter<>(Naturals.this,
                        R.layout.list_item,R.id.tv, selectedItems);
                detailsList.setAdapter(adapter);
                detailsList.setDivider(new ColorDrawable(Color.GRAY));
                detailsList.setDividerHeight(2);
                listDialog.show();
            }

        });
    }
    /**
     * The declaration order here differs from the list order, which does not matter because the
     * click listener picks an array by product name, not by position. Instance initialisers fill
     * all eight before onCreate runs.
     */
    public final String[] multifunctionalOilDetails=new String[]{"   ItemCode   :    23059","\tMRP           :    645","\tDP              :    550","\tBV              :    329.94","\tPV              :    18.33","   Net Content    :    100"};
    public final String[] faceScrubDetails=new String[]{"   ItemCode   :    23054","\tMRP           :    310","\tDP              :    265","\tBV              :    158.93","\tPV              :    8.83","   Net Content    :    75 g"};
    public final String[] peelOffMaskDetails=new String[]{"   ItemCode   :    23055","\tMRP           :    285","\tDP              :    245","\tBV              :    147.06","\tPV              :    8.17","   Net Content    :    75 g"};
    public final String[] sunscreenDetails=new String[]{"   ItemCode   :    23048","\tMRP           :    510","\tDP              :    435","\tBV              :    261","\tPV              :    14.5","   Net Content    :    75 g"};
    public final String[] dayCreamDetails=new String[]{"   ItemCode   :    23050","\tMRP           :    360","\tDP              :    310","\tBV              :    185.94","\tPV              :    10.33","   Net Content    :    100 g"};
    public final String[] lighteningCreamDetails=new String[]{"   ItemCode   :    23049","\tMRP           :    425","\tDP              :    360","\tBV              :    216","\tPV              :    12.00","   Net Content    :    75 g"};
    public final String[] sleepingMaskDetails=new String[]{"   ItemCode   :    23056","\tMRP           :    540","\tDP              :    460","\tBV              :    275.94","\tPV              :    15.33","   Net Content    :    75 g"};
    /**
     * Like the other detail arrays, this holds six rows: item code, MRP, DP, BV, PV and net
     * content, each padded with tabs or spaces for alignment.
     */
    public final String[] bodyWashDetails=new String[]{"   ItemCode   :    23057","\tMRP           :    560","\tDP              :    480","\tBV              :    302.4","\tPV              :    16.8","   Net Content    :    200 ml"};

    @Override
    public void onResume() {
        super.onResume();
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            Log.d( "TAG", "The interstitial wasn't loaded yet." );
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            Log.d( "TAG", "The interstitial wasn't loaded yet." );
        }
    }
}
