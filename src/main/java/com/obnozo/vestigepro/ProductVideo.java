/*
 * Shows a searchable list of product video titles on a drawer screen and, when a title is tapped,
 * opens WebLoad with two extras: a video identifier under "url" and the bare product name under
 * "name". onCreate builds the drawer, wires the list, the search field and the clear button, and
 * creates and loads a full-screen ad. It also attaches a click handler that turns the chosen title
 * into extras through one long if/else chain of string comparisons. Because typing narrows the
 * adapter through its filter, the handler reads the tapped row back from the list, not from
 * productNames by index. onRestart and onResume each show the ad if it has finished loading, and
 * only log otherwise.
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

/**
 * Every field is assigned in onCreate, and Android always runs onCreate before onRestart or
 * onResume. So interstitialAd is already set by the time either lifecycle method calls isLoaded on
 * it.
 */
public class ProductVideo extends DrawerActivity {
	public ListView listView;
	public EditText searchInput;
	public Button clearButton;
	/**
	 * The list view and the TextWatcher share this one adapter. The current filter result lives
	 * inside it, so the rows on screen are whatever its last filter call left.
	 */
	public ArrayAdapter<String> productAdapter;
	public InterstitialAd interstitialAd;
	/**
	 * navTitles and navIcons are read from resource arrays in onCreate and passed together to
	 * setupDrawer, which DrawerActivity provides.
	 */
	public String[] navTitles;
	public TypedArray navIcons;
	
	
	/**
	 * Holds the display order of the list and the exact text that the click handler compares
	 * against. The part in parentheses marks the language, and the handler drops it from the
	 * "name" extra. If an entry here changes without a matching change to its branch below, a tap
	 * on it falls through to the final else and opens nothing.
	 */
	public String[] productNames = new String[] {	
			"ALL PRODUCTS IN 8 MINUTES (MALAYALAM)",
			"AGRI 82 (HINDI)",
			"AGRI 82 (MALAYALAM)",
			"ALOE VERA (HINDI)",
			"ALOE VERA (MALAYALAM)",
			"AMLA (HINDI)",
			"AMLA (MALAYALAM)",
			"CALCIUM (HINDI)",
			"CALCIUM (MALAYALAM)",
			"COENZYME Q10 (HINDI)",
			"COENZYME Q10 (MALAYALAM)",
			"COLOSTRUM (HINDI)",
			"COLOSTRUM (MALAYALAM)",
			"CRANBERRY (HINDI)",
			"CRANBERRY (MALAYALAM)",
			"CURCUMINPLUS (HINDI)",
			"CURCUMINPLUS (MALAYALAM)",
			"EYE SUPPORT (HINDI)",
			"EYE SUPPORT (MALAYALAM)",
			"FLAX OIL (HINDI)",
			"FOLIC & IRON PLUS (HINDI)",
			"L-ARGININE (HINDI)",
			"FLAX OIL (MALAYALAM)",
			"FOLIC & IRON PLUS (MALAYALAM)",
			"L-ARGININE (MALAYALAM)",
			"NEEM (HINDI)",
			"NONI (HINDI)",
			"PRIME KRILL OIL (HINDI)",
			"PRIME X-TRACT F (HINDI)",
			"PRIME X-TRACT V (HINDI)",
			"NEEM (MALAYALAM)",
			"NONI (MALAYALAM)",
			"PRIME KRILL OIL (MALAYALAM)",
			"PRIME X-TRACT F (MALAYALAM)",
			"PRIME X-TRACT V (MALAYALAM)",
			"SEA BUCKTHORN (HINDI)",
			"SHATAVARI MAX (HINDI)",
			"ASSURE FACE WASH (HINDI)",
			"TRUMAN FACE WASH (HINDI)",
			"SPIRULINA (HINDI)",
			"TOXCLEAN (HINDI)",
			"ENERVA BREAKFAST CEREAL (HINDI)",
			"INVIGO FRESHUP DRINK (HINDI)",
			"LITE HOUSE OLIVE POMACE OIL (HINDI)",
			"LITE HOUSE RICE BRAN OIL (HINDI)",
			"ZETA SPECIAL TEA (HINDI)",
			"ZETA SPECIAL TEA BAG (HINDI)",
			"DAILY CARE SHAMPOO(NORMAL) (HINDI)",
			"DEEP CLEANSE SHAMPOO(OILY) (HINDI)",
			"MOISTURE RICH SHAMPOO(D&D) (HINDI)",
			"HAIR CONDITIONER (HINDI)",
			"HAIR OIL (HINDI)",
			"HAIR SPA (HINDI)",
			"SHARP AIR PURIFIER (HINDI)",
			"SHARP WATER PURIFIER PITCHER (HINDI)",
			"SHARP CAR AIR PURIFIER (HINDI)",
			"ULTRA GUARD TOILET CLEANER (HINDI)",
			"ULTRA SHIELD (HINDI)",
			"ULTRA SCRUB DISHWASH (HINDI)",
			"ULTRA SWAB FLOOR CLEANER (HINDI)",
			"ULTRA WASH LIQUID DETERGENT (HINDI)",
			"ULTRAMATIC DETERGENT POWDER (HINDI)",
			"ULTRASHINE GLASS AND HOUSEHOLD CLEANER (HINDI)",
			"TOOTH PASTE (HINDI)",
			"WHITENING TOOTH PASTE (HINDI)",
			"MOUTH WASH (HINDI)",
			"DENTAL FLOSS STICKS (HINDI)",
			"MULTIACTION TOOTH BRUSH (HINDI)",
			"GANO TOOTH PASTE (HINDI)",
			"DIP & CLEAN NAIL POLISH REMOVER (HINDI)",
			"ASSURE RAPTURE(WOMEN DEO) (HINDI)",
			"ASSURE SOAP (HINDI)",
			"COCOA & PEACH BODY BUTTER (HINDI)",
			"ALOE CUCUMBER AQUAGEL (HINDI)",
			"AYUSANTE KIDNEY HEALTH (HINDI)",
			"DEWGARDEN FOAMING INTIMATE WASH (HINDI)",
			"DEWGARDEN SANITARY NAPKIN (HINDI)",
			"HAIR , SKIN & NAIL CAPSULE (HINDI)",
			"COCONUT OIL CAPSULE (HINDI)",
			"VEG FRU WASH (HINDI)",
			"MACH-DRIVE NANO ENERGIZER (HINDI)",
			"SEA BUCKTHORN (MALAYALAM)",
			"SHATAVARI MAX (MALAYALAM)",
			"ASSURE FACE WASH (MALAYALAM)",
			"TRUMAN FACE WASH (MALAYALAM)",
			"SPIRULINA (MALAYALAM)",
			"TOXCLEAN (MALAYALAM)",
			"ENERVA BREAKFAST CEREAL (MALAYALAM)",
			"INVIGO FRESHUP DRINK (MALAYALAM)",
			"LITE HOUSE OLIVE POMACE OIL (MALAYALAM)",
			"LITE HOUSE RICE BRAN OIL (MALAYALAM)",
			"ZETA SPECIAL TEA (MALAYALAM)",
			"ZETA SPECIAL TEA BAG (MALAYALAM)",
			"DAILY CARE SHAMPOO(NORMAL) (MALAYALAM)",
			"DEEP CLEANSE SHAMPOO(OILY) (MALAYALAM)",
			"MOISTURE RICH SHAMPOO(D&D) (MALAYALAM)",
			"HAIR CONDITIONER (MALAYALAM)",
			"HAIR OIL (MALAYALAM)",
			"HAIR SPA (MALAYALAM)",
			"SHARP AIR PURIFIER (MALAYALAM)",
			"SHARP WATER PURIFIER PITCHER (MALAYALAM)",
			"SHARP CAR AIR PURIFIER (MALAYALAM)",
			"ULTRA GUARD TOILET CLEANER (MALAYALAM)",
			"ULTRA SHIELD (MALAYALAM)",
			"ULTRA SCRUB DISHWASH (MALAYALAM)",
			"ULTRA SWAB FLOOR CLEANER (MALAYALAM)",
			"ULTRA WASH LIQUID DETERGENT (MALAYALAM)",
			"ULTRAMATIC DETERGENT POWDER (MALAYALAM)",
			"ULTRASHINE GLASS AND HOUSEHOLD CLEANER (MALAYALAM)",
			"TOOTH PASTE (MALAYALAM)",
			"WHITENING TOOTH PASTE (MALAYALAM)",
			"MOUTH WASH (MALAYALAM)",
			"DENTAL FLOSS STICKS (MALAYALAM)",
			"MULTIACTION TOOTH BRUSH (MALAYALAM)",
			"GANO TOOTH PASTE (MALAYALAM)",
			"DIP & CLEAN NAIL POLISH REMOVER (MALAYALAM)",
			"ASSURE RAPTURE(WOMEN DEO) (MALAYALAM)",
			"ASSURE SOAP (MALAYALAM)",
			"COCOA & PEACH BODY BUTTER (MALAYALAM)",
			"ALOE CUCUMBER AQUAGEL (MALAYALAM)",
			"AYUSANTE KIDNEY HEALTH (MALAYALAM)",
			"DEWGARDEN FOAMING INTIMATE WASH (MALAYALAM)",
			"DEWGARDEN SANITARY NAPKIN (MALAYALAM)",
			"HAIR , SKIN & NAIL CAPSULE (MALAYALAM)",
			"COCONUT OIL CAPSULE (MALAYALAM)",
			"VEG FRU WASH (MALAYALAM)",
			"ASSURE NATURALS (MALAYALAM)",
			"MACH-DRIVE NANO ENERGIZER (MALAYALAM)",
	};
		

	
	/**
	 * Runs once per activity instance. Its steps must come in order: the layout is inflated before
	 * any view lookup, the ad gets its unit id before it is loaded, and the adapter is attached
	 * before the filter and the click handler can act on it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below searches only the layout inflated here. Calling it before
		// setContentView would return null for all three widgets.
		setContentView(R.layout.activity_all_categories);
		
		// load slide menu items
				navTitles = getResources().getStringArray(R.array.nav_drawer_items);
	
				// nav drawer icons from resources
				navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
				// Hands the titles and icons to DrawerActivity so this screen shows the shared
				// navigation drawer alongside the product list.
				setupDrawer(navTitles, navIcons);

        // These lookups assume the ids map to a ListView, an EditText and a Button. A different
        // widget type in the layout fails here with a ClassCastException.
        listView=findViewById(R.id.lstAll);
        searchInput=findViewById(R.id.tv1);
        clearButton=findViewById(R.id.button);
        
     // Putting full-screen advertisement
      		interstitialAd = new InterstitialAd(this);
      		// Insert the Ad Unit ID
      		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
      		// The unit id is set on the line above, so it is already in place when AppUtils.loadAd
      		// receives the ad. The isLoaded check a few lines down runs right after this call, so
      		// the ad shows from onCreate only if loading has already finished by then; otherwise
      		// only the debug line is logged.
      		AppUtils.loadAd(interstitialAd);

      		// Prepare an Interstitial Ad Listener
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
      			public void onAdLoaded() {
      			}

      			@Override
      			public void onAdOpened() {
      			}

      			@Override
      			public void onAdClicked() {
      			}
      		});
        
        // check the interstitial ad is available to show.
						if (interstitialAd.isLoaded()) {
							// Show the interstitial ad			
							interstitialAd.show();

						} else {
							// If the interstitial ad is not available, just log it
							Log.d("TAG",
									"The interstitial wasn't loaded yet.");
							
						}
        //Category List
        productAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , productNames){
      
  			    // ListView hands back recycled rows through convertView, and a recycled row keeps
  			    // any styling set on it earlier. Setting the colour, background and typeface on
  			    // every call keeps each row black-on-white and bold, whichever row it came from.
  			    @Override
               public View getView(int position, View convertView, ViewGroup parent) {
                
      			  View view = super.getView(position, convertView, parent);     
      			  // android.R.layout.simple_list_item_1 exposes its text under android.R.id.text1.
      			  // That TextView is what super.getView has already filled with the product title
      			  // for this position.
      			  TextView textView = view.findViewById(android.R.id.text1);
      			  textView.setTextColor(Color.BLACK);
                  textView.setBackgroundColor(Color.WHITE);  
                  // A null typeface with Typeface.BOLD picks the default font family in its bold
                  // style, so only the weight changes.
                  textView.setTypeface(null, Typeface.BOLD);              
                  return view;      
  			    }
  			};
  			
        // From here on, the list shows whatever the adapter holds, first the full productNames
        // array and later each filtered subset.
        listView.setAdapter(productAdapter);
        
        // When clear button is clicked, clear the search field
        clearButton.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View v) {
            	// Setting empty text still fires onTextChanged on the watcher below. That filters
            	// with an empty string, and ArrayAdapter treats an empty constraint as "no
            	// filter", so the full list comes back.
            	searchInput.setText("");
            }
        });
 
        // If the values typed in SearchInput is changed
        searchInput.addTextChangedListener(new TextWatcher() {
 
            // Only onTextChanged does anything. The other two TextWatcher callbacks are required
            // by the interface and are left empty.
            public void afterTextChanged(Editable s) {
            }
 
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {
            }
 
           // If a value is typed in SearchInput
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            	
            	// ArrayAdapter's filter lower-cases both sides and keeps an item whose text starts
            	// with the typed text, or that has a word starting with it. For example, "oil"
            	// keeps FLAX OIL and HAIR OIL but not HAIR SPA. The filter runs asynchronously, so
            	// the list updates shortly after each keystroke, not within this call.
            	productAdapter.getFilter().filter(s);
                
            }
 
        });
  
        
		// setDivider must come before setDividerHeight. setDivider resets the height from the
		// drawable's intrinsic height, which a ColorDrawable does not supply, so the explicit
		// height of 2 pixels has to be set afterwards.
		listView.setDivider(new ColorDrawable(Color.LTGRAY));
		listView.setDividerHeight(2);
        
        // On list item click
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    	   // The position passed here indexes the currently filtered rows, not productNames.
	    	   // The handler therefore builds its intent from the text of the row actually shown,
	    	   // then starts WebLoad only if some branch matched that text.
	    	   @Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	    		   // The intent is created up front, but startActivity is called only after a
	    		   // branch has put both extras on it. The unmatched case returns early and drops
	    		   // the intent.
	    		   Intent i=new Intent(ProductVideo.this, WebLoad.class);
	    		   
	   		// Reading the item from the list keeps the match right while a filter is active. After
	   		// typing "neem", two rows remain: position 0 is NEEM (HINDI) and position 1 is NEEM
	   		// (MALAYALAM), whereas productNames[1] would be AGRI 82 (HINDI). toString on a String
	   		// item returns the string itself.
	   		String selected=listView.getItemAtPosition(position).toString();
	    		 		   
	    	/////////////=====================> MALAYALAM <======================

	    		if(selected=="ALL PRODUCTS IN 8 MINUTES (MALAYALAM)"){
  	    			// Most branches compare with ==, which is true only when selected is the very
  	    			// same String instance as the literal. Identical literals in one class are
  	    			// interned by Java, so these checks hold while the adapter returns the objects
  	    			// from productNames. The branches that use equals compare by content instead.
  	    			i.putExtra("url", "ldKjx4Fo1Nk");
  	    			i.putExtra("name","ALL PRODUCTS IN 8 MINUTES");	
  	    		}
	    		else if(selected=="AGRI 82 (MALAYALAM)"){
  	    			i.putExtra("url", "YRaH8gYZHm8");
  	    			// The "name" extra is the title without its language suffix. The "url" extra
  	    			// differs per language, so AGRI 82 (MALAYALAM) and AGRI 82 (HINDI) carry the
  	    			// same name but different identifiers.
  	    			i.putExtra("name","AGRI 82");	
  	    		}
	    		else if(selected=="ALOE VERA (MALAYALAM)"){
  	    			i.putExtra("url", "9Ux9QOg7k24");
  	    			i.putExtra("name","ALOE VERA");	
  	    		}
	    		else if(selected=="AMLA (MALAYALAM)"){
  	    			i.putExtra("url", "mZRBveXdz_A");
  	    			i.putExtra("name","AMLA");	
  	    		}
	    		else if(selected=="CALCIUM (MALAYALAM)"){
  	    			i.putExtra("url", "gForKB25uXM");
  	    			i.putExtra("name","CALCIUM");	
  	    		}else if(selected=="COENZYME Q10 (MALAYALAM)"){
  	    			i.putExtra("url", "T6nALp5WNpY");
  	    			i.putExtra("name","COENZYME Q10");	
  	    		}
	    		else if(selected=="COLOSTRUM (MALAYALAM)"){
  	    			i.putExtra("url", "BZ9DsKYMnew");
  	    			i.putExtra("name","COLOSTRUM");	
  	    		}
	    		else if(selected=="CRANBERRY (MALAYALAM)"){
  	    			i.putExtra("url", "9PT48rIBzek");
  	    			i.putExtra("name","CRANBERRY");	
  	    		}
	    		else if(selected=="CURCUMINPLUS (MALAYALAM)"){
  	    			i.putExtra("url", "MlNuiBEIdRM");
  	    			i.putExtra("name","CURCUMINPLUS");	
  	    		}
	    		else if(selected=="EYE SUPPORT (MALAYALAM)"){
  	    			i.putExtra("url", "wJF-reCTYSw");
  	    			i.putExtra("name","EYE SUPPORT");	
  	    		}
	    		else if(selected=="FLAX OIL (MALAYALAM)"){
  	    			i.putExtra("url", "ZC6OD18-D9A");
  	    			i.putExtra("name","FLAX OIL");	
  	    		}
	    		else if(selected=="FOLIC & IRON PLUS (MALAYALAM)"){
  	    			i.putExtra("url", "a_LIDEHl5Jw");
  	    			i.putExtra("name","FOLIC & IRON PLUS");	
  	    		}
	    		else if(selected=="L-ARGININE (MALAYALAM)"){
  	    			i.putExtra("url", "HSjX8dB4wNk");
  	    			i.putExtra("name","L-ARGININE");	
  	    		}
	    		else if(selected=="NEEM (MALAYALAM)"){
  	    			i.putExtra("url", "h9dTUibj8WM");
  	    			i.putExtra("name","NEEM");	
  	    		}
	    		else if(selected=="NONI (MALAYALAM)"){
  	    			i.putExtra("url", "E_u4bsrQ_J0");
  	    			i.putExtra("name","NONI");	
  	    		}
	    		else if(selected=="PRIME KRILL OIL (MALAYALAM)"){
  	    			i.putExtra("url", "DGsbqUSj3rg");
  	    			i.putExtra("name","PRIME KRILL OIL");	
  	    		}
	    		else if(selected=="PRIME X-TRACT F (MALAYALAM)"){
  	    			i.putExtra("url", "utW8JidxFTo");
  	    			i.putExtra("name","PRIME X-TRACT F");	
  	    		}
	    		else if(selected=="PRIME X-TRACT V (MALAYALAM)"){
  	    			// This branch sends the same "url" value as PRIME X-TRACT F just above. Both
  	    			// titles open the same identifier, and WebLoad can tell them apart only by the
  	    			// "name" extra.
  	    			i.putExtra("url", "utW8JidxFTo");
  	    			i.putExtra("name","PRIME X-TRACT V");	
  	    		}
	    		else if(selected=="SEA BUCKTHORN (MALAYALAM)"){
  	    			i.putExtra("url", "BxTzPOvPrQU");
  	    			i.putExtra("name","SEA BUCKTHORN");	
  	    		}
	    		else if(selected=="SHATAVARI MAX (MALAYALAM)"){
  	    			i.putExtra("url", "T_0-lCtRSa4");
  	    			i.putExtra("name","SHATAVARI MAX");	
  	    		}
	    		else if(selected=="SPIRULINA (MALAYALAM)"){
  	    			i.putExtra("url", "iLCbDxK5_2U");
  	    			i.putExtra("name","SPIRULINA");	
  	    		}
	    		else if(selected=="TOXCLEAN (MALAYALAM)"){
  	    			i.putExtra("url", "_brDZBcgSqY");
  	    			i.putExtra("name","TOXCLEAN");	
  	    		}
	    		else if(selected=="AYUSANTE KIDNEY HEALTH (MALAYALAM)"){
  	    			i.putExtra("url", "yJo3qGBmSx8");
  	    			i.putExtra("name","AYUSANTE KIDNEY HEALTH");	
  	    		}
	    		else if(selected=="ENERVA BREAKFAST CEREAL (MALAYALAM)"){
  	    			i.putExtra("url", "E7srxxZDcQI");
  	    			i.putExtra("name","ENERVA BREAKFAST CEREAL");	
  	    		}
	    		else if(selected=="INVIGO FRESHUP DRINK (MALAYALAM)"){
  	    			i.putExtra("url", "EHIcPIFpzkw");
  	    			i.putExtra("name","INVIGO FRESHUP DRINK");	
  	    		}
	    		else if(selected=="LITE HOUSE OLIVE POMACE OIL (MALAYALAM)"){
  	    			i.putExtra("url", "4c_I9R-iVys");
  	    			i.putExtra("name","LITE HOUSE OLIVE POMACE OIL");	
  	    		}
	    		else if(selected=="LITE HOUSE RICE BRAN OIL (MALAYALAM)"){
  	    			i.putExtra("url", "ht3PLJFg-KQ");
  	    			i.putExtra("name","LITE HOUSE RICE BRAN OIL");	
  	    		}
	    		else if(selected=="ASSURE FACE WASH (MALAYALAM)"){
  	    			i.putExtra("url", "mL8AFXMpkRc");
  	    			i.putExtra("name","ASSURE FACE WASH");	
  	    		}
	    		else if(selected=="TRUMAN FACE WASH (MALAYALAM)"){
  	    			// Same "url" value as ASSURE FACE WASH (MALAYALAM) above, so either face-wash
  	    			// title in this language leads to the same identifier with a different "name".
  	    			i.putExtra("url", "mL8AFXMpkRc");
  	    			i.putExtra("name","TRUMAN FACE WASH");	
  	    		}
	    		else if(selected=="ZETA SPECIAL TEA (MALAYALAM)"){
  	    			i.putExtra("url", "YH-V6UqrS5o");
  	    			i.putExtra("name","ZETA SPECIAL TEA");	
  	    		}
	    		else if(selected=="SHARP AIR PURIFIER (MALAYALAM)"){
  	    			i.putExtra("url", "hDWuUtm8AjA");
  	    			i.putExtra("name","SHARP AIR PURIFIER");	
  	    		}
	    		else if(selected=="SHARP CAR AIR PURIFIER (MALAYALAM)"){
  	    			i.putExtra("url", "yHM0a-zGTGc");
  	    			i.putExtra("name","SHARP CAR AIR PURIFIER");	
  	    		}
	    		else if(selected=="SHARP WATER PURIFIER PITCHER (MALAYALAM)"){
  	    			i.putExtra("url", "lO6AAPuMgVE");
  	    			i.putExtra("name","SHARP WATER PURIFIER PITCHER");	
  	    		}
	    		else if(selected=="ULTRA GUARD TOILET CLEANER (MALAYALAM)"){
  	    			i.putExtra("url", "FKjwYumFgUw");
  	    			i.putExtra("name","ULTRA GUARD TOILET CLEANER");	
  	    		}
	    		else if(selected=="ULTRA SHIELD (MALAYALAM)"){
  	    			i.putExtra("url", "dLDRelvDo18");
  	    			i.putExtra("name","ULTRA SHIELD");	
  	    		}
	    		else if(selected=="ULTRAMATIC DETERGENT POWDER (MALAYALAM)"){
  	    			i.putExtra("url", "xzUWNGu9bXg");
  	    			i.putExtra("name","ULTRAMATIC DETERGENT POWDER");	
  	    		}
	    		else if(selected=="ULTRA SCRUB DISHWASH (MALAYALAM)"){
  	    			i.putExtra("url", "fLY0M6DTbzo");
  	    			i.putExtra("name","ULTRA SCRUB DISHWASH");	
  	    		}
	    		else if(selected=="ULTRA SWAB FLOOR CLEANER (MALAYALAM)"){
  	    			i.putExtra("url", "nsX-V9oyb7s");
  	    			i.putExtra("name","ULTRA SWAB FLOOR CLEANER");	
  	    		}
	    		else if(selected=="ULTRA WASH LIQUID DETERGENT (MALAYALAM)"){
  	    			i.putExtra("url", "rvLAdn2r3as");
  	    			i.putExtra("name","ULTRA WASH LIQUID DETERGENT");	
  	    		}
	    		else if(selected=="TOOTH PASTE (MALAYALAM)"){
  	    			// The tooth paste, whitening tooth paste, tooth brush, mouth wash, dental
  	    			// floss and gano tooth paste titles in this language all send one shared "url"
  	    			// value. Only their "name" extras differ.
  	    			i.putExtra("url", "2VQyIaJrj-k");
  	    			i.putExtra("name","TOOTH PASTE");	
  	    		}
	    		else if(selected=="WHITENING TOOTH PASTE (MALAYALAM)"){
  	    			i.putExtra("url", "2VQyIaJrj-k");
  	    			i.putExtra("name","WHITENING TOOTH PASTE");	
  	    		}
	    		else if(selected=="MULTIACTION TOOTH BRUSH (MALAYALAM)"){
  	    			i.putExtra("url", "2VQyIaJrj-k");
  	    			i.putExtra("name","MULTIACTION TOOTH BRUSH");	
  	    		}
	    		else if(selected=="MOUTH WASH (MALAYALAM)"){
  	    			i.putExtra("url", "2VQyIaJrj-k");
  	    			i.putExtra("name","MOUTH WASH");	
  	    		}
	    		else if(selected=="DENTAL FLOSS STICKS (MALAYALAM)"){
  	    			i.putExtra("url", "2VQyIaJrj-k");
  	    			i.putExtra("name","DENTAL FLOSS STICKS");	
  	    		}
	    		else if(selected=="GANO TOOTH PASTE (MALAYALAM)"){
  	    			i.putExtra("url", "2VQyIaJrj-k");
  	    			i.putExtra("name","GANO TOOTH PASTE");	
  	    		}
	    		else if(selected.equals("ASSURE SOAP (MALAYALAM)")){
  	    			i.putExtra("url", "dzJANhqQKqw");
  	    			i.putExtra("name","ASSURE SOAP");	
  	    		}
	    		else if(selected=="COCOA & PEACH BODY BUTTER (MALAYALAM)"){
  	    			i.putExtra("url", "40WnRtg5i88");
  	    			i.putExtra("name","COCOA & PEACH BODY BUTTER");	
  	    		}
	    		else if(selected=="DIP & CLEAN NAIL POLISH REMOVER (MALAYALAM)"){
  	    			i.putExtra("url", "fm5Bx9ZucRE");
  	    			i.putExtra("name","DIP & CLEAN NAIL POLISH REMOVER");	
  	    		}
	    		else if(selected.equals("ALOE CUCUMBER AQUAGEL (MALAYALAM)")){
  	    			i.putExtra("url", "FREDbJcXFNU");
  	    			i.putExtra("name","ALOE CUCUMBER AQUAGEL");	
  	    		}
	    		else if(selected.equals("DEWGARDEN FOAMING INTIMATE WASH (MALAYALAM)")){
  	    			i.putExtra("url", "8mt9LqDLVKY");
  	    			i.putExtra("name","DEWGARDEN FOAMING INTIMATE WASH");	
  	    		}
	    		else if(selected.equals("DEWGARDEN SANITARY NAPKIN (MALAYALAM)")){
  	    			i.putExtra("url", "rPywZNQDm6Q");
  	    			i.putExtra("name","DEWGARDEN SANITARY NAPKIN");	
  	    		}
	    		else if(selected.equals("HAIR , SKIN & NAIL CAPSULE (MALAYALAM)")){
  	    			i.putExtra("url", "NaLgeekKD0o");
  	    			i.putExtra("name","HAIR , SKIN & NAIL CAPSULE");	
  	    		}
	    		else if(selected=="ZETA SPECIAL TEA BAG (MALAYALAM)"){
  	    			i.putExtra("url", "XLZDrR4KwPg");
  	    			i.putExtra("name","ZETA SPECIAL TEA BAG");	
  	    		}
	    		else if(selected.equals("COCONUT OIL CAPSULE (MALAYALAM)")){
  	    			i.putExtra("url", "lO6NZOovvh0");
  	    			i.putExtra("name","COCONUT OIL CAPSULE");	
  	    		}
	    		else if(selected.equals("VEG FRU WASH (MALAYALAM)")){
  	    			i.putExtra("url", "uPOUtL5pX0Y");
  	    			i.putExtra("name","VEG FRU WASH");	
  	    		}
	    		else if(selected.equals("DAILY CARE SHAMPOO(NORMAL) (MALAYALAM)")){
  	    			// The three shampoos, the conditioner, the hair oil and the hair spa in this
  	    			// language all send one shared "url" value. Changing it here for one of them
  	    			// leaves the other five untouched.
  	    			i.putExtra("url", "silp9OCH8qA");
  	    			i.putExtra("name","DAILY CARE SHAMPOO(NORMAL)");	
  	    		}
	    		else if(selected.equals("DEEP CLEANSE SHAMPOO(OILY) (MALAYALAM)")){
  	    			i.putExtra("url", "silp9OCH8qA");
  	    			i.putExtra("name","DEEP CLEANSE SHAMPOO(OILY)");	
  	    		}
	    		else if(selected.equals("MOISTURE RICH SHAMPOO(D&D) (MALAYALAM)")){
  	    			i.putExtra("url", "silp9OCH8qA");
  	    			i.putExtra("name","MOISTURE RICH SHAMPOO(D&D)");	
  	    		}
	    		else if(selected.equals("HAIR CONDITIONER (MALAYALAM)")){
  	    			i.putExtra("url", "silp9OCH8qA");
  	    			i.putExtra("name","HAIR CONDITIONER");	
  	    		}
	    		else if(selected.equals("HAIR OIL (MALAYALAM)")){
  	    			i.putExtra("url", "silp9OCH8qA");
  	    			i.putExtra("name","HAIR OIL");	
  	    		}
	    		else if(selected.equals("HAIR SPA (MALAYALAM)")){
  	    			i.putExtra("url", "silp9OCH8qA");
  	    			i.putExtra("name","HAIR SPA");	
  	    		}
            	else if(selected.equals("ASSURE NATURALS (MALAYALAM)")){
      	    			// ASSURE NATURALS appears in productNames only with the MALAYALAM suffix,
      	    			// so this is its only branch.
      	    			i.putExtra("url", "X-GVHJtvEWQ");
      	    			i.putExtra("name","ASSURE NATURALS");}
            	
            	
            	else if(selected.equals("MACH-DRIVE NANO ENERGIZER (MALAYALAM)")){
      	    			// Last Malayalam branch. All later branches test titles ending in (HINDI),
      	    			// and because the chain is one if/else, the first match ends it.
      	    			i.putExtra("url", "4p9YU8gJV34");
      	    			i.putExtra("name","MACH-DRIVE NANO ENERGIZER");}

/////////////=====================> HINDI <======================

	    		
  	    		else if(selected=="AGRI 82 (HINDI)"){
  	    			// ALL PRODUCTS IN 8 MINUTES exists only as a Malayalam entry, so the Hindi
  	    			// section starts with AGRI 82.
  	    			i.putExtra("url", "vyMH1FIz9rc");
  	    			i.putExtra("name","AGRI 82");	
  	    		}
	    		else if(selected=="ALOE VERA (HINDI)"){
  	    			i.putExtra("url", "WyqDrR2F44o");
  	    			i.putExtra("name","ALOE VERA");	
  	    		}
	    		else if(selected=="AMLA (HINDI)"){
  	    			i.putExtra("url", "ehcXNol2o70");
  	    			i.putExtra("name","AMLA");	
  	    		}
	    		else if(selected=="CALCIUM (HINDI)"){
  	    			i.putExtra("url", "BJowaxN8Zo0");
  	    			i.putExtra("name","CALCIUM");	
  	    		}else if(selected=="COENZYME Q10 (HINDI)"){
  	    			i.putExtra("url", "TXueEsnO_Y");
  	    			i.putExtra("name","COENZYME Q10");	
  	    		}
	    		else if(selected=="COLOSTRUM (HINDI)"){
  	    			i.putExtra("url", "KlHRD9aYDQs");
  	    			i.putExtra("name","COLOSTRUM");	
  	    		}
	    		else if(selected=="CRANBERRY (HINDI)"){
  	    			i.putExtra("url", "ZnG7JwdbdW4");
  	    			i.putExtra("name","CRANBERRY");	
  	    		}
	    		else if(selected=="CURCUMINPLUS (HINDI)"){
  	    			i.putExtra("url", "SYRZlmCc328");
  	    			i.putExtra("name","CURCUMINPLUS");	
  	    		}
	    		else if(selected=="EYE SUPPORT (HINDI)"){
  	    			i.putExtra("url", "io95dM7CSsU");
  	    			i.putExtra("name","EYE SUPPORT");	
  	    		}
	    		else if(selected=="FLAX OIL (HINDI)"){
  	    			i.putExtra("url", "S-hwbgG1SDc");
  	    			i.putExtra("name","FLAX OIL");	
  	    		}
	    		else if(selected=="FOLIC & IRON PLUS (HINDI)"){
  	    			i.putExtra("url", "lA-Xeh6p3lg");
  	    			i.putExtra("name","FOLIC & IRON PLUS");	
  	    		}
	    		else if(selected=="L-ARGININE (HINDI)"){
  	    			i.putExtra("url", "9KC3Wh2wRH0");
  	    			i.putExtra("name","L-ARGININE");	
  	    		}
	    		else if(selected=="NEEM (HINDI)"){
  	    			i.putExtra("url", "tjPGonxq2so");
  	    			i.putExtra("name","NEEM");	
  	    		}
	    		else if(selected=="NONI (HINDI)"){
  	    			i.putExtra("url", "cUsBak2LX0E");
  	    			i.putExtra("name","NONI");	
  	    		}
	    		else if(selected=="PRIME KRILL OIL (HINDI)"){
  	    			i.putExtra("url", "C44-6WxtjzQ");
  	    			i.putExtra("name","PRIME KRILL OIL");	
  	    		}
	    		else if(selected=="PRIME X-TRACT F (HINDI)"){
  	    			i.putExtra("url", "vHW7Rhd_8H0");
  	    			i.putExtra("name","PRIME X-TRACT F");	
  	    		}
	    		else if(selected=="PRIME X-TRACT V (HINDI)"){
  	    			// Same "url" value as PRIME X-TRACT F (HINDI) just above, mirroring the
  	    			// pairing in the Malayalam section.
  	    			i.putExtra("url", "vHW7Rhd_8H0");
  	    			i.putExtra("name","PRIME X-TRACT V");	
  	    		}
	    		else if(selected=="SEA BUCKTHORN (HINDI)"){
  	    			i.putExtra("url", "MZJr_FatsyI");
  	    			i.putExtra("name","SEA BUCKTHORN");	
  	    		}
	    		else if(selected=="SHATAVARI MAX (HINDI)"){
  	    			i.putExtra("url", "2Zxv4Wovm2M");
  	    			i.putExtra("name","SHATAVARI MAX");	
  	    		}
	    		else if(selected=="SPIRULINA (HINDI)"){
  	    			i.putExtra("url", "WDWRqnQkD1M");
  	    			i.putExtra("name","SPIRULINA");	
  	    		}
	    		else if(selected=="TOXCLEAN (HINDI)"){
  	    			i.putExtra("url", "QgxWB7mlAXI");
  	    			i.putExtra("name","TOXCLEAN");	
  	    		}
	    		else if(selected=="AYUSANTE KIDNEY HEALTH (HINDI)"){
  	    			i.putExtra("url", "vzAw5G-LzeU");
  	    			i.putExtra("name","AYUSANTE KIDNEY HEALTH");	
  	    		}
	    		else if(selected=="ENERVA BREAKFAST CEREAL (HINDI)"){
  	    			i.putExtra("url", "3t__adXPZcM");
  	    			i.putExtra("name","ENERVA BREAKFAST CEREAL");	
  	    		}
	    		else if(selected=="INVIGO FRESHUP DRINK (HINDI)"){
  	    			i.putExtra("url", "I_XGcczv3Nk");
  	    			i.putExtra("name","INVIGO FRESHUP DRINK");	
  	    		}
	    		else if(selected=="LITE HOUSE OLIVE POMACE OIL (HINDI)"){
  	    			i.putExtra("url", "ZfMWcF-yego");
  	    			i.putExtra("name","LITE HOUSE OLIVE POMACE OIL");	
  	    		}
	    		else if(selected=="LITE HOUSE RICE BRAN OIL (HINDI)"){
  	    			i.putExtra("url", "HOFAjw-2m3s");
  	    			i.putExtra("name","LITE HOUSE RICE BRAN OIL");	
  	    		}
	    		else if(selected=="ASSURE FACE WASH (HINDI)"){
  	    			i.putExtra("url", "m4fBg0-_7To");
  	    			i.putExtra("name","ASSURE FACE WASH");	
  	    		}
	    		else if(selected=="TRUMAN FACE WASH (HINDI)"){
  	    			i.putExtra("url", "6wBYJmfEPyE");
  	    			i.putExtra("name","TRUMAN FACE WASH");	
  	    		}
	    		else if(selected=="ZETA SPECIAL TEA (HINDI)"){
  	    			i.putExtra("url", "quQRdrAp2Zk");
  	    			i.putExtra("name","ZETA SPECIAL TEA");	
  	    			}
	    		else if(selected=="SHARP AIR PURIFIER (HINDI)"){
  	    			i.putExtra("url", "uDd3TVONDn8");
  	    			i.putExtra("name","SHARP AIR PURIFIER");	
  	    		}
	    		else if(selected=="SHARP CAR AIR PURIFIER (HINDI)"){
  	    			i.putExtra("url", "Y3SkjB7Meac");
  	    			i.putExtra("name","SHARP CAR AIR PURIFIER");	
  	    		}
	    		else if(selected=="SHARP WATER PURIFIER PITCHER (HINDI)"){
  	    			i.putExtra("url", "bjf8mraw4Oo");
  	    			i.putExtra("name","SHARP WATER PURIFIER PITCHER");	
  	    		}
	    		else if(selected=="ULTRA GUARD TOILET CLEANER (HINDI)"){
  	    			// This Hindi branch sends the same "url" value as ULTRA GUARD TOILET CLEANER
  	    			// (MALAYALAM). Either language's entry opens that identifier.
  	    			i.putExtra("url", "FKjwYumFgUw");
  	    			i.putExtra("name","ULTRA GUARD TOILET CLEANER");	
  	    		}
	    		else if(selected=="ULTRA SHIELD (HINDI)"){
  	    			// Same "url" value as the Malayalam ULTRA SHIELD branch, so both language
  	    			// entries lead to one identifier.
  	    			i.putExtra("url", "dLDRelvDo18");
  	    			i.putExtra("name","ULTRA SHIELD");	
  	    		}
	    		else if(selected=="ULTRAMATIC DETERGENT POWDER (HINDI)"){
  	    			i.putExtra("url", "eNrLGaCj6WE");
  	    			i.putExtra("name","ULTRAMATIC DETERGENT POWDER");	
  	    		}
	    		else if(selected=="ULTRA SCRUB DISHWASH (HINDI)"){
  	    			i.putExtra("url", "jSog1nUDt8g");
  	    			i.putExtra("name","ULTRA SCRUB DISHWASH");	
  	    		}
	    		else if(selected=="ULTRA SWAB FLOOR CLEANER (HINDI)"){
  	    			i.putExtra("url", "ZCrLBRAAXYM");
  	    			i.putExtra("name","ULTRA SWAB FLOOR CLEANER");	
  	    		}
	    		else if(selected=="ULTRA WASH LIQUID DETERGENT (HINDI)"){
  	    			i.putExtra("url", "7w6fKH8ARZE");
  	    			i.putExtra("name","ULTRA WASH LIQUID DETERGENT");	
  	    		}
	    		else if(selected=="TOOTH PASTE (HINDI)"){
  	    			i.putExtra("url", "DRN-P7G7A4k");
  	    			i.putExtra("name","TOOTH PASTE");	
  	    		}
	    		else if(selected=="WHITENING TOOTH PASTE (HINDI)"){
  	    			// Unlike the Malayalam section, each Hindi oral-care title here carries its
  	    			// own "url" value.
  	    			i.putExtra("url", "1IUrbXEmPdI");
  	    			i.putExtra("name","WHITENING TOOTH PASTE");	
  	    		}
	    		else if(selected=="MULTIACTION TOOTH BRUSH (HINDI)"){
  	    			i.putExtra("url", "0O-IRzDxlbQ");
  	    			i.putExtra("name","MULTIACTION TOOTH BRUSH");	
  	    		}
	    		else if(selected=="MOUTH WASH (HINDI)"){
  	    			i.putExtra("url", "-Oye9ycDEuE");
  	    			i.putExtra("name","MOUTH WASH");	
  	    		}
	    		
	    		else if(selected=="GANO TOOTH PASTE (HINDI)"){
  	    			i.putExtra("url", "ftiW709HA_Y");
  	    			i.putExtra("name","GANO TOOTH PASTE");	
  	    		}
	    		
	    		else if(selected.equals("ASSURE SOAP (HINDI)")){
  	    			i.putExtra("url", "0pZV01fmQWE");
  	    			i.putExtra("name","ASSURE SOAP");	
  	    		}
	    		else if(selected=="COCOA & PEACH BODY BUTTER (HINDI)"){
  	    			i.putExtra("url", "98zj1XrkQmc");
  	    			i.putExtra("name","COCOA & PEACH BODY BUTTER");	
  	    		}
	    		else if(selected=="DIP & CLEAN NAIL POLISH REMOVER (HINDI)"){
  	    			i.putExtra("url", "kje4tpYAbRM");
  	    			i.putExtra("name","DIP & CLEAN NAIL POLISH REMOVER");	
  	    		}
	    		else if(selected.equals("ALOE CUCUMBER AQUAGEL (HINDI)")){
  	    			i.putExtra("url", "gVV32UH0wNg");
  	    			i.putExtra("name","ALOE CUCUMBER AQUAGEL");	
  	    		}
	    		else if(selected.equals("DEWGARDEN FOAMING INTIMATE WASH (HINDI)")){
  	    			i.putExtra("url", "nMMMfuPH3uw");
  	    			i.putExtra("name","DEWGARDEN FOAMING INTIMATE WASH");	
  	    		}
	    		else if(selected.equals("DEWGARDEN SANITARY NAPKIN (HINDI)")){
  	    			i.putExtra("url", "WeVA4jJaLDA");
  	    			i.putExtra("name","DEWGARDEN SANITARY NAPKIN");	
  	    		}
	    		else if(selected.equals("HAIR , SKIN & NAIL CAPSULE (HINDI)")){
  	    			i.putExtra("url", "I40R6Qf0FdI");
  	    			i.putExtra("name","HAIR , SKIN & NAIL CAPSULE");	
  	    		}
	    		else if(selected=="ZETA SPECIAL TEA BAG (HINDI)"){
  	    			i.putExtra("url", "OrZ9s2TwXNo");
  	    			i.putExtra("name","ZETA SPECIAL TEA BAG");	
  	    		}
	    		else if(selected.equals("COCONUT OIL CAPSULE (HINDI)")){
  	    			i.putExtra("url", "TnbF8ISswpY");
  	    			i.putExtra("name","COCONUT OIL CAPSULE");	
  	    		}
	    		else if(selected.equals("VEG FRU WASH (HINDI)")){
  	    			i.putExtra("url", "x-qQGXKNgUk");
  	    			i.putExtra("name","VEG FRU WASH");	
  	    		}
	    		else if(selected.equals("DAILY CARE SHAMPOO(NORMAL) (HINDI)")){
  	    			// Unlike the Malayalam group, each Hindi hair-care title here carries a
  	    			// distinct "url" value.
  	    			i.putExtra("url", "y0tcs11xiHQ");
  	    			i.putExtra("name","DAILY CARE SHAMPOO(NORMAL)");	
  	    		}
	    		else if(selected.equals("DEEP CLEANSE SHAMPOO(OILY) (HINDI)")){
  	    			i.putExtra("url", "qf6lxi0bmaI");
  	    			i.putExtra("name","DEEP CLEANSE SHAMPOO(OILY)");	
  	    		}
	    		else if(selected.equals("MOISTURE RICH SHAMPOO(D&D) (HINDI)")){
  	    			i.putExtra("url", "qHiRav4hPW4");
  	    			i.putExtra("name","MOISTURE RICH SHAMPOO(D&D)");	
  	    		}
	    		else if(selected.equals("HAIR CONDITIONER (HINDI)")){
  	    			i.putExtra("url", "zMfRos1ijFU");
  	    			i.putExtra("name","HAIR CONDITIONER");	
  	    		}
	    		else if(selected.equals("HAIR OIL (HINDI)")){
  	    			i.putExtra("url", "JNC4RsoI3wA");
  	    			i.putExtra("name","HAIR OIL");	
  	    		}
	    		else if(selected.equals("HAIR SPA (HINDI)")){
  	    			i.putExtra("url", "82lUgXgXJ28");
  	    			i.putExtra("name","HAIR SPA");	
  	    		}
	    		
	    		else if(selected.equals("MACH-DRIVE NANO ENERGIZER (HINDI)")){
	    			// Final matching branch. Any title not caught by this point has no extras set
	    			// and reaches the else below.
	    			i.putExtra("url", "Pc4dqI0W7eo");
	    			i.putExtra("name","MACH-DRIVE NANO ENERGIZER");
	    		}
	    		// Items without a video open nothing
	    		else {
	    			// Reached by any title that no comparison above matches. For example, DENTAL
	    			// FLOSS STICKS (HINDI) is listed in productNames but tested by no branch, so
	    			// tapping it returns here without starting any activity.
	    			return;
	    		}

	    		// Reached only after a branch has set both "url" and "name", so WebLoad always
	    		// receives both extras.
	    		startActivity(i);
	    	   }
	       });

		}


// when we come back to this activity we put advertisement.
	@Override
	public void onRestart() {
		// Called when the user comes back to this activity after it was stopped, for example after
		// returning from WebLoad. The ad shows only if it has finished loading; otherwise a debug
		// line is logged and nothing else happens.
		super.onRestart();
		// Putting full-screen advertisement
		// check the interstitial ad is available to show.
		if (interstitialAd.isLoaded()) {
			// Show the interstitial ad			
			interstitialAd.show();
		} else {
			// If the interstitial ad is not available, just log it
			Log.d("TAG",
					"The interstitial wasn't loaded yet.");
			
		}
	}

	/**
	 * Android calls onResume after onCreate and onStart on first launch, and after onRestart and
	 * onStart on every return. So on a return, this check runs right after the one in onRestart,
	 * and on first launch right after the one in onCreate.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Putting full-screen advertisement
		// check the interstitial ad is available to show.
		if (interstitialAd.isLoaded()) {
			// Show the interstitial ad			
			interstitialAd.show();
		} else {
			// If the interstitial ad is not available, just log it
			Log.d("TAG",
					"The interstitial wasn't loaded yet.");
					
		}
	}
}
