/*
 * Shows a searchable list of 42 health-care product names on a drawer screen and, on a tap, opens
 * a modal dialog that lists that product's six detail rows. onCreate wires everything: the drawer,
 * an interstitial ad, a restyled ArrayAdapter over productNames, a TextWatcher that filters that
 * adapter on each edit, and an item-click listener. The click listener maps the tapped name to one
 * of the fixed detail tables, stores a clone in currentDetails, and hands it to a second adapter
 * inside the dialog. The interstitial is shown, when already loaded, on each search edit and
 * whenever the activity restarts or resumes.
 */
package com.obnozo.vestigepro;

import android.app.Dialog;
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

import app.drawer.DrawerActivity;
import app.drawer.HealthCareDismissListener;
import app.util.AppUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Drawer support comes from DrawerActivity through setupDrawer; all fields are public, the views
 * and ad are filled in onCreate, and the product tables are fixed at construction.
 */
public class HealthCare extends DrawerActivity{

    /**
     * Main product list; its rows come from itemAdapter, so once a filter is applied, positions
     * refer to the filtered names rather than to indexes in productNames.
     */
    public ListView listView;
    /**
     * Adapter over productNames; its Filter narrows the visible names as the user types, and its
     * getView override restyles every row it renders.
     */
    public ArrayAdapter<String> itemAdapter;
    /**
     * Search box; each text change passes its whole current text to itemAdapter's filter, not just
     * the typed character.
     */
    public EditText searchEditText;
    /**
     * Clearing searchEditText fires the watcher with empty text, and ArrayAdapter's filter treats
     * an empty prefix as no filter, so the full list comes back.
     */
    public Button clearButton;
    /**
     * Created in onCreate before any code that reads it; the search watcher, onRestart and
     * onResume all call isLoaded on it, so it must be assigned before those run.
     */
    public InterstitialAd interstitialAd;

    /**
     * Drawer labels and icons are read from resources in onCreate and passed together to
     * setupDrawer.
     */
    public String[] navDrawerItems;
    public TypedArray navDrawerIcons;

    /**
     * Display names in list order; each must match one branch in the click listener exactly, or a
     * tap leaves currentDetails at its previous value. Example: "GLUCOSAMINE (60 tablets)" and
     * "GLUCOSAMINE (100 tablets)" differ only in the count, and each picks its own table.
     */
    public String[] productNames = {"ALOE VERA", "AMLA", "CALCIUM", "COENZYME Q10", "COLOSTRUM", "CRANBERRY",
            "CURCUMINPLUS", "DETOX FOOT PATCHES", "EYE SUPPORT", "FIBRE", "FLAX OIL", "FOLIC & IRON PLUS",
            "GANODERMA", "GLUCOSAMINE (60 tablets)", "GLUCOSAMINE (100 tablets)", "GLUOCOHEALTH",
            "KIDNEYHEALTH", "L-ARGININE", "LIVERHEALTH", "VITAL COMPLEX", "NEEM", "NONI", "PRIME KRILL OIL",
            "PRIME X-TRACT F", "PRIME X-TRACT V", "PROCARD", "PROTEIN POWDER(200g)", "PROTEIN POWDER(500g)",
            "RESPOCARE", "SEA BUCKTHORN", "METAMIND", "SHATAVARI MAX", "SPIRULINA", "STEVIA", "TOXCLEAN", "VESLIM CAPSULES",
            "VESLIM SHAKE", "VESLIM TEA", "COLLAGEN", "PRIME COMBIOTICS", "HAIR , SKIN & NAIL CAPSULE", "COCONUT OIL CAPSULE"};

    /**
     * Rows for the detail dialog; each tap replaces this with a clone of one product table, so its
     * initial four empty slots are seen only if no branch has matched yet.
     */
    public String[] currentDetails=new String[4];
    /**
     * Each product table holds six display strings in the same order: item code, MRP, DP, BV, PV
     * and content. The spaces and tabs inside the strings line up the colons in the dialog, so
     * keep them when editing values.
     */
    public final String[] aloeVeraDetails=new String[]{"   ItemCode     :    20005",
            "\tMRP             :    320",
            "\tDP                :    275",
            "\tBV                :    165.06",
            "\tPV                :    9.17",
            "   Net Content :    60 Capsules"};
    /**
     * Declared here out of list order; its position among the fields and among the listener's
     * branches does not matter, since each branch tests one exact name.
     */
    public final String[] metamindDetails=new String[]{"   ItemCode     :    20005",
            "\tMRP             :    1285",
            "\tDP                :    1100",
            "\tBV                :    660.06",
            "\tPV                :    36.67",
            "   Net Content :    30 Capsules"};
    public final String[] amlaDetails=new String[]{"   ItemCode   :    20025",
            "\tMRP           :    220",
            "\tDP              :    185",
            "\tBV              :    111.06",
            "\tPV              :    6.17",
            "   Net Content  :    60 Capsules"};
    public final String[] calciumDetails=new String[]{"   ItemCode   :    21023",
            "\tMRP           :    270",
            "\tDP              :    230",
            "\tBV              :    138",
            "\tPV              :    7.67",
            "   NetContent    :    100 Capsules"};
    public final String[] coenzymeQ10Details=new String[]{"   ItemCode   :    21009",
            "\tMRP           :    950",
            "\tDP              :    815",
            "\tBV              :    489",
            "\tPV              :    27.17",
            "    NetContent    :    30 Capsules"};
    public final String[] colostrumDetails=new String[]{"   ItemCode   :    20008",
            "\tMRP           :    720",
            "\tDP              :    615",
            "\tBV              :    369",
            "\tPV              :    20.50",
            "   NetContent    :    60 Capsules"};
    public final String[] cranberryDetails=new String[]{"   ItemCode   :    21018",
            "\tMRP           :    1875",
            "\tDP              :    1630",
            "\tBV              :    978",
            "\tPV              :    54.33",
            "   NetContent    :    60 Capsules"};
    public final String[] curcuminPlusDetails=new String[]{"   ItemCode   :    20016",
            "\tMRP           :    1050",
            "\tDP              :    900",
            "\tBV              :    540",
            "\tPV              :    30",
            "   NetContent    :    60 Capsules"};
    public final String[] detoxFootPatchesDetails=new String[]{"   ItemCode   :    21012",
            "\tMRP           :    1400",
            "\tDP              :    1204",
            "\tBV              :    602",
            "\tPV              :    33.44",
            "   NetContent    :    10 Patches"};
    public final String[] eyeSupportDetails=new String[]{"   ItemCode   :    21019",
            "\tMRP           :    625",
            "\tDP              :    575",
            "\tBV              :    345",
            "\tPV              :    19.17",
            "   NetContent    :    30 Capsules"};
    public final String[] fibreDetails=new String[]{"   ItemCode   :    21005",
            "\tMRP           :    900",
            "\tDP              :    770",
            "\tBV              :    462",
            "\tPV              :    25.67",
            "   NetContent    :    200 g"};
    public final String[] flaxOilDetails=new String[]{"   ItemCode   :    20002",
            "\tMRP           :    605",
            "\tDP              :    515",
            "\tBV              :    309",
            "\tPV              :    17.17",
            "   NetContent    :    90 sofgels"};
    /**
     * Its last row is labelled Quantity rather than NetContent; the dialog prints whatever text is
     * stored, label included.
     */
    public final String[] folicIronPlusDetails=new String[]{"   ItemCode   :    21006",
            "\tMRP           :    280",
            "\tDP              :    240",
            "\tBV              :    144",
            "\tPV              :    8",
            "   Quantity     :    60 capsules"};
    public final String[] ganodermaDetails=new String[]{"   ItemCode   :    20007",
            "\tMRP           :    920",
            "\tDP              :    785",
            "\tBV              :    471",
            "\tPV              :    26.17",
            "   NetContent    :    90 Capsules"};
    /**
     * The two glucosamine tables differ in code, prices and tablet count; the list name alone
     * decides which one the dialog shows.
     */
    public final String[] glucosamine60Details=new String[]{"   ItemCode   :    21001",
            "\tMRP           :    610",
            "\tDP              :    520",
            "\tBV              :    312",
            "\tPV              :    17.33",
            "   NetContent    :    60 Tablets"};
    public final String[] glucosamine100Details=new String[]{"   ItemCode   :    21002",
            "\tMRP           :    950",
            "\tDP              :    810",
            "\tBV              :    486",
            "\tPV              :    27",
            "   NetContent    :    100 Tablets"};
    public final String[] gluocoHealthDetails=new String[]{"   ItemCode   :    20010",
            "\tMRP           :    795",
            "\tDP              :    680",
            "\tBV              :    408",
            "\tPV              :    22.67",
            "   NetContent    :    60 Capsules"};
    public final String[] vitalComplexDetails=new String[]{"   ItemCode   :    20012",
            "\tMRP           :    895",
            "\tDP              :    765",
            "\tBV              :    459",
            "\tPV              :    25.5",
            "   NetContent    :    60 Veg Capsules"};
    public final String[] kidneyHealthDetails=new String[]{"   ItemCode   :    20013",
            "\tMRP           :    760",
            "\tDP              :    650",
            "\tBV              :    390",
            "\tPV              :    21.67",
            "   NetContent    :    60 Veg Capsules"};
    public final String[] lArginineDetails=new String[]{"   ItemCode    :    21003",
            "\tMRP           :    1515",
            "\tDP              :    1320",
            "\tBV              :    792",
            "\tPV              :    44",
            "   NetContent    :    15 sachets X 10 g"};
    public final String[] liverHealthDetails=new String[]{"   ItemCode   :    20014",
            "\tMRP           :    765",
            "\tDP              :    655",
            "\tBV              :    393",
            "\tPV              :    21.83",
            "   NetContent    :    60 Capsules"};
    public final String[] neemDetails=new String[]{"   ItemCode   :    20001",
            "\tMRP           :    375",
            "\tDP              :    320",
            "\tBV              :    192",
            "\tPV              :    10.67",
            "   NetContent    :    100 Capsules"};
    public final String[] noniDetails=new String[]{"   ItemCode   :    20004",
            "\tMRP           :    585",
            "\tDP              :    500",
            "\tBV              :    325",
            "\tPV              :    18.05",
            "   NetContent    :    90 Capsules"};
    public final String[] primeKrillOilDetails=new String[]{"   ItemCode   :    21013",
            "\tMRP           :    1435",
            "\tDP              :    1250",
            "\tBV              :    750",
            "\tPV              :    41.67",
            "   NetContent    :    30 Capsules"};
    public final String[] primeXTractFDetails=new String[]{"   ItemCode   :    21014",
            "\tMRP           :    1275",
            "\tDP              :    1100",
            "\tBV              :    605",
            "\tPV              :    33.61",
            "   NetContent    :    15 sachets X 9 g"};
    public final String[] primeXTractVDetails=new String[]{"   ItemCode   :    21015",
            "\tMRP           :    1440",
            "\tDP              :    1250",
            "\tBV              :    687.5",
            "\tPV              :    38.19",
            "   NetContent    :    15 sachets X 9 g"};
    public final String[] procardDetails=new String[]{"   ItemCode   :    20009",
            "\tMRP           :    960",
            "\tDP              :    820",
            "\tBV              :    492",
            "\tPV              :    27.33",
            "   NetContent    :    60 Veg Capsules"};
    /**
     * Like the glucosamine pair, the two protein powder tables are told apart only by the weight
     * inside the list name.
     */
    public final String[] proteinPowder200gDetails=new String[]{"   ItemCode   :    21004",
            "\tMRP           :    800",
            "\tDP              :    685",
            "\tBV              :    411",
            "\tPV              :    22.83",
            "   NetContent    :    200 g"};
    public final String[] proteinPowder500gDetails=new String[]{"   ItemCode   :    21011",
            "\tMRP           :    1800",
            "\tDP              :    1600",
            "\tBV              :    960",
            "\tPV              :    53.33",
            "   NetContent    :    500 g"};
    public final String[] respocareDetails=new String[]{"   ItemCode   :    20015",
            "\tMRP           :    730",
            "\tDP              :    625",
            "\tBV              :    375",
            "\tPV              :    20.83",
            "   NetContent    :    60 Veg Capsules"};
    public final String[] seaBuckthornDetails=new String[]{"   ItemCode   :    21028",
            "\tMRP           :    1000",
            "\tDP              :    850",
            "\tBV              :    509.94",
            "\tPV              :    28.33",
            "   NetContent    :    60 Veg Capsules"};
    public final String[] shatavariMaxDetails=new String[]{"   ItemCode   :    20017",
            "\tMRP           :    545",
            "\tDP              :    460",
            "\tBV              :    276",
            "\tPV              :    15.33",
            "   NetContent    :    90 Capsules"};
    public final String[] spirulinaDetails=new String[]{"   ItemCode   :    20023",
            "\tMRP           :    421",
            "\tDP              :    360",
            "\tBV              :    216",
            "\tPV              :    12.00",
            "   NetContent    :    100 Capsules"};
    public final String[] steviaDetails=new String[]{"   ItemCode   :    21008",
            "\tMRP           :    160",
            "\tDP              :    140",
            "\tBV              :    84",
            "\tPV              :    4.67",
            "   NetContent    :    100 Tablets"};
    public final String[] toxCleanDetails=new String[]{"   ItemCode   :    20011",
            "\tMRP           :    825",
            "\tDP              :    705",
            "\tBV              :    423",
            "\tPV              :    23.50",
            "   NetContent    :    60 Veg Capsules"};
    public final String[] veslimCapsulesDetails=new String[]{"   ItemCode   :    21017",
            "\tMRP           :    1290",
            "\tDP              :    1100",
            "\tBV              :    660",
            "\tPV              :    36.67",
            "   NetContent    :    90 Capsules"};
    public final String[] veslimShakeDetails=new String[]{"   ItemCode   :    21016",
            "\tMRP           :    1500",
            "\tDP              :    1350",
            "\tBV              :    810",
            "\tPV              :    45",
            "   NetContent    :    500 g"};
    public final String[] veslimTeaDetails=new String[]{"   ItemCode   :    21021",
            "\tMRP           :    795",
            "\tDP              :    680",
            "\tBV              :    408",
            "\tPV              :    22.67",
            "   NetContent    :    150 g"};
    public final String[] collagenDetails=new String[]{"   ItemCode   :    21026",
            "\tMRP           :    700",
            "\tDP              :    600",
            "\tBV              :    360",
            "\tPV              :    20.0",
            "   NetContent :    7.5g X 10 sachets"};
    public final String[] primeCombioticsDetails=new String[]{"   ItemCode   :    21020",
            "\tMRP           :    525",
            "\tDP              :    450",
            "\tBV              :    270",
            "\tPV              :    15.0",
            "   NetContent    :    30 Capsules"};
    public final String[] hairSkinNailDetails=new String[]{"   ItemCode   :    20020",
            "\tMRP           :    555",
            "\tDP              :    475",
            "\tBV              :    284.94",
            "\tPV              :    15.83",
            "   Net Content    :    60 Capsules"};
    /**
     * Last table; the listener reaches it through an equals comparison.
     */
    public final String[] coconutOilCapsuleDetails=new String[]{"   ItemCode   :    20021",
            "\tMRP           :    700",
            "\tDP              :    600",
            "\tBV              :    360",
            "\tPV              :    20.0",
            "   Net Content    :    60 Capsules"};

    /**
     * Order matters here: the layout must be set before any findViewById, and interstitialAd must
     * exist before the search watcher or onResume can read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_care);

        navDrawerItems = getResources().getStringArray(R.array.nav_drawer_items);
        navDrawerIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        // setupDrawer receives both resource arrays loaded just above from this screen's
        // resources.
        setupDrawer(navDrawerItems,navDrawerIcons);

        //Implementation of Google Ads
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // Loading is requested through AppUtils before any show attempt; until isLoaded reports
        // true, every show site only writes a log line.
        AppUtils.loadAd(interstitialAd);
        // Every callback in this listener is empty, so load failures, clicks and closes have no
        // effect on this screen.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }


        });

        // Views are looked up by id in activity_health_care; the clear button uses the generic id
        // R.id.button.
        listView = findViewById(R.id.lstHCare);
        searchEditText = findViewById(R.id.editHealth);
        clearButton = findViewById(R.id.button);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                searchEditText.setText("");
            }
        });
        // Rows use the platform single-line layout, whose TextView has the id android.R.id.text1
        // that getView below looks up.
        itemAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,productNames){
            // Overrides getView only to restyle rows: super.getView may hand back a recycled
            // convertView, so color, background and bold face are set on every call rather than
            // once.
            public View getView(int position, View convertView, ViewGroup parent) {

            /// Get the Item from ListView
            View view = super.getView(position, convertView, parent);

            TextView tv = view.findViewById(android.R.id.text1);

            // Black bold text on a white background for each item
            tv.setTextColor(Color.BLACK);
                tv.setBackgroundColor(Color.WHITE);
                tv.setTypeface(null, Typeface.BOLD);

                return view;
        }
    };
        // The adapter is attached before the watcher is added, so the first filter request already
        // has an adapter to narrow.
        listView.setAdapter(itemAdapter);
        // Only onTextChanged does work; the other two callbacks are required by TextWatcher and
        // left empty.
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) { }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) { }

            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count) {
                // When user changed the Text
                HealthCare.this.itemAdapter.getFilter().filter(cs);
                // The ad check runs on every keystroke, after the filter request, so typing "NE"
                // makes two show attempts; Filter does its work off the UI thread, so the list
                // still narrows while the ad is up.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    // The same tag and message are logged at all three show sites.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });

        // Light gray divider, two pixels high, between rows of the main list.
        listView.setDivider(new ColorDrawable(Color.LTGRAY));
        listView.setDividerHeight(2);
        //The logic for listview clicks
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // The name is read by position through listView, which reflects the current filtered
            // data; after typing "SPI", a tap on the first row yields SPIRULINA.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                String productSelected=listView.getItemAtPosition(position).toString();
                // Most branches compare with ==, so they match only when productSelected is the
                // very String object held in productNames; the last three compare with equals.
                // Each branch clones its table, so the dialog adapter never wraps the final field
                // arrays themselves.
                if (productSelected=="ALOE VERA"){
                    currentDetails=aloeVeraDetails.clone();

                } else if(productSelected=="AMLA"){
                    currentDetails=amlaDetails.clone();
                } else if(productSelected=="CALCIUM"){
                    currentDetails=calciumDetails.clone();
                }else if(productSelected=="COENZYME Q10"){
                    currentDetails=coenzymeQ10Details.clone();
                }else if(productSelected=="COLOSTRUM"){
                    currentDetails=colostrumDetails.clone();
                }else if(productSelected=="CRANBERRY"){
                    currentDetails=cranberryDetails.clone();
                }else if(productSelected=="CURCUMINPLUS"){
                    currentDetails=curcuminPlusDetails.clone();
                }else if(productSelected=="DETOX FOOT PATCHES"){
                    currentDetails=detoxFootPatchesDetails.clone();
                }else if(productSelected=="EYE SUPPORT"){
                    currentDetails=eyeSupportDetails.clone();
                }else if(productSelected=="FIBRE"){
                    currentDetails=fibreDetails.clone();
                }else if(productSelected=="FLAX OIL"){
                    currentDetails=flaxOilDetails.clone();
                }else if(productSelected=="FOLIC & IRON PLUS"){
                    currentDetails=folicIronPlusDetails.clone();
                }else if(productSelected=="GANODERMA"){
                    currentDetails=ganodermaDetails.clone();
                }else if(productSelected=="GLUCOSAMINE (60 tablets)"){
                    currentDetails=glucosamine60Details.clone();
                }else if(productSelected=="GLUCOSAMINE (100 tablets)"){
                    currentDetails=glucosamine100Details.clone();
                }else if(productSelected=="GLUOCOHEALTH"){
                    currentDetails=gluocoHealthDetails.clone();
                }else if(productSelected=="VITAL COMPLEX"){
                    // VITAL COMPLEX is tested before KIDNEYHEALTH although the list shows it after
                    // LIVERHEALTH; branch order does not change which one matches.
                    currentDetails=vitalComplexDetails.clone();
                }else if(productSelected=="KIDNEYHEALTH"){
                    currentDetails=kidneyHealthDetails.clone();
                }else if(productSelected=="L-ARGININE"){
                    currentDetails=lArginineDetails.clone();
                }else if(productSelected=="LIVERHEALTH"){
                    currentDetails=liverHealthDetails.clone();
                }else if(productSelected=="NEEM"){
                    currentDetails=neemDetails.clone();
                }else if(productSelected=="NONI"){
                    currentDetails=noniDetails.clone();
                }else if(productSelected=="PRIME KRILL OIL"){
                    currentDetails=primeKrillOilDetails.clone();
                }else if(productSelected=="PRIME X-TRACT F"){
                    currentDetails=primeXTractFDetails.clone();
                }else if(productSelected=="PRIME X-TRACT V"){
                    currentDetails=primeXTractVDetails.clone();
                }else if(productSelected=="PROCARD"){
                    currentDetails=procardDetails.clone();
                }else if(productSelected=="PROTEIN POWDER(200g)"){
                    currentDetails=proteinPowder200gDetails.clone();
                }else if(productSelected=="PROTEIN POWDER(500g)"){
                    currentDetails=proteinPowder500gDetails.clone();
                }else if(productSelected=="RESPOCARE"){
                    currentDetails=respocareDetails.clone();
                }else if(productSelected=="SEA BUCKTHORN"){
                    currentDetails=seaBuckthornDetails.clone();
                }else if(productSelected=="SHATAVARI MAX"){
                    currentDetails=shatavariMaxDetails.clone();
                }else if(productSelected=="SPIRULINA"){
                    currentDetails=spirulinaDetails.clone();
                }else if(productSelected=="STEVIA"){
                    currentDetails=steviaDetails.clone();
                }else if(productSelected=="TOXCLEAN"){
                    currentDetails=toxCleanDetails.clone();
                }else if(productSelected=="VESLIM CAPSULES"){
                    currentDetails=veslimCapsulesDetails.clone();
                }else if(productSelected=="VESLIM SHAKE"){
                    currentDetails=veslimShakeDetails.clone();
                }else if(productSelected=="VESLIM TEA"){
                    currentDetails=veslimTeaDetails.clone();
                }else if(productSelected=="COLLAGEN"){
                    currentDetails=collagenDetails.clone();
                }else if(productSelected=="PRIME COMBIOTICS"){
                    currentDetails=primeCombioticsDetails.clone();
                }else if(productSelected.equals("HAIR , SKIN & NAIL CAPSULE")){
                    currentDetails=hairSkinNailDetails.clone();
                }else if(productSelected.equals("COCONUT OIL CAPSULE")){
                    currentDetails=coconutOilCapsuleDetails.clone();
                }
                else if(productSelected.equals("METAMIND")){
                    // Example: tapping METAMIND passes over all earlier tests and loads a clone of
                    // metamindDetails, giving six rows in the dialog.
                    currentDetails=metamindDetails.clone();
                }
                //customised Dialog
                final Dialog dialog = new Dialog(HealthCare.this);
                // Not cancelable, so back presses and taps outside do nothing; the button wired
                // below, whose listener receives both the activity and the dialog, is the way out.
                dialog.setCancelable(false);
                // Content must be set first, because the lookups below read views from
                // dialog_listview.
                dialog.setContentView(R.layout.dialog_listview);
                // Sets the product name, wrapped in a colored font tag, as the HTML title and
                // returns the view with id btnok.
                Button button= AppUtils.showHtmlTitleAndFindView("<font color='#086A87'>", productSelected, "</font>", dialog, R.id.btnok);
                button.setOnClickListener( new HealthCareDismissListener(HealthCare.this,dialog));
                // This local listView shadows the activity field and refers to the list inside the
                // dialog.
                ListView listView = dialog.findViewById(R.id.listview);
                // Each detail row is inflated from list_item into its TextView with id tv; the
                // adapter wraps currentDetails as it stands after the branch above.
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(HealthCare.this, R.layout.list_item,R.id.tv, currentDetails);
                // The inner list, its adapter and the dialog go to AppUtils.showListDialog only
                // after the button listener is already set.
                AppUtils.showListDialog(listView, adapter, 2, Color.GRAY, dialog);

            }});
    }

    /**
     * Runs when the activity comes back from being stopped; Android then calls onStart and
     * onResume, so both show checks run in turn.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
    /**
     * Runs after onCreate on first start and after every pause, so an ad that has finished loading
     * is shown each time this screen returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

}
