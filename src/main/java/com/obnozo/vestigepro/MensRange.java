/*
 * Lists four men's-range products on a drawer-based screen and opens a non-cancellable dialog with
 * the detail rows of the product that was tapped. onCreate builds the drawer from resource arrays,
 * creates and loads an interstitial ad, then binds productNames to a list whose rows are restyled
 * in getView. The click listener picks one of four final detail arrays by name, copies it into
 * selectedItems and feeds it to a fresh adapter inside the dialog. The ad is shown through one
 * shared isLoaded guard from the load callback, onResume and onRestart.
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
import app.drawer.MensRangeDismissListener;
import app.util.AppUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class MensRange extends DrawerActivity{
    public InterstitialAd interstitial;
    public ListView rangeList;
    public String[] navItems;
    public TypedArray navIcons;
    /**
     * Every name here must equal one literal in the click listener's if-chain character for
     * character. A renamed entry falls through every branch and leaves selectedItems as it was.
     */
    public String[] productNames={"TRUMAN BATHING BAR","TRUMAN MENS DEO","TRUMAN FACE WASH",
    "TRUMAN SHAVING GEL"};
    /**
     * The starting length of 4 is never displayed once a product matches, because the assignment
     * swaps in a six-element copy of a detail array.
     */
    public String[] selectedItems=new String[4];
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mens_range);
        navItems = getResources().getStringArray( R.array.nav_drawer_items );
        navIcons = getResources().obtainTypedArray( R.array.nav_drawer_icons );
        setupDrawer( navItems, navIcons );
        interstitial = new InterstitialAd( this );
        interstitial.setAdUnitId( "ca-app-pub-0000000000000000/0000000000" );
        AppUtils.loadAd( interstitial );
        // show() on the interstitial is reached only when isLoaded() is true. Otherwise a debug line is
        // logged and nothing retries; onResume and onRestart use the same check.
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
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, productNames) {
            // changing the default color:-
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Rows can come back as recycled views, which is why black text, white background
                // and bold are reapplied on every call.
                View view = super.getView(position, convertView, parent);
                TextView text = view.findViewById(android.R.id.text1);
                text.setTextColor(Color.BLACK);
                text.setBackgroundColor(Color.WHITE);
                text.setTypeface(null,Typeface.BOLD);
                return view;
            }
        };
        rangeList.setAdapter(adapter);
        // to set the divider line
        rangeList.setDivider(new ColorDrawable(Color.LTGRAY));
        // Must follow setDivider, which resets the divider height from the ColorDrawable's
        // intrinsic height. That height is unset, so without this call the 2 px line would not be
        // kept.
        rangeList.setDividerHeight(2);
        // sets the item click listener
        rangeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // getItemAtPosition returns the productNames element itself. Tapping position 2
                // yields "TRUMAN FACE WASH", skips the first two branches and loads
                // faceWashDetails.
                String productName = rangeList.getItemAtPosition(position).toString();
                if(productName=="TRUMAN BATHING BAR"){
                    // Copying keeps the dialog adapter from sharing the backing array of the final
                    // bathingBarDetails field.
                    selectedItems=bathingBarDetails.clone();
                }
                else if(productName=="TRUMAN MENS DEO"){
                    selectedItems=mensDeoDetails.clone();
                }
                else if(productName=="TRUMAN FACE WASH"){
                    selectedItems=faceWashDetails.clone();
                }
                else if(productName=="TRUMAN SHAVING GEL"){
                    selectedItems=shavingGelDetails.clone();
                }
                final Dialog listDialog = new Dialog(MensRange.this);
                // Back and outside taps are ignored, so the dialog stays until the OK button's
                // listener, built with this activity and the dialog, handles it.
                listDialog.setCancelable(false);
                listDialog.setContentView(R.layout.dialog_listview);
                Button btnOk= listDialog.findViewById(R.id.btnok);
                // productName is inserted unescaped, so < or & in a name would be parsed as HTML.
                listDialog.setTitle(Html.fromHtml("<font color='#086A87'>"+productName+"</font>"));
                btnOk.setOnClickListener(new MensRangeDismissListener( MensRange.this, listDialog));
                ListView detailsList=listDialog.findViewById(R.id.listview);
                // A new adapter per tap binds the six strings of the current selectedItems to
                // list_item rows, writing each into the tv text view.
                ArrayAdapter<String> adapter = new ArrayAdapter<>(MensRange.this,
                        R.layout.list_item,R.id.tv, selectedItems);
                detailsList.setAdapter(adapter);
                detailsList.setDivider(new ColorDrawable(Color.GRAY));
                detailsList.setDividerHeight(2);
                listDialog.show();
            }
        });

    }
    /**
     * Field initialisers run at construction, ahead of onCreate, so all four detail arrays exist
     * before the first click. Each holds six preformatted rows whose tabs and spaces line up the
     * labels.
     */
    public final String[] bathingBarDetails=new String[]{"   ItemCode   :    29007","\tMRP           :    120","\tDP              :    107","\tBV              :    64.2","\tPV              :    3.57","   Net Content    :    125 g"};
    public final String[] mensDeoDetails=new String[]{"   ItemCode   :    29006","\tMRP           :    270","\tDP              :    231","\tBV              :    138.38","\tPV              :    7.69","   Net Content    :    150 ml"};
    public final String[] faceWashDetails=new String[]{"   ItemCode   :    29005","\tMRP           :    270","\tDP              :    230","\tBV              :    138","\tPV              :    7.67","   Net Content    :    75 ml"};
    public final String[] shavingGelDetails=new String[]{"   ItemCode   :    29008","\tMRP           :    125","\tDP              :    105","\tBV              :    63","\tPV              :    3.5","   Net Content    :    50 g"};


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
        // Android calls onStart and onResume after onRestart, so a return to this activity reaches
        // the show check here and again in onResume.
        super.onRestart();
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            Log.d( "TAG", "The interstitial wasn't loaded yet." );
        }
    }
}
