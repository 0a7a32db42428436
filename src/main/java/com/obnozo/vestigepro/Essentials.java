/*
 * Lists ten products and, on a tap, opens a modal dialog showing that product's six detail lines.
 * The click handler picks one of the final detail arrays by the tapped label and copies it into
 * selectedDetails. It then hands an ArrayAdapter over that copy to AppUtils together with the
 * dialog. The interstitial ad is shown when it finishes loading. onRestart and onResume each also
 * show it if it is loaded at that moment.
 */
package com.obnozo.vestigepro;

import android.app.Dialog;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import app.drawer.EssentialsDismissListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class Essentials extends DrawerActivity {
    /**
     * Created in onCreate and read by the load listener, onRestart and onResume.
     */
    public InterstitialAd mInterstitial;
    public ListView lv; public String[] navItems; public TypedArray navIcons;
    /**
     * Holds the rows of the open dialog. It starts as four nulls and is replaced on the first tap
     * by a six-line copy, since every product name has a branch.
     */
    public String[] selectedDetails = new String[4];

    public String[] productNames = {"NASOFILTERS", "CELEBRATION MASK WOMEN (M)", "CELEBRATION MASK MEN (XL)", "CELEBRATION MASK MEN (L)", "FACE MASK (M) L", "FACE MASK (W) M",
            "FACE MASK (W) L", "FACE MASK (W) XL", "FACE MASK (M) XL", "FACE MASK (k) S"};

    /**
     * Each details array holds six label-and-value lines padded with leading spaces or tabs. The
     * dialog shows each string as one row exactly as written, so edits should keep the same
     * padding.
     */
    public final String[] nasoFiltersDetails = {"   ItemCode   :    40003", "\tMRP           :    500", "\tDP              :    435", "\tBV              :    261",
            "\tPV              :    14.5", "   Quantity     :    30 pieces"};

    public final String[] celebrationMaskWomenMDetails = {"   ItemCode   :    7608", "\tMRP           :    235", "\tDP              :    200", "\tBV              :    120.06",
            "\tPV              :    6.67", "   Quantity     :    1N"};

    public final String[] celebrationMaskMenXlDetails = {"   ItemCode   :    7610", "\tMRP           :    280", "\tDP              :    250", "\tBV              :    149.94",
            "\tPV              :    8.33", "   Quantity     :    2N"};

    public final String[] celebrationMaskMenLDetails = {"   ItemCode   :    7609", "\tMRP           :    280", "\tDP              :    250", "\tBV              :    149.94",
            "\tPV              :    8.33", "   Quantity     :    2N"};

    public final String[] faceMaskMLDetails = {"   ItemCode   :    7606", "\tMRP           :    160", "\tDP              :    140", "\tBV              :    84.06",
            "\tPV              :    4.67", "   Quantity     :    Set of 2"};

    public final String[] faceMaskWMDetails = {"   ItemCode   :    7605", "\tMRP           :    160", "\tDP              :    140", "\tBV              :    84.06",
            "\tPV              :    4.67", "   Quantity     :    Set of 2"};

    public final String[] faceMaskKSDetails = {"   ItemCode   :    7607", "\tMRP           :    160", "\tDP              :    140", "\tBV              :    84.06",
            "\tPV              :    4.67", "   Quantity     :    Set of 2"};

    public final String[] faceMaskWLDetails = {"   ItemCode   :    7604", "\tMRP           :    160", "\tDP              :    140", "\tBV              :    84.06",
            "\tPV              :    4.67", "   Quantity     :    Set of 2"};

    public final String[] faceMaskWXLDetails = {"   ItemCode   :    7603", "\tMRP           :    160", "\tDP              :    140", "\tBV              :    84.06",
            "\tPV              :    4.67", "   Quantity     :    Set of 2"};

    public final String[] faceMaskMXLDetails = {"   ItemCode   :    7610", "\tMRP           :    160", "\tDP              :    140", "\tBV              :    84.06",
            "\tPV              :    4.67", "   Quantity     :    Set of 2"};

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_essentials);
        navItems = getResources().getStringArray(R.array.nav_drawer_items);
        navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        setupDrawer(navItems, navIcons);
        lv = findViewById(R.id.lstAgriCare);
        mInterstitial=new InterstitialAd(this);
        mInterstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        AppUtils.loadAd(mInterstitial);
        mInterstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdClicked() {}

            @Override
            public void onAdFailedToLoad(int i) {}
            @Override
            public void onAdClosed() {}
            @Override
            public void onAdLeftApplication() {}
            @Override
            public void onAdLoaded() {
                // Fires once loading succeeds, so the ad can appear over the list right after the
                // screen opens.
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdOpened() {}
        });
        // Each getView call restyles the row as bold black text on white, so recycled rows match
        // new ones.
        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,productNames)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view =super.getView(position, convertView, parent);
                TextView textView=view.findViewById(android.R.id.text1);
                textView.setTextColor(Color.BLACK);
                textView.setTypeface(null, Typeface.BOLD);
                textView.setBackgroundColor(Color.WHITE);
                return view;
            }
        };
        lv.setAdapter(adapter);
        lv.setDivider(new ColorDrawable(Color.LTGRAY));
        lv.setDividerHeight(2);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // There is no filtering on this list, so position is also the index into
                // productNames.
                String selectedFromList =lv.getItemAtPosition(position).toString();
                // Labels are compared with ==. This holds only because each list item is the same
                // interned literal as in productNames. Every entry there needs a branch here,
                // written identically.
                if(selectedFromList=="NASOFILTERS")
                {
                    // clone gives the dialog its own array, so the final template arrays stay
                    // unchanged whatever happens to the array the adapter holds.
                    selectedDetails=nasoFiltersDetails.clone();
                }
                else if(selectedFromList=="CELEBRATION MASK WOMEN (M)")
                {
                    selectedDetails=celebrationMaskWomenMDetails.clone();
                }
                else if(selectedFromList=="CELEBRATION MASK MEN (XL)")
                {
                    selectedDetails=celebrationMaskMenXlDetails.clone();
                }
                else if(selectedFromList=="CELEBRATION MASK MEN (L)")
                {
                    selectedDetails=celebrationMaskMenLDetails.clone();
                }
                else if(selectedFromList=="FACE MASK (M) L")
                {
                    selectedDetails=faceMaskMLDetails.clone();
                }
                else if(selectedFromList=="FACE MASK (W) M")
                {
                    selectedDetails=faceMaskWMDetails.clone();
                }
                else if(selectedFromList=="FACE MASK (W) L")
                {
                    selectedDetails=faceMaskWLDetails.clone();
                }
                else if(selectedFromList=="FACE MASK (W) XL")
                {
                    selectedDetails=faceMaskWXLDetails.clone();
                }
                else if(selectedFromList=="FACE MASK (M) XL")
                {
                    selectedDetails=faceMaskMXLDetails.clone();
                }
                else if(selectedFromList=="FACE MASK (k) S")
                {
                    selectedDetails=faceMaskKSDetails.clone();
                }
                // A new dialog is built on every tap. setCancelable(false) stops back presses and
                // outside taps from closing it, which leaves closing to the listener on the OK
                // button.
                final Dialog dialog = new Dialog(Essentials.this);
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.dialog_listview);
                // The tapped label, wrapped in a colored font tag, is passed along with the dialog
                // and the id of the OK button, which comes back as a Button.
                Button btnOK = AppUtils.showHtmlTitleAndFindView("<font color='#086A87'>", selectedFromList, "</font>", dialog, R.id.btnok);
                btnOK.setOnClickListener(new EssentialsDismissListener(Essentials.this, dialog));
                ListView detailsList=dialog.findViewById(R.id.listview);
                // The adapter inflates R.layout.list_item for each detail line and puts the string
                // into its R.id.tv text view. selectedDetails is the backing array, as set by the
                // branch above.
                AppUtils.showListDialog(detailsList, new ArrayAdapter<>(Essentials.this,R.layout.list_item, R.id.tv,selectedDetails),2, Color.GRAY, dialog);
            }
        });
    }

    /**
     * onRestart runs when the activity returns from being stopped and is followed by onStart and
     * onResume. On such a return both this check and the one in onResume run, in that order.
     */
    @Override
    public  void onRestart()
    {
        super.onRestart();
        if (mInterstitial.isLoaded()) {
            mInterstitial.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Runs on first start, right after onCreate and onStart, and on every return to the
     * foreground. The ad shows here only if it has already finished loading; otherwise onAdLoaded
     * covers the first load.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        if (mInterstitial.isLoaded()) {
            mInterstitial.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
}
