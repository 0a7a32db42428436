/*
 * Shows a drawer screen listing twelve food and drink products and, when one is tapped, a
 * non-cancelable dialog with that product's detail rows; it also requests an interstitial ad and
 * shows it once it is ready. onCreate does all the wiring in order: drawer setup, ad creation and
 * loading, then the product list and its click handler. The click handler matches the tapped name
 * to one of the final details arrays, copies it into the shared field selectedDetails and builds
 * the dialog's list from that field. onRestart and onResume repeat the ad check and read the
 * interstitialAd field that onCreate assigns.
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
import app.drawer.HealthFoodDismissListener;
import app.util.AppUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class HealthFood extends DrawerActivity {

    public InterstitialAd interstitialAd;
    public ListView productList;
    public TypedArray navIcons;
    public String[] navItems;

    /**
     * Gives the display order of the list. Each string must equal one of the literals tested in
     * onItemClick, because that match is how a tap finds its details; a name added here without a
     * matching branch gets no details array of its own.
     */
    public String[] productNames = { "ENERVA BREAKFAST CEREAL", "ENERVA CHOCO FLAX SEED BAR",
            "ENERGY SNACK BAR", "INVIGO FRESHnUP DRINK", "INVIGO PROTEIN POWDER (200g)",
            "INVIGO PROTEIN POWDER (500g)", "LITE HOUSE OLIVE POMACE OIL", "LITE HOUSE RICE BRAN OIL",
            "ZETA COFFEE", "ZETA GANO COFFEE", "ZETA SPECIAL TEA", "ZETA SPECIAL TEA BAG"
    };
    /**
     * Holds the rows of the most recent dialog. It starts as a four-slot array of nulls and each
     * matched tap replaces it with a copy of a six-row details array, so after the first tap its
     * length is 6.
     */
    public String[] selectedDetails=new String[4];

    /**
     * Every details array has the same six rows in the same order: ItemCode, MRP, DP, BV, PV, Net
     * Content. The leading spaces and tabs line up the colons in the dialog.
     */
    public final String[] cerealDetails=new String[]{
            "   ItemCode   :    22007", "\tMRP           :    350", "\tDP              :    299",
            "\tBV              :    149.5", "\tPV              :    8.3", "   Net Content    :    350 g"};
    public final String[] chocoFlaxBarDetails=new String[]{
            "   ItemCode   :    22006", "\tMRP           :    60", "\tDP              :    50",
            "\tBV              :    30", "\tPV              :    1.67", "   Net Content    :    30 g"};
    public final String[] snackBarDetails=new String[]{
            "   ItemCode   :    22013", "\tMRP           :    60", "\tDP              :    50",
            "\tBV              :    30", "\tPV              :    1.67", "   Net Content    :    30 g"};
    public final String[] invigoDrinkDetails=new String[]{
            "   ItemCode   :    21022", "\tMRP           :    235", "\tDP              :    200",
            "\tBV              :    120", "\tPV              :    6.67", "   Net Content    :    200 g"};
    public final String[] proteinPowder200Details=new String[]{
            "   ItemCode   :    22003", "\tMRP           :    590", "\tDP              :    505",
            "\tBV              :    303", "\tPV              :    16.83", "   Net Content    :    200 g"};
    public final String[] proteinPowder500Details=new String[]{
            "   ItemCode   :    22004", "\tMRP           :    1320", "\tDP              :    1150",
            "\tBV              :    690", "\tPV              :    38.33", "   Net Content    :    500 g"};
    public final String[] oliveOilDetails=new String[]{
            "   ItemCode   :    22009", "\tMRP           :    760", "\tDP              :    650",
            "\tBV              :    390.06", "\tPV              :    21.67", "   Net Content    :    1 litre"};
    public final String[] riceBranOilDetails=new String[]{
            "   ItemCode   :    22005", "\tMRP           :    460", "\tDP              :    336",
            "\tBV              :    151.2", "\tPV              :    8.40", "   Net Content    :    2 litres"};
    public final String[] zetaCoffeeDetails=new String[]{
            "   ItemCode   :    22002", "\tMRP           :    185", "\tDP              :    134",
            "\tBV              :    80.64", "\tPV              :    4.48", "   Net Content    :    50 g"};
    public final String[] specialTeaDetails=new String[]{
            "   ItemCode   :    22016", "\tMRP           :    200", "\tDP              :    131",
            "\tBV              :    59.04", "\tPV              :    3.28", "   Net Content    :    250 g"};
    public final String[] teaBagDetails=new String[]{
            "   ItemCode   :    22008", "\tMRP           :    235", "\tDP              :    200",
            "\tBV              :    90", "\tPV              :    5", "   Net Content    :    100 tea bags"};
    public final String[] ganoCoffeeDetails=new String[]{
            "   ItemCode   :    22011", "\tMRP           :    675", "\tDP              :    575",
            "\tBV              :    345.06", "\tPV              :    19.17", "   Net Content    :    100 g"};


    /**
     * The content view is set before findViewById can find lstHFood. interstitialAd is assigned
     * here before onResume, which the framework calls after onCreate and which dereferences that
     * field.
     */
    @SuppressLint("NewApi")
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_food);

        navItems = getResources().getStringArray(R.array.nav_drawer_items);
        // nav drawer icons from resources
        navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        setupDrawer(navItems, navIcons);

        // Create the interstitial.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load ads into Interstitial Ads
        AppUtils.loadAd(interstitialAd);
        // The listener's onAdLoaded() repeats the isLoaded()/show() check used in onRestart and onResume. All other
        // callbacks are left empty.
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


        productList = findViewById(R.id.lstHFood);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, productNames) {
            // Runs for every row that scrolls into view, including recycled convertView rows, so
            // the colors and bold style are applied again on each call. A null typeface with BOLD
            // gives the default family in bold.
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
        // setDividerHeight has to come after setDivider. setDivider resets the height from the
        // drawable, and a ColorDrawable has no intrinsic height, so the opposite order would lose
        // the 2-pixel height.
        productList.setDivider(new ColorDrawable(Color.LTGRAY));
        productList.setDividerHeight(2);
        productList.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // getItemAtPosition returns the String element of productNames, and toString on a
                // String returns that same object, so item is the literal itself; position 0, for
                // example, gives "ENERVA BREAKFAST CEREAL".
                String item = productList.getItemAtPosition(position).toString();

                // The == tests compare object identity. They match because identical string
                // literals are interned to one object. If no branch matches, selectedDetails keeps
                // the previous tap's rows, or the initial null-filled array.
                if (item == "ENERVA BREAKFAST CEREAL") {
                    // clone gives selectedDetails its own array, so the dialog adapter never holds
                    // the final per-product array itself.
                    selectedDetails = cerealDetails.clone();
                }
                else if (item == "ENERVA CHOCO FLAX SEED BAR") {
                    selectedDetails = chocoFlaxBarDetails.clone();
                }
                else if (item == "ENERGY SNACK BAR") {
                    selectedDetails = snackBarDetails.clone();
                }
                else if (item == "INVIGO FRESHnUP DRINK") {
                    selectedDetails = invigoDrinkDetails.clone();
                }
                else if (item == "INVIGO PROTEIN POWDER (200g)") {
                    selectedDetails = proteinPowder200Details.clone();
                }
                else if (item == "INVIGO PROTEIN POWDER (500g)") {
                    selectedDetails = proteinPowder500Details.clone();
                }
                else if (item == "LITE HOUSE OLIVE POMACE OIL") {
                    selectedDetails = oliveOilDetails.clone();
                }
                else if (item == "LITE HOUSE RICE BRAN OIL") {
                    selectedDetails = riceBranOilDetails.clone();
                }
                else if (item == "ZETA COFFEE") {
                    selectedDetails = zetaCoffeeDetails.clone();
                }
                else if (item == "ZETA GANO COFFEE") {
                    selectedDetails = ganoCoffeeDetails.clone();
                }
                else if (item == "ZETA SPECIAL TEA") {
                    selectedDetails = specialTeaDetails.clone();
                }
                else if (item == "ZETA SPECIAL TEA BAG") {
                    selectedDetails = teaBagDetails.clone();
                }

                // A new dialog is built for each tap. Because it is not cancelable, back presses
                // and outside touches leave it open, and the OK button with
                // HealthFoodDismissListener, given both this activity and the dialog, is the exit
                // offered.
                final Dialog dialog = new Dialog(HealthFood.this);
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.dialog_listview);
                Button btnOk=dialog.findViewById(R.id.btnok);
                btnOk.setText(Html.fromHtml("<font color='#086A87'>"+item+"</font>"));//Color text dialog item
                btnOk.setOnClickListener(new HealthFoodDismissListener(HealthFood.this, dialog));

                ListView lv = dialog.findViewById(R.id.listview);

                // Shows one row per element of selectedDetails, as set just above, in R.id.tv of
                // R.layout.list_item; for the cereal that is six rows, starting with ItemCode
                // 22007.
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(HealthFood.this, R.layout.list_item, R.id.tv, selectedDetails);
                lv.requestLayout();//Dialog list view resize
                lv.setAdapter(adapter);
                lv.setDivider(new ColorDrawable(Color.GRAY));
                lv.setDividerHeight(2);

                dialog.show();
            }
        });

    }

    /**
     * When the activity returns from being stopped, onRestart runs and onStart and onResume follow
     * it, so on such a return this check runs first and the one in onResume runs next.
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
     * Also runs right after onCreate on first start, soon after the load request. If the ad isn't
     * ready, only the debug line is logged and the listener's onAdLoaded shows it later.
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
