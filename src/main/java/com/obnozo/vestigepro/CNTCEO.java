/*
 * Shows a searchable list of fifteen titles and opens WebLoad for the one tapped, passing an id
 * string under "url" and a display name under "name". onCreate first builds the drawer from the
 * nav resources. It then wires a text box whose changes filter the list adapter, and a button that
 * empties that box. It also sets up an interstitial ad that is shown after each edit once it has
 * loaded. The click handler matches the tapped label against the literals in menuTitles, so that
 * array and the branch chain must be changed together.
 */
package com.obnozo.vestigepro;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.util.AppUtils;
import app.drawer.DrawerActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class CNTCEO extends DrawerActivity
{
    /**
     * Row labels in display order. Each one must appear, character for character, in one branch of
     * the click handler. The handler compares by reference and relies on the adapter handing back
     * these same literal objects.
     */
    public String[] menuTitles={"ABOUT VESTIGE","CEO (MALAYALAM)","MARKETING PLAN (MALAYALAM)","MARKETING PLAN (ENGLISH)","MARKETING PLAN (HINDI)",
            "CNT (MALAYALAM)","GET STARTED - VESTIGE (MALAYALAM)","VESTIGE TOP 30th Global Company (MALAYALAM)","HOW TO ADD BANK AND PANCARD DETAILS (MALAYALAM)",
            "HOW TO ADD BANK AND PANCARD DETAILS (HINDI)","ONLINE PURCHASE-VESTIGE POS (MALAYALAM)","ONLINE PURCHASE-VESTIGE POS (HINDI)",
            "ADD NEW DISTRIBUTOR-VESTIGE POS (MALAYALAM)","ADD NEW DISTRIBUTOR-VESTIGE POS (HINDI)","HOW TO SHOW PLAN (HINDI)"};

    public InterstitialAd mInterstitial;
    /**
     * Kept as a field so the text watcher can reach its filter through CNTCEO.this.
     */
    public ArrayAdapter<String> listAdapter;
    public ListView lv;  public String[] navItems; public TypedArray navIcons;
    public EditText inputSearch;public Button clear;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_categories);
        navItems = getResources().getStringArray(R.array.nav_drawer_items);
        navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        setupDrawer(navItems, navIcons);
        lv = findViewById(R.id.lstAll);
        inputSearch = findViewById(R.id.tv1);
        clear=findViewById(R.id.button);
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        AppUtils.loadAd(mInterstitial);
        mInterstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdClicked() {}

            @Override
            public void onAdFailedToLoad(int i)
            {}
            @Override
            public void onAdClosed() {}
            @Override
            public void onAdLeftApplication() {}
            @Override
            public void onAdLoaded() {}

            @Override
            public void onAdOpened() {}
        });


        // Rows use the platform single-line layout. getView restyles every row as bold black text
        // on white on each call, so recycled and newly inflated rows look the same.
        listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menuTitles)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view =super.getView(position, convertView, parent);

                TextView textView=view.findViewById(android.R.id.text1);
                textView.setTextColor(Color.BLACK);
                textView.setBackgroundColor(Color.WHITE);
                textView.setTypeface(null, Typeface.BOLD);
                return view;
            }
        };
        lv.setAdapter(listAdapter);

        // Emptying the box fires the watcher below, so the filter runs with an empty string and
        // the full list comes back. It also counts as an edit for the ad check in
        // afterTextChanged.
        clear.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                inputSearch.setText("");

            }
        });
        inputSearch.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count)
            {
                // ArrayAdapter's filter works off the UI thread and then republishes the rows. An
                // item stays when its lowercased text, or any of its space-separated words, starts
                // with the typed text. For example "plan" keeps the three MARKETING PLAN rows and
                // HOW TO SHOW PLAN. Typing "hindi" keeps none, because those words begin with "(".
                CNTCEO.this.listAdapter.getFilter().filter(cs);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,int after) {}

            @Override
            public void afterTextChanged(Editable s)
            {
                // Runs after every change, including the one made by the clear button, so the
                // interstitial can appear while the user is typing. Until the ad has loaded, each
                // edit only logs.
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
        // Light gray dividers, two pixels tall, between rows.
        lv.setDivider(new ColorDrawable(Color.LTGRAY));
        lv.setDividerHeight(2);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // position counts rows of the filtered list, so the label is read back from the
                // list instead of being used as an index into menuTitles. For example, after
                // typing "plan", position 0 is MARKETING PLAN (MALAYALAM), not menuTitles[0].
                String selectedFromList =lv.getItemAtPosition(position).toString();

                // Every label in menuTitles has a branch below, so each launch carries both
                // extras. A label with no branch would start WebLoad with neither.
                Intent intent=new Intent(CNTCEO.this,WebLoad.class);
                if(selectedFromList=="ABOUT VESTIGE")
                {
                    intent.putExtra("url", "yFzSBsCGa6E");
                    intent.putExtra("name", "ABOUT VESTIGE");
                }
                else if(selectedFromList=="CEO (MALAYALAM)")
                {
                    intent.putExtra("url", "L9a9XYsqDlw");
                    // The "name" extra is sometimes shorter than the row label because it drops
                    // the language suffix, as here. The two bank-details rows therefore send the
                    // same name.
                    intent.putExtra("name", "CEO");
                }
                else if(selectedFromList=="MARKETING PLAN (MALAYALAM)")
                {
                    intent.putExtra("url", "lB3HMNf4QUk");
                    intent.putExtra("name", "MARKETING PLAN (MALAYALAM)");
                }
                else if(selectedFromList=="MARKETING PLAN (ENGLISH)")
                {
                    intent.putExtra("url", "41lUPpkXHIg");
                    intent.putExtra("name", "MARKETING PLAN (ENGLISH)");
                }
                else if(selectedFromList=="MARKETING PLAN (HINDI)")
                {
                    intent.putExtra("url", "ueX0NcGPu_E");
                    intent.putExtra("name", "MARKETING PLAN (HINDI)");
                }
                else if(selectedFromList=="CNT (MALAYALAM)")
                {
                    intent.putExtra("url", "YRaH8gYZHm8");
                    intent.putExtra("name", "CNT");
                }
                else if(selectedFromList=="GET STARTED - VESTIGE (MALAYALAM)")
                {
                    intent.putExtra("url", "bqu1Rm6Otf4");
                    intent.putExtra("name", "GET STARTED - VESTIGE");
                }
                else if(selectedFromList=="VESTIGE TOP 30th Global Company (MALAYALAM)")
                {
                    intent.putExtra("url", "Z2eFOgg-Vtc");
                    intent.putExtra("name", "TOP 30th Global Company");
                }
                else if(selectedFromList=="HOW TO ADD BANK AND PANCARD DETAILS (MALAYALAM)")
                {
                    intent.putExtra("url", "D9COXc1fqo8");
                    intent.putExtra("name", "BANK AND PANCARD DETAILS");
                }
                else if(selectedFromList=="HOW TO ADD BANK AND PANCARD DETAILS (HINDI)")
                {
                    intent.putExtra("url", "7vshRhxFLUY");
                    intent.putExtra("name", "BANK AND PANCARD DETAILS");
                }
                else if(selectedFromList=="ONLINE PURCHASE-VESTIGE POS (MALAYALAM)")
                {
                    intent.putExtra("url", "zHWezW-RVxc");
                    intent.putExtra("name", "ONLINE PURCHASE-VESTIGE POS (MALAYALAM)");
                }
                else if(selectedFromList=="ONLINE PURCHASE-VESTIGE POS (HINDI)")
                {
                    intent.putExtra("url", "KApCSkX6bXA");
                    intent.putExtra("name", "ONLINE PURCHASE-VESTIGE POS (HINDI)");
                }
                else if(selectedFromList=="ADD NEW DISTRIBUTOR-VESTIGE POS (MALAYALAM)")
                {
                    intent.putExtra("url", "yo8zxBuTuSI");
                    intent.putExtra("name", "ADD NEW DISTRIBUTOR-VESTIGE POS (MALAYALAM)");
                }
                else if(selectedFromList=="ADD NEW DISTRIBUTOR-VESTIGE POS (HINDI)")
                {
                    intent.putExtra("url", "nhWGc2vZ0YE");
                    intent.putExtra("name", "ADD NEW DISTRIBUTOR-VESTIGE POS (HINDI)");
                }
                else if(selectedFromList=="HOW TO SHOW PLAN (HINDI)")
                {
                    intent.putExtra("url", "FjrrsHxGXjA");
                    intent.putExtra("name", "HOW TO SHOW PLAN (HINDI)");
                }
                // Starts WebLoad on top of this activity; nothing here finishes CNTCEO.
                startActivity(intent);
            }
        });
    }
}
