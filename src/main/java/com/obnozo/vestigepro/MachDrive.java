/*
 * Shows a two-entry product list on a drawer-based screen, and a tap on a row opens a modal dialog
 * listing that product's preset detail rows. onCreate sets up the drawer, an interstitial ad and
 * the styled list. The click listener matches the tapped name to one of the final detail arrays,
 * copies it into selectedItems and gives that copy to the dialog's adapter. The same
 * isLoaded-then-show check runs from the ad listener, onResume and onRestart, so a loaded ad can
 * appear at any of those points.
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
import app.drawer.MachDriveDismissListener;
import app.util.AppUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class MachDrive extends DrawerActivity{
    public InterstitialAd interstitial;
    public ListView rangeList;
    public String[] productNames={"NANO ENERGIZER 2/3 WHEELER","NANO ENERGIZER 4 WHEELER"};
    /**
     * Each matched tap replaces this with a six-entry copy, so the length 4 here matters only
     * before the first match. A tap whose name matches no branch keeps whatever array was last
     * assigned.
     */
    public String[] selectedItems=new String[4];
    public TypedArray navIcons;
    public String[] navItems;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mach);
        navItems = getResources().getStringArray( R.array.nav_drawer_items );
        navIcons = getResources().obtainTypedArray( R.array.nav_drawer_icons );
        setupDrawer( navItems, navIcons );
        interstitial = new InterstitialAd( this );
        interstitial.setAdUnitId( "ca-app-pub-0000000000000000/0000000000" );
        AppUtils.loadAd( interstitial );
        // The listener's onAdLoaded() runs the same guarded call as onResume and onRestart. show() on the
        // interstitial is reached only when isLoaded() is true; otherwise a debug line is logged and
        // nothing retries.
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
                // super.getView may return a recycled convertView, so the colours and bold face
                // are set on every call rather than once per row.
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
        // setDivider resets the height to the drawable's intrinsic height, and a ColorDrawable has
        // none, so the 2 px height must be set after it.
        rangeList.setDividerHeight(2);
        // sets the item click listener
        rangeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // The adapter holds productNames, so this is the same String taken from that
                // array. For position 1 it is "NANO ENERGIZER 4 WHEELER", which matches the second
                // branch.
                String productName = rangeList.getItemAtPosition(position).toString();
                if(productName=="NANO ENERGIZER 2/3 WHEELER"){
                    // clone gives the dialog adapter its own array, so nothing done through that
                    // adapter reaches the final energizer arrays.
                    selectedItems=energizer23Details.clone();
                }
                else if(productName=="NANO ENERGIZER 4 WHEELER"){
                    selectedItems=energizer4Details.clone();
                }
                final Dialog listDialog = new Dialog(MachDrive.this);
                // With cancelling off, back presses and outside taps leave the dialog open.
                // Closing it is left to the OK button's listener, which receives this activity and
                // the dialog.
                listDialog.setCancelable(false);
                listDialog.setContentView(R.layout.dialog_listview);
                Button btnOk= listDialog.findViewById(R.id.btnok);
                // productName goes into the HTML unescaped, so a name containing < or & would be
                // read as markup.
                listDialog.setTitle(Html.fromHtml("<font color='#086A87'>"+productName+"</font>"));
                btnOk.setOnClickListener(new MachDriveDismissListener(MachDrive.this, listDialog));
                ListView detailsList=listDialog.findViewById(R.id.listview);
                ArrayAdapter<String> adapter = new ArrayAdapter<>(MachDrive.this,
                        R.layout.list_item,R.id.tv, selectedItems);
                // Each of the six preformatted label-value strings becomes one row of list_item,
                // drawn into its tv view.
                detailsList.setAdapter(adapter);
                detailsList.setDivider(new ColorDrawable(Color.GRAY));
                detailsList.setDividerHeight(2);
                listDialog.show();
            }

        });
    }


    /**
     * Instance initialisers run when the activity is constructed, before onCreate, so these arrays
     * are filled before any click reads them even though they are declared later.
     */
    public final String[] energizer23Details=new String[]{"   ItemCode   :    40001","\tMRP           :    1495","\tDP              :    1280","\tBV              :    768.06","\tPV              :    42.67","   Net Content    :    1 piece"};
    public final String[] energizer4Details=new String[]{"   ItemCode   :    40002","\tMRP           :    1870","\tDP              :    1600","\tBV              :    959.94","\tPV              :    53.33","   Net Content    :    1 piece"};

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
        // onRestart is followed by onStart and onResume, so returning to this screen runs this
        // check and then onResume's check again.
        super.onRestart();
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            Log.d( "TAG", "The interstitial wasn't loaded yet." );
        }
    }
}
