/*
 * Shows a searchable list of product names and, when one is tapped, a dialog listing that
 * product's detail rows; an interstitial ad is shown at several points along the way. onCreate
 * wires everything in order: the layout, the drawer, the ad, the list adapter over productNames, a
 * text filter and the click handler. The click handler matches the tapped name to one of the
 * per-product string tables, copies that table into selectedItemData, and gives the copy to the
 * dialog's own list. The interstitialAd field is shared by the text watcher, onRestart and
 * onResume, and each of these shows the ad only when it reports loaded.
 */
package com.obnozo.vestigepro;

import android.app.Dialog;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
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
import app.drawer.PersonalCareDismissListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Builds on DrawerActivity, whose setupDrawer is called with this screen's drawer labels and icons
 * right after the layout is set.
 */
public class PersonalCare extends DrawerActivity {

    /**
     * Drawer labels and icons are read from resources in onCreate and passed together to
     * setupDrawer.
     */
    public String[] navDrawerItems;
    public TypedArray navDrawerIcons;
    /**
     * Clearing the filter field with this button also fires the text watcher, which filters with
     * empty text and so brings back every name.
     */
    public Button clearButton;
    public ListView listView;
    /**
     * Adapter over productNames. Its filter narrows the visible rows, so list positions count the
     * filtered rows, not productNames.
     */
    public ArrayAdapter<String> productAdapter;
    public EditText filterEditText;

    /**
     * Created in onCreate before any callback that reads it can run. onResume, onRestart and the
     * text watcher all dereference it.
     */
    public InterstitialAd interstitialAd;
	/**
	 * Each *Info table holds the rows the detail dialog lists, one string per row: item code, MRP,
	 * DP, BV, PV and net content. The leading spaces and tabs pad the labels so the values line up
	 * in the dialog.
	 */
	public final String[] germProtectionSoapInfo = { "   ItemCode   :    23003",
			"	 MRP           :    55",
			"	 DP              :    45",
			"	 BV              :    27",
			"	 PV              :    1.5",
			"   Net Content    :    150ml",		
	};
	public final String[] handWashFtInfo = { "   ItemCode   :    23062",
			"	 MRP           :    150",
			"	 DP              :    130",
			"	 BV              :    74",
			"	 PV              :    4.12",
			"   Net Content    :    250ml",		
	};
	public final String[] handCleansingGelInfo = { "   ItemCode   :    23067",
			"\t MRP           :    340",
		    "\t DP              :    290",
		    "\t BV              :    145.08",
		    "\t PV              :    8.06",
		    "   Net Content    :    500 ml",		
	};
	/**
	 * Unlike the other tables, this one has no ItemCode row, so its dialog lists five rows instead
	 * of six.
	 */
	public final String[] pureMaskInfo = {
			"\t MRP           :    160",
		    "\t DP              :    140",
		    "\t BV              :    84.06",
		    "\t PV              :    4.67",
		    "   Net Content    :    Set of 2",		
	};
	/**
	 * Rows for the dialog being built. Each branch that matches replaces this with a fresh copy of
	 * a table. If no branch matches, the value from the previous click stays, or this initial
	 * four-slot array on the first click.
	 */
	public String[] selectedItemData = new String[4];
	/**
	 * Display order of the list. Each name must equal, character for character, the literal tested
	 * in onItemClick, because the detail table is chosen by text alone. For example, "ALOE
	 * CUCUMBER AQUAGEL" selects aloeCucumberGelInfo.
	 */
	public String[] productNames = new String[] {
			"ACTIVE DEO(MEN)","ANTI-AGEING NIGHT CREAM","ARCTIC PERFUME SPRAY",
			"ASSURE RAPTURE(WOMEN DEO)","ASSURE SOAP","AURA PERFUME SPRAY",
			"BB CREAM","BODY POLISH","BODY WASH",
			"CLARIFYING FACE WASH","COCOA & PEACH BODY BUTTER","COMPLETE FAIRNESS CREAM",
			"COMPLEXION BAR","CREAMY CLEANSING BAR","DAILY CARE SHAMPOO(NORMAL)",
			"DAILY MOISTURISER","DEEP CLEANSE SHAMPOO(OILY)","ENCHANT BODY TALC",
			"EXFOLIATING FACE SCRUB","FACIAL MASSAGE CREAM","FOOT CREAM",
			"FORCE FRESH BODY TALC","HAIR CONDITIONER","HAIR OIL","HAIR SPA",
			"HAND & BODY LOTION","HAND WASH (N)","HAND WASH (F/T)",
			"INSTANT GLOW FACE PACK","TANCLEAR FACE PACK","MOISTURE RICH SHAMPOO(D&D)",
			"PULSE PERFUME SPRAY","PURIFYING CLEANSER + TONER","SHAVING CREAM",
			"SUN DEFENSE SPF 30+","VESCARE INSTA RELIEF CREAM","ALOE CUCUMBER AQUAGEL",
			"ASSURE CAPTIVE PERFUME SPRAY","ASSURE CHARISMA PERFUME SPRAY", "ASSURE GERM PROTECTION SOAP",
			"ASSURE HAND CLEANSING GEL", "ESSENTIALS PURE MASK"
	};

	public final String[] activeDeoInfo = { "   ItemCode   :    23003",
			"	 MRP           :    190",
			"	 DP              :    163",
			"	 BV              :    81.5",
			"	 PV              :    4.53",
			"   Net Content    :    150ml",			
	};
	public final String[] antiAgeingCreamInfo = { "   ItemCode   :    23023",
			"\tMRP           :    255",
			"\tDP              :    219",
			"\tBV              :    131.40",
			"\tPV              :    7.30",
			"   Net Content    :    60 g",
			
	};
	public final String[] arcticPerfumeInfo = { "   ItemCode   :    23031",
			"\tMRP           :    325",
			"\tDP              :    275",
			"\tBV              :    165",
			"\tPV              :    9.17",
			"   Net Content    :    100ml",
						
	};
	public final String[] raptureDeoInfo = { "   ItemCode   :    23007",
			"\tMRP           :    190",
			"\tDP              :    163",
			"\tBV              :    81.5",
			"\tPV              :    4.53",
			"   Net Content    :    125ml",
						
	};
	public final String[] assureSoapInfo = { "   ItemCode   :    23001",
			"\tMRP           :    40",
			"\tDP              :    30",
			"\tBV              :    14.76",
			"\tPV              :    0.82",
			"   Net Content    :    100g",
					
	};
	public final String[] auraPerfumeInfo = { "   ItemCode   :    23033",
			"\tMRP           :    325",
			"\tDP              :    275",
			"\tBV              :    165",
			"\tPV              :    9.17",
			"   Net Content    :    100ml",			
	};
	public final String[] bbCreamInfo = { "   ItemCode   :    23016",
			"\tMRP           :    400",
			"\tDP              :    340",
			"\tBV              :    204",
			"\tPV              :    11.33",
			"   Net Content    :    30g",
	};
	public final String[] bodyPolishInfo = { "   ItemCode   :    23018",
			"\tMRP           :    360",
			"\tDP              :    309",
			"\tBV              :    185.40",
			"\tPV              :    10.30",
			"   Net Content    :    150ml",
	};
	public final String[] bodyWashInfo = { "   ItemCode   :    23019",
			"\tMRP           :    300",
			"\tDP              :    259",
			"\tBV              :    155.4",
			"\tPV              :    8.63",
			"   Net Content    :    150ml",
			
	};
	public final String[] clarifyingFaceWashInfo = { "   ItemCode   :    23030",
			"\tMRP           :    170",
			"\tDP              :    146",
			"\tBV              :    87.84",
			"\tPV              :    4.88",
			"   Net Content    :    60g",
			
	};
	public final String[] cocoaPeachButterInfo = { "   ItemCode   :    23017",
			"\tMRP           :    515",
			"\tDP              :    441",
			"\tBV              :    264.6",
			"\tPV              :    14.70",
			"   Net Content    :    200g",
	};
	public final String[] completeFairnessCreamInfo = { "   ItemCode   :    23024",
			"\tMRP           :    200",
			"\tDP              :    169",
			"\tBV              :    84.50",
			"\tPV              :    4.69",
			"   Net Content    :    50g",			
	};
	public final String[] complexionBarInfo = { "   ItemCode   :    23002",
			"\tMRP           :    72",
			"\tDP              :    53",
			"\tBV              :    26.28",
			"\tPV              :    1.46",
			"   Net Content    :    75g",			
	};
	public final String[] creamyCleansingBarInfo = { "   ItemCode   :    23034",
			"\tMRP           :    60",
			"\tDP              :    53",
			"\tBV              :    26.50",
			"\tPV              :    1.47",
			"   Net Content    :    75g",			
	};
	public final String[] dailyCareShampooInfo = { "   ItemCode   :    23022",
			"\tMRP           :    190",
			"\tDP              :    139",
			"\tBV              :    69.3",
			"\tPV              :    3.85",
			"   Net Content    :    200ml",			
	};
	public final String[] dailyMoisturiserInfo = { "   ItemCode   :    23036",
			"\tMRP           :    290",
			"\tDP              :    248",
			"\tBV              :    148.8",
			"\tPV              :    8.27",
			"   Net Content    :    250ml",				
	};
	public final String[] deepCleanseShampooInfo = { "   ItemCode   :    23020",
			"\tMRP           :    190",
			"\tDP              :    139",
			"\tBV              :    69.3",
			"\tPV              :    3.85",
			"   Net Content    :    200ml",					
	};
	public final String[] enchantTalcInfo = { "   ItemCode   :    23005",
			"\tMRP           :    60",
			"\tDP              :    52",
			"\tBV              :    28.6",
			"\tPV              :    1.59",
			"   Net Content    :    100g",					
	};
	public final String[] exfoliatingScrubInfo = { "   ItemCode   :    23008",
			"\tMRP           :    295",
			"\tDP              :    253",
			"\tBV              :    151.80",
			"\tPV              :    8.43",
			"   Net Content    :    60g",			
	};
	public final String[] facialMassageCreamInfo = { "   ItemCode   :    23026",
			"\tMRP           :    250",
			"\tDP              :    212",
			"\tBV              :    127.2",
			"\tPV              :    7.07",
			"   Net Content    :    60g",			
	};
	public final String[] footCreamInfo = { "   ItemCode   :    23014",
			"\tMRP           :    165",
			"\tDP              :    141",
			"\tBV              :    84.42",
			"\tPV              :    4.69",
			"   Net Content    :    50g",		
	};
	public final String[] forceFreshTalcInfo = { "   ItemCode   :    23004",
			"\tMRP           :    60",
			"\tDP              :    52",
			"\tBV              :    28.6",
			"\tPV              :    1.59",
			"   Net Content    :    100g",			
	};
	public final String[] hairConditionerInfo = { "   ItemCode   :    23010",
			"\tMRP           :    245",
			"\tDP              :    208",
			"\tBV              :    124.8",
			"\tPV              :    6.93",
			"   Net Content    :    75g",		
	};
	public final String[] hairOilInfo = { "   ItemCode   :    23011",
			"\tMRP           :    195",
			"\tDP              :    165",
			"\tBV              :    99",
			"\tPV              :    5.50",
			"   Net Content    :    200ml",			
	};
	public final String[] hairSpaInfo = { "   ItemCode   :    23009",
			"\tMRP           :    405",
			"\tDP              :    350",
			"\tBV              :    210",
			"\tPV              :    11.67",
			"   Net Content    :    150g"		
	};
	public final String[] handBodyLotionInfo = { "   ItemCode   :    23035",
			"\tMRP           :    225",
			"\tDP              :    191",
			"\tBV              :    114.60",
			"\tPV              :    6.37",
			"   Net Content    :    250ml"	
	};
	public final String[] handWashNInfo = { "   ItemCode   :    23038",
			"\tMRP           :    145",
			"\tDP              :    125",
			"\tBV              :    75.00",
			"\tPV              :    4.17",
			"   Net Content    :    250ml",		
	};
		
	public final String[] instantGlowPackInfo = { "   ItemCode   :    23025",
			"\tMRP           :    170",
			"\tDP              :    146",
			"\tBV              :    87.6",
			"\tPV              :    4.87",
			"   Net Content    :    60g",	
	};
	public final String[] tanclearPackInfo = { "   ItemCode   :    23044",
			"\tMRP           :    265",
			"\tDP              :    225",
			"\tBV              :    135",
			"\tPV              :    7.5",
			"   Net Content    :    60g",	
			
	};
	public final String[] moistureRichShampooInfo = { "   ItemCode   :    23021",
			"\tMRP           :    190",
			"\tDP              :    139",
			"\tBV              :    69.3",
			"\tPV              :    3.85",
			"   Net Content    :    200ml",
			
	};
	public final String[] pulsePerfumeInfo = { "   ItemCode   :    23032",
			"\tMRP           :    325",
			"\tDP              :    275",
			"\tBV              :    165",
			"\tPV              :    9.17",
			"   Net Content    :    100ml",			
	};
	public final String[] purifyingCleanserInfo = { "   ItemCode   :    23037",
			"\tMRP           :    315",
			"\tDP              :    270",
			"\tBV              :    162",
			"\tPV              :    9",
			"   Net Content    :    250ml",					
	};
	public final String[] shavingCreamInfo = { "   ItemCode   :    23006",
			"\tMRP           :    120",
			"\tDP              :    101",
			"\tBV              :    60.6",
			"\tPV              :    3.37",
			"   Net Content    :    100g",			
	};
	public final String[] sunDefenseInfo = { "   ItemCode   :    23029",
			"\tMRP           :    265",
			"\tDP              :    225",
			"\tBV              :    135",
			"\tPV              :    7.50",
			"   Net Content    :    60g",				
	};
	public final String[] vescareReliefCreamInfo = { "   ItemCode   :    23015",
			"\tMRP           :    150",
			"\tDP              :    129",
			"\tBV              :    77.4",
			"\tPV              :    4.30",
			"   Net Content    :    50g",					
	};
	public final String[] aloeCucumberGelInfo= { "   ItemCode   :    23043",
			"\tMRP           :    315",
			"\tDP              :    270",
			"\tBV              :    162",
			"\tPV              :    9.0",
			"   Net Content    :    100ml",					
	};
	
	
	public final String[] captivePerfumeInfo= { "   ItemCode   :    23040",
			"\tMRP           :    100",
			"\tDP              :    85",
			"\tBV              :    50.94",
			"\tPV              :    2.83",
			"   Net Content    :    18ml",					
	};
	public final String[] charismaPerfumeInfo= { "   ItemCode   :    23042",
			"\tMRP           :    100",
			"\tDP              :    85",
			"\tBV              :    50.94",
			"\tPV              :    2.83",
			"   Net Content    :    18ml",					
	};




	
	 /**
	  * setContentView has to run first so that findViewById can find the list, the filter field
	  * and the button. interstitialAd is assigned here because the framework calls onResume after
	  * onCreate, and onResume reads it.
	  */
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_personal_care);
	        
	        // Same two resource arrays the other drawer screens use, so the drawer matches across
	        // activities.
	        navDrawerItems = getResources().getStringArray(R.array.nav_drawer_items);
		       // nav drawer icons from resources
		       navDrawerIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);

		       setupDrawer(navDrawerItems, navDrawerIcons);
		       
		       // The ad takes this activity as its context. The unit ID is set before the load
		       // request is made.
		       interstitialAd = new InterstitialAd(this);
				interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				// AppUtils.loadAd starts the request. The listener is attached afterwards, and all
				// six of its callbacks are empty, so this class tracks the ad's state only through
				// isLoaded.
				AppUtils.loadAd(interstitialAd);
				interstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
				
					}
					@Override
					public void onAdFailedToLoad(int errorCode) {									
					}
					@Override
					public void onAdLeftApplication() {							
					}
					@Override
					public void onAdClicked() {
										
					}
					@Override
					public void onAdLoaded() {
						
					}
					@Override
					public void onAdOpened() {
											
					}
				});
				listView = findViewById(R.id.lstPCare);
				filterEditText = findViewById(R.id.editPersonal);		
				clearButton = findViewById(R.id.button);
				// Setting empty text counts as an edit, so it runs beforeTextChanged (which may
				// show the ad) and onTextChanged (which refilters) just like typing does.
				clearButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						filterEditText.setText("");
					}
				});
				
				// Anonymous subclass that only changes how each row looks; the data and filtering
				// stay those of ArrayAdapter.
				productAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, productNames) {
					  @Override
					  public View getView(int position, View convertView, ViewGroup parent) {
					    // super.getView inflates simple_list_item_1 or reuses convertView and
					    // fills in the name. The styling below is applied on every call so that
					    // recycled rows look the same as new ones.
					    View view = super.getView(position, convertView, parent);
					    // text1 is the TextView id inside android.R.layout.simple_list_item_1.
					    TextView text = view.findViewById(android.R.id.text1);
					    text.setTextColor(Color.BLACK);
					    text.setBackgroundColor(Color.WHITE);
					    text.setTypeface(null, Typeface.BOLD);
					    return view;
					  }
					};
					listView.setAdapter(productAdapter);
					
					// One watcher both shows ads and filters. Only its before and on callbacks do
					// work.
					filterEditText.addTextChangedListener(new TextWatcher() {
						@Override
						public void beforeTextChanged(CharSequence s, int start, int count,
								int after) {
							// Called before every edit, including each typed character and the
							// clear button's reset. So the ad is shown on whichever edit first
							// finds it loaded; otherwise only a debug line is logged.
							if(interstitialAd.isLoaded()){
								interstitialAd.show();
							}else{
								Log.d("TAG", "The interstitial wasn't loaded yet.");
							}
						      
						}
						@Override
						public void onTextChanged(CharSequence s, int start,
								int before, int count) {
							// ArrayAdapter's filter runs on a worker thread and publishes its
							// result later. It keeps names whose whole text, or any
							// space-separated word, starts with the typed text, ignoring case. For
							// example, typing "hair" leaves HAIR CONDITIONER, HAIR OIL and HAIR
							// SPA, and empty text restores the full list.
							productAdapter.getFilter().filter(s);
							
						}
						@Override
						public void afterTextChanged(Editable s) {}
					});
					// Light grey two-pixel lines between the white rows styled in getView.
					listView.setDivider(new ColorDrawable(Color.LTGRAY));
					listView.setDividerHeight(2);
					listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
							// Reads the name through the list rather than productNames[position],
							// because after filtering the position counts visible rows. With
							// "hair" typed, position 1 is HAIR OIL, while productNames[1] is
							// ANTI-AGEING NIGHT CREAM.
							String listValue = listView.getItemAtPosition(position).toString();
							
							// Picks the detail table by name. Each branch clones the table, so the
							// dialog's adapter receives its own array and never the shared final
							// field.
							if(listValue.equals("ASSURE GERM PROTECTION SOAP")){
								selectedItemData = germProtectionSoapInfo.clone();
							}else if(listValue.equals("ACTIVE DEO(MEN)")){
								selectedItemData = activeDeoInfo.clone();
							}else if(listValue.equals("ASSURE HAND CLEANSING GEL")){
								selectedItemData = handCleansingGelInfo.clone();
							}else if(listValue.equals("ESSENTIALS PURE MASK")){
								selectedItemData = pureMaskInfo.clone();
							} else if (listValue.equals("ANTI-AGEING NIGHT CREAM")) {
								selectedItemData = antiAgeingCreamInfo.clone();
							} else if (listValue.equals("ARCTIC PERFUME SPRAY")) {
								selectedItemData = arcticPerfumeInfo.clone();
							} else if (listValue.equals("ASSURE RAPTURE(WOMEN DEO)")) {
								selectedItemData = raptureDeoInfo.clone();
							} else if (listValue.equals("ASSURE SOAP")) {
								selectedItemData = assureSoapInfo.clone();
							} else if (listValue.equals("AURA PERFUME SPRAY")) {
								selectedItemData = auraPerfumeInfo.clone();
							} else if (listValue == "BB CREAM") {
								selectedItemData = bbCreamInfo.clone();
							} else if (listValue == "BODY POLISH") {
								selectedItemData = bodyPolishInfo.clone();
							} else if (listValue == "BODY WASH") {
								selectedItemData = bodyWashInfo.clone();
							} else if (listValue == "CLARIFYING FACE WASH") {
								selectedItemData = clarifyingFaceWashInfo.clone();
							} else if (listValue == "COCOA & PEACH BODY BUTTER") {
								selectedItemData = cocoaPeachButterInfo.clone();
							} else if (listValue == "COMPLETE FAIRNESS CREAM") {
								selectedItemData = completeFairnessCreamInfo.clone();
							} else if (listValue == "COMPLEXION BAR") {
								selectedItemData = complexionBarInfo.clone();
							} else if (listValue == "CREAMY CLEANSING BAR") {
								selectedItemData = creamyCleansingBarInfo.clone();
							} else if (listValue == "DAILY CARE SHAMPOO(NORMAL)") {
								selectedItemData = dailyCareShampooInfo.clone();
							} else if (listValue == "DAILY MOISTURISER") {
								selectedItemData = dailyMoisturiserInfo.clone();
							} else if (listValue == "DEEP CLEANSE SHAMPOO(OILY)") {
								selectedItemData = deepCleanseShampooInfo.clone();
							} else if (listValue == "ENCHANT BODY TALC") {
								selectedItemData = enchantTalcInfo.clone();
							} else if (listValue == "EXFOLIATING FACE SCRUB") {
								selectedItemData = exfoliatingScrubInfo.clone();
							} else if (listValue == "FACIAL MASSAGE CREAM") {
								selectedItemData = facialMassageCreamInfo.clone();
							} else if (listValue == "FOOT CREAM") {
								selectedItemData = footCreamInfo.clone();
							} else if (listValue == "FORCE FRESH BODY TALC") {
								selectedItemData = forceFreshTalcInfo.clone();
							} else if (listValue == "HAIR CONDITIONER") {
								selectedItemData = hairConditionerInfo.clone();
							} else if (listValue == "HAIR OIL") {
								selectedItemData = hairOilInfo.clone();
							} else if (listValue == "HAIR SPA") {
								selectedItemData = hairSpaInfo.clone();
							} else if (listValue == "HAND & BODY LOTION") {
								selectedItemData = handBodyLotionInfo.clone();
							} else if (listValue == "HAND WASH (N)") {	
								selectedItemData = handWashNInfo.clone();
							} else if (listValue == "HAND WASH (F/T)") {
								selectedItemData = handWashFtInfo.clone();
							} else if (listValue.equals("INSTANT GLOW FACE PACK")) {
								selectedItemData = instantGlowPackInfo.clone();
							} else if (listValue.equals("MOISTURE RICH SHAMPOO(D&D)")) {
								selectedItemData = moistureRichShampooInfo.clone();
							} else if (listValue.equals("PULSE PERFUME SPRAY")) {
								selectedItemData = pulsePerfumeInfo.clone();
							} else if (listValue.equals("PURIFYING CLEANSER + TONER")) {
								selectedItemData = purifyingCleanserInfo.clone();
							} else if (listValue.equals("SHAVING CREAM")) {
								selectedItemData = shavingCreamInfo.clone();
							} else if (listValue.equals("SUN DEFENSE SPF 30+")) {
								selectedItemData = sunDefenseInfo.clone();
							} else if (listValue.equals("VESCARE INSTA RELIEF CREAM")) {
								selectedItemData = vescareReliefCreamInfo.clone();
							} else if (listValue.equals("TANCLEAR FACE PACK")) {
								selectedItemData = tanclearPackInfo.clone();
							} 
							else if (listValue.equals("ALOE CUCUMBER AQUAGEL")) {
								selectedItemData = aloeCucumberGelInfo.clone();
							} 
							else if (listValue.equals("ASSURE CAPTIVE PERFUME SPRAY")) {
								selectedItemData = captivePerfumeInfo.clone();
							} 
							else if (listValue.equals("ASSURE CHARISMA PERFUME SPRAY")) {
								selectedItemData = charismaPerfumeInfo.clone();
							} 
							// A new dialog is built on every click. setCancelable(false) keeps the
							// back key and outside taps from closing it, which leaves closing to
							// the OK button's listener; that listener is given this activity and
							// the dialog.
							Dialog dialog = new Dialog(PersonalCare.this);
							dialog.setCancelable(false);
							dialog.setContentView(R.layout.dialog_listview);				
							// The title is the tapped name wrapped in a font tag, which
							// Html.fromHtml turns into colored text.
							dialog.setTitle(Html.fromHtml("<font color='#086A87'>" + listValue + "</font>"));
							dialog.findViewById(R.id.btnok).setOnClickListener(new PersonalCareDismissListener(PersonalCare.this, dialog));
							((ListView)dialog.findViewById(R.id.listview)).setAdapter(new ArrayAdapter<String>(PersonalCare.this, R.layout.list_item,R.id.tv,selectedItemData));
							((ListView)dialog.findViewById(R.id.listview)).setDivider(new ColorDrawable(Color.GRAY));
							((ListView)dialog.findViewById(R.id.listview)).setDividerHeight(2);
							// The dialog's list shows selectedItemData as it was set just above,
							// one row per table entry, using the row layout list_item and its
							// TextView tv.
							dialog.show();
						}
					});
					
	 }


	 /**
	  * Runs when the activity returns after being stopped. The framework then calls onStart and
	  * onResume, so onResume repeats this same isLoaded check right afterwards.
	  */
	 @Override
	 	public void onRestart(){
	 		super.onRestart();
	 		if(interstitialAd.isLoaded()){
				interstitialAd.show();
			}else{
				Log.d("TAG", "The interstitial wasn't loaded yet.");
			}
	 		}
	 		
	 	/**
	 	 * Runs after onCreate and on every return to the foreground. The ad is shown here only if
	 	 * its load has finished by that moment; otherwise a debug line is logged.
	 	 */
	 	@Override
	 	public void onResume(){
	 		super.onResume();
	 		if(interstitialAd.isLoaded()){
				interstitialAd.show();
			}else{
				Log.d("TAG", "The interstitial wasn't loaded yet.");
			}		
	 	
	 	} 
	 	
}
