/*
 * Shows a searchable list of product names on a screen that also carries the navigation drawer,
 * and on a tap opens a dialog listing that product's fixed detail rows. ProductName feeds an
 * ArrayAdapter whose built-in filter is driven by every edit of the search box, and each product's
 * rows live in their own final String array field. The tap handler reads the tapped name, walks
 * two if/else chains to pick the matching array, copies it into x and hands both to
 * showProductDialog. An interstitial ad is created and its load started in onCreate, and it is
 * shown on restart, on resume and after each search edit, but only when it reports itself loaded.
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

import app.drawer.DrawerActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import app.util.AppUtils;

/**
 * Subclass of DrawerActivity, whose setupDrawer receives the navigation arrays in onCreate. All
 * catalogue data sits in instance fields with initializers, so each new instance of this activity,
 * including one recreated after a configuration change, builds its own copies of every array
 * before onCreate runs. The only fields reassigned after construction are x, on each tap, and the
 * view, adapter, drawer and ad fields set once in onCreate; nothing in the class writes into the
 * detail arrays themselves.
 */
public class AllCategories extends DrawerActivity {
    /**
     * Null until onCreate binds it to lstAll, so no handler that touches it may run earlier. The
     * click handler reads the tapped entry back through it, which yields the entry from the
     * adapter's current, possibly filtered, contents rather than from ProductName by index.
     */
    public ListView products;
    /**
     * Sets the display order of the list and is the text the search filter matches against. Each
     * entry must equal, character for character, the string tested in its click branch: two
     * entries end in a trailing space and four nail lacquer entries contain a double space, and
     * their branches copy those exactly. Renaming an entry without changing its branch leaves a
     * tap on it matched by no branch. Because many branches compare with ==, an entry must also
     * stay a compile-time literal in this class so that it shares the interned instance with the
     * branch's literal.
     */
    public String[] ProductName = new String[] { "AGRI 82 (3*100 ml)", "AGRI 82 (500 ml)",
            "AGRI 82 (5 litre)",
            "AGRI BIOFUNGICIDE", "AGRI GOLD", "AGRI HUMIC", "AGRI HUMIC GRANULES",
            "AGRI NANOTEK",
            "AGRI PROTEK", "AGRI MOSS",
            "NASOFILTERS", "CELEBRATION MASK WOMEN (M)", "CELEBRATION MASK MEN (XL)",
            "CELEBRATION MASK MEN (L)", "FACE MASK (M) L", "FACE MASK (W) M", "FACE MASK (W) L",
            "FACE MASK (W) XL", "FACE MASK (M) XL", "FACE MASK (k) S",
            "ALOE VERA", "AMLA", "CALCIUM", "COENZYME Q10", "COLOSTRUM", "CRANBERRY",
            "CURCUMINPLUS", "DETOX FOOT PATCHES", "EYE SUPPORT",
            "FIBRE", "FLAX OIL", "FOLIC & IRON PLUS", "GANODERMA",
            "GLUCOSAMINE (60 tablets)", "GLUCOSAMINE (100 tablets)",
            "GLUOCOHEALTH", "KIDNEYHEALTH", "L-ARGININE", "LIVERHEALTH",
            "VITAL COMPLEX", "NEEM", "NONI", "PRIME KRILL OIL",
            "PRIME X-TRACT F", "PRIME X-TRACT V", "PROCARD", "PROTEIN POWDER(200g)",
            "PROTEIN POWDER(500g)",
            "RESPOCARE", "SEA BUCKTHORN", "METAMIND", "SHATAVARI MAX", "SPIRULINA", "STEVIA",
            "TOXCLEAN", "VESLIM CAPSULES", "VESLIM SHAKE", "VESLIM TEA", "COLLAGEN",
            "PRIME COMBIOTICS", "HAIR , SKIN & NAIL CAPSULE", "COCONUT OIL CAPSULE",
            "ENERVA BREAKFAST CEREAL",
            "ENERVA CHOCO FLAX SEED BAR",
            "ENERGY SNACK BAR",
            "INVIGO FRESHnUP DRINK",
            "INVIGO PROTEIN POWDER (200g)",
            "INVIGO PROTEIN POWDER (500g)",
            "LITE HOUSE OLIVE POMACE OIL",
            "LITE HOUSE RICE BRAN OIL",
            "ZETA COFFEE",
            "ZETA GANO COFFEE",
            "ZETA SPECIAL TEA",
            "ZETA SPECIAL TEA BAG",
            "SHARP REPLACEMENT HEPA FILTER",
            "SHARP AIR PURIFIER",
            "SHARP WATER PURIFIER",
            "SHARP WATER PURIFIER PITCHER",
            "SPRAY APPLICATION BOTTLE",
            "ULTRA GUARD TOILET CLEANER",
            "ULTRA SHIELD",
            "ULTRAMATIC DETERGENT POWDER",
            "ULTRA SCRUB DISHWASH",
            "ULTRASHINE GLASS AND HOUSEHOLD CLEANER",
            "ULTRA SWAB FLOOR CLEANER",
            "ULTRA WASH LIQUID DETERGENT",
            "HYVEST ULTRA PROTEK",
            "NANO ENERGIZER 2/3 WHEELER",
            "NANO ENERGIZER 4 WHEELER",
            "TRUMAN BATHING BAR",
            "TRUMAN MENS DEO",
            "TRUMAN FACE WASH",
            "TRUMAN SHAVING GEL",
            "MAKEUP PRO FIX LOOSE POWDER",
            "COMPLETE COVERAGE CONCEALER 001",
            "COMPLETE COVERAGE CONCEALER 002",
            "COMPLETE COVERAGE CONCEALER 003",
            "COMPLETE COVERAGE CONCEALER 004",
            "TRUELOOK COMPACT POWDER LIGHT IVORY 001",
            "TRUELOOK COMPACT POWDER LIGHT PETAL 002",
            "FACE AND EYE MAKEUP REMOVER",
            "SILK GLOW BLUSH - IN LOVE 003",
            "SILK GLOW BLUSH SWEETHEART 004",
            "SILK GLOW BLUSH MAKE MY DAY 005",
            "LIQUID FOUNDATION - IVORY 001",
            "LIQUID FOUNDATION - PETAL 002",
            "LIQUID FOUNDATION - SAND 003",
            "BRUSHES(Set of 3)",
            "STAR LIGHT LIPSTICK HOT RED 029",
            "DUAL TONE LIPSTICK MAUVE MAGIC 001",
            "DUAL TONE LIPSTICK PEACHY AFFAIR 002",
            "DUAL TONE LIPSTICK SWEET RED 003",
            "DUAL TONE LIPSTICK BERRY BERRY ME 004",
            "DUAL TONE LIPSTICK SPICE UP 005",
            "DUAL TONE LIPSTICK DIPLOMAT'S PINK 006 ",
            "TOP COAT LIPSTICK BRONZE 039",
            "TOP COAT LIPSTICK SILVER 040",
            "LIQUID LIPSTICK - WALNUT CRUSH 004",
            "LIQUID LIPSTICK - RED VELVET 005",
            "LIQUID LIPSTICK - WINE MOUSSE 006",
            "LONG WEAR LIQUID LIPSTICK PINK PARADISE 009",
            "LONG WEAR LIQUID LIPSTICK TANGY PEACH 010",
            "LONG WEAR LIQUID LIPSTICK SHINING STAR 013 ME",
            "LONG WEAR LIQUID LIPSTICK BERRY SHINE 014 MET",
            "LONG WEAR LIQUID LIPSTICK FIRE STARTER 015 ME",
            "LONG WEAR LIQUID LIPSTICK CELEBRITY 016 META",
            "LONG WEAR LIQUID LIPSTICK PERFECT MAROON 024",
            "LONG WEAR LIQUID LIPSTICK SCARLET FEVER 023",
            "LONG WEAR LIQUID LIPSTICK PINK SHOCK 022",
            "LONG WEAR LIQUID LIPSTICK CINDER ROSE 021",
            "LONG WEAR LIQUID LIPSTICK ROSY PINK 020",
            "LONG WEAR LIQUID LIPSTICK LOVELY LIPS 019",
            "LONG WEAR LIQUID LIPSTICK SUMMER WINE 018",
            "LONG WEAR LIQUID LIPSTIMASCK COCO MIA 017",
            "LIP GLOSS SEXY 001",
            "LIP GLOSS ROMANCE 002",
            "LIP GLOSS SEDUCTIVE 005",
            "LIP GLOSS FIRST CRUSH 006",
            "SILK SHINE LIP GLOSS CHERRY BLOSSOM 008",
            "SILK SHINE LIP GLOSS INNOCENCE 009",
            "SILK SHINE LIP GLOSS PINK ME 010",
            "SILK SHINE LIP GLOSS CINNAMON 011",
            "SILK SHINE LIP GLOSS STRAWBERRY 012",
            "SILK SHINE LIP GLOSS SOFT PEACH 013",
            "SILK SHINE LIP GLOSS COOKIE CRUSH 014",
            "SILK SHINE LIP GLOSS SWEET CORAL 015",
            "LIP LINER CHERRY RED 001",
            "LIP LINER DEEP MAROON 002",
            "LIP LINER CLASSIC BROWN 003",
            "LIP LINER PERFECT PINK 004",
            "CREME MATTE LIPSTICK TENDER PINK 001",
            "CREME MATTE LIPSTICK CLASSIC RED 002",
            "CREME MATTE LIPSTICK RUBY RED 003",
            "CREME MATTE LIPSTICK ROYAL PINK 004",
            "CREME MATTE LIPSTICK LADY IN RED 005",
            "CREME MATTE LIPSTICK SUNNY ORANGE 007",
            "CREME MATTE LIPSTICK EVERYDAY 008",
            "CREME MATTE LIPSTICK CHILLI PEPPER 006",
            "CREME MATTE LIPSTICK PINK FLASH 009",
            "CREME MATTE LIPSTICK DANGEROUS 011",
            "CREME MATTE LIPSTICK MY PINK 010",
            "CREME MATTE LIPSTICK PEACH POP 012",
            "CREME MATTE LIPSTICK HAZEL'S MAGIC 014",
            "CREME MATTE LIPSTICK ROSE GOLD 013",
            "CREME MATTE LIPSTICK CHOCO LAVA 015",
            "CREME MATTE LIPSTICK LET'S JAM 016 ",
            "LIP CHUBBY DAMSEL LIPS 001",
            "LIP CHUBBY WATERMELON 002",
            "LIP CHUBBY KISS KISS 003",
            "LIP CHUBBY PINK POP 004",
            "LIP CHUBBY CINDERELLA 005",
            "LIP CHUBBY CLUB RED 006",
            "CREME MATTE LIPSTICK FIERY RED 017",
            "CREME MATTE LIPSTICK MAUVED 018",
            "CREME MATTE LIPSTICK BITTEN APPLE 019",
            "CREME MATTE LIPSTICK JUICY ORANGE 020",
            "CREME MATTE LIPSTICK OXFORD WINE 021",
            "CREME MATTE LIPSTICK MIDNIGHT RASPBERRY 022",
            "CREME MATTE LIPSTICK CAPPUCINO 0023",
            "CREME MATTE LIPSTICK SILKYPEACH 024",
            "CREME MATTE LIPSTICK HOTTIE 025",
            "CREME MATTE LIPSTICK TREND SETTER 026",
            "CREME MATTE LIPSTICK FABULOUSITY 027",
            "CREME MATTE LIPSTICK ROSY OUTLOOK 028",
            "CREME MATTE LIPSTICK BLUSHING BEAUTY 029",
            "CREME MATTE LIPSTICK ADORABLE 030",
            "EYE RULE EYELINER PEN",
            "EYE SHADOW 002",
            "EYE SHADOW EMARALD FUSE TRIO 005",
            "EYE SHADOW CARAMEL TWIST TRIO 006",
            "SHOWTIME MASCARA 601",
            "EYE LINER PENCIL 001 BLACK",
            "WATER PROOF LIQUID EYELINER",
            "DEEP DEFINE KAJAL (BLUE) 002",
            "DEEP DEFINE KAJAL (PEACOCK GREEN) 006",
            "DEEP DEFINE KAJAL (PURPLE) 005",
            "DEEP DEFINE KAJAL (BLACK)",
            "DIP N CLEAN NAIL POLISH REMOVER",
            "ULTRA STAY NAIL LACQUER  ENCHANTED 001",
            "ULTRA STAY NAIL LACQUER  POWER PINK 003",
            "ULTRA STAY NAIL LACQUER TIMELESS 008",
            "ULTRA STAY NAIL LACQUER  VALENTINE 009",
            "ULTRA STAY NAIL LACQUER LAVENDER LUCK 045",
            "ULTRA STAY NAIL LACQUER AQUA MARINE 046",
            "ULTRA STAY NAIL LACQUER  LILLY PINK 048",
            "ULTRA STAY NAIL LACQUER ROSE BUD 049",
            "ULTRA STAY NAIL LACQUER DREAMY ROUGE 050",
            "MATTE NAIL LACQUER ROUGE FROST 036",
            "MATTE NAIL LACQUER RUBY FROST 037",
            "MATTE NAIL LACQUER LEMON FROST 038",
            "NEW GEN NAIL LACQUER ROSE PUNCH 051",
            "NEW GEN NAIL LACQUER TRUE GOLD 052",
            "NEW GEN NAIL LACQUER PEACOCK 053",
            "NEW GEN NAIL LACQUER SANGRIA 054",
            "NEW GEN NAIL LACQUER MATTE PLUM 055",
            "NEW GEN NAIL LACQUER GOLD DUST 056",
            "NEW GEN NAIL LACQUER ICY BLUE 057",
            "COMPACT POWDER PEARL 007",
            "EMOTION EYE SHADOW HAPPY PINK TRIO 002",
            "TRUE EMOTOION EYE SHADOW PALLETE DAY 001",
            "TRUE EMOTOION EYE SHADOW PALLETE NIGHT 002",
            "SATIN MATTE HIGH ON PINK 001",
            "SATIN MATTE LIPSTICK FRESH FUCHSIA 002",
            "SATIN MATTE LIPSTICK TRENDING ORANGE 003",
            "SATIN MATTE LIPSTICK ANYTIME 004",
            "SATIN MATTE VINTAGE BROWN 005",
            "SATIN MATTE LIPSTICK STAND OUT 006",
            "SATIN MATTE LIPSTICK MY FAIR LADY 007",
            "SATIN MATTE LIPSTICK PEACHINESS 008",
            "ASSURE NATURAL FACE SCRUB",
            "ASSURE NATURAL CHARCOAL PEEL-OFF MASK",
            "ASSURE NATURAL SUNSCREEN SPF-40+",
            "ASSURE NATURAL DAY CREAM",
            "ASSURE NATURAL LIGHTENING CREAM SPF 15",
            "ASSURE NATURAL SLEEPING MASK",
            "ASSURE NATURAL BODY WASH",
            "ASSURE NATURAL MULTIFUNCTIONAL OIL",
            "DENTAL FLOSS PICKS",
            "MOUTH WASH",
            "TOOTH BRUSH MULTI ACTION",
            "TOOTH PASTE",
            "WHITENING TOOTH PASTE",
            "GANO TOOTH PASTE",
            "ACTIVE DEO(MEN)",
            "ANTI-AGEING NIGHT CREAM",
            "ARCTIC PERFUME SPRAY",
            "ASSURE RAPTURE(WOMEN DEO)",
            "ASSURE SOAP",
            "AURA PERFUME SPRAY",
            "BB CREAM",
            "BODY POLISH",
            "BODY WASH",
            "CLARIFYING FACE WASH",
            "COCOA & PEACH BODY BUTTER",
            "COMPLETE FAIRNESS CREAM",
            "COMPLEXION BAR",
            "CREAMY CLEANSING BAR",
            "DAILY CARE SHAMPOO(NORMAL)",
            "DAILY MOISTURISER",
            "DEEP CLEANSE SHAMPOO(OILY)",
            "ENCHANT BODY TALC",
            "EXFOLIATING FACE SCRUB",
            "FACIAL MASSAGE CREAM",
            "FOOT CREAM",
            "FORCE FRESH BODY TALC",
            "HAIR CONDITIONER",
            "HAIR OIL",
            "HAIR SPA",
            "HAND & BODY LOTION",
            "HAND WASH (N)",
            "HAND WASH (F/T)",
            "INSTANT GLOW FACE PACK",
            "TANCLEAR FACE PACK",
            "MOISTURE RICH SHAMPOO(D&D)",
            "PULSE PERFUME SPRAY",
            "PURIFYING CLEANSER + TONER",
            "SHAVING CREAM",
            "SUN DEFENSE SPF 30+",
            "VESCARE INSTA RELIEF CREAM",
            "ALOE CUCUMBER AQUAGEL",
            "ASSURE CAPTIVE PERFUME SPRAY",
            "ASSURE CHARISMA PERFUME SPRAY",
            "ASSURE GERM PROTECTION SOAP",
            "ASSURE HAND CLEANSING GEL",
            "ESSENTIALS PURE MASK",
            "YOUTH ELIXER LOTION",
            "BRIGHTENING TREATMENT CREAM",
            "INTENSE HYDRATION CREAM",
            "DEEP CLEANSING OIL",
            "BLEMISH GEL",
            "UNDER EYE SERUM",
            "DEWGARDEN FOAMING INTIMATE WASH",
            "DEWGARDEN SANITARY NAPKIN",
            "DEWGARDEN PANTY LINERS"};
    /**
     * Starts as an array of four null slots and is replaced on each tap by a clone of the matched
     * detail array, so between taps it holds the rows of the last matched product. If a tapped
     * name matches no branch, this field keeps whatever it held before, and that array is what
     * showProductDialog receives.
     */
    public String[] x = new String[4]; // details of the selected product
    /**
     * Read from the nav_drawer_items string-array resource in onCreate and handed to setupDrawer
     * together with navDrawerIcons.
     */
    public String[] navDrawerItems;
    /**
     * Obtained from the nav_drawer_icons typed-array resource in onCreate; setupDrawer receives it
     * paired with navDrawerItems.
     */
    public TypedArray navDrawerIcons;
    /**
     * Bound to tv1 in onCreate. Its TextWatcher forwards every change to the adapter's filter and
     * may show the interstitial after the change; setting its text from code, as the clear button
     * does, fires the same watcher as typing does.
     */
    public EditText search;
    /**
     * Its only job is to empty the search box; that emptying runs through the TextWatcher, which
     * re-filters with an empty string and so brings back the full list.
     */
    public Button clear;
    /**
     * Wraps ProductName and is the filter target of the search watcher, so it must be assigned
     * before that watcher is registered, which onCreate does. Its anonymous getView override
     * restyles each row it returns.
     */
    public ArrayAdapter<String> adapter;

    /**
     * Reached from the first ProductName entry. It shows the layout most detail arrays use: a row
     * for the item code, four rows labelled MRP, DP, BV and PV, and a row for quantity or net
     * content, each a single label-and-value string. The leading spaces and tab characters are
     * part of the text, so the dialog shows them and the alignment of the colons depends on them;
     * keep them when editing. The values are text only and nothing in this class parses them as
     * numbers.
     */
    public final String item1[] = {"   ItemCode   :    26005",
            "	MRP           :    315",
            "	DP              :    270",
            "	BV              :    162",
            "	PV              :    9",
            "   Quantity     :    100ml X 3 pieces"};
    /**
     * Reached from the second entry. Its figures agree with BV = DP × 0.6 and PV = BV ÷ 18 rounded
     * to two places: 377 × 0.6 = 226.2 and 226.2 ÷ 18 ≈ 12.57; item1 (270, 162, 9) and item3
     * (3319, 1991.4, 110.63) fit the same arithmetic. No code computes these relations, so
     * changing DP here leaves BV and PV exactly as typed.
     */
    public final String item2[] = {"   ItemCode   :    26006",
            "	MRP           :    440",
            "	DP              :    377",
            "	BV              :    226.20",
            "	PV              :    12.57",
            "   Quantity     :    500ml"};
    /**
     * Reached from the third entry. Its MRP row reads 3850 with no digit grouping; because the row
     * is plain text, any separator added here would simply be displayed and would affect nothing
     * else.
     */
    public final String item3[] = {"   ItemCode   :    26007",
            "	MRP           :    3850",
            "	DP              :    3319",
            "	BV              :    1991.4",
            "	PV              :    110.63",
            "   Quantity     :    5 litres"};
    /**
     * Reached from the fourth entry. Its price, point and size rows are identical to those of
     * item8 and item9, and only the item code row differs; the three arrays are separate objects,
     * so editing one changes only that product's dialog.
     */
    public final String item4[] = {"   ItemCode   :    14017",
            "	MRP           :    1475",
            "	DP              :    1250",
            "	BV              :    750",
            "	PV              :    41.67",
            "   Quantity     :    500 g"};
    /**
     * Reached from the fifth entry; 500 × 0.6 = 300 and 300 ÷ 18 ≈ 16.67, matching its BV and PV
     * rows.
     */
    public final String item5[] = {"   ItemCode   :    26002",
            "	MRP           :    600",
            "	DP              :    500",
            "	BV              :    300",
            "	PV              :    16.67",
            "   Quantity     :    100 g"};
    /**
     * Reached from the sixth entry; 495 × 0.6 = 297 and 297 ÷ 18 = 16.5, so its PV row needs no
     * rounding.
     */
    public final String item6[] = {"   ItemCode   :    26008",
            "	MRP           :    595",
            "	DP              :    495",
            "	BV              :    297",
            "	PV              :    16.5",
            "   Quantity     :    500ml"};
    /**
     * Reached from the seventh entry; its size row is the only one in this block given in
     * kilograms.
     */
    public final String item7[] = {"   ItemCode   :    26009",
            "	MRP           :    700",
            "	DP              :    600",
            "	BV              :    360",
            "	PV              :    20.0",
            "   Quantity     :    5 kg"};
    /**
     * Reached from the eighth entry; same figures as item4 and item9, with its own item code.
     */
    public final String item8[] = {"   ItemCode   :    26004",
            "	MRP           :    1475",
            "	DP              :    1250",
            "	BV              :    750",
            "	PV              :    41.67",
            "   Quantity     :    500 g"};
    /**
     * Reached from the ninth entry; same figures as item4 and item8, with its own item code.
     */
    public final String item9[] = {"   ItemCode   :    26012",
            "	MRP           :    1475",
            "	DP              :    1250",
            "	BV              :    750",
            "	PV              :    41.67",
            "   Quantity     :    500 g"};
    /**
     * Reached from the tenth entry, the last branch of the head block. Its PV row shows 11.00 with
     * the trailing zeros kept, since the value is text: 330 × 0.6 = 198 and 198 ÷ 18 = 11.
     */
    public final String item10[] = {"   ItemCode   :    26011",
            "	MRP           :    380",
            "	DP              :    330",
            "	BV              :    198",
            "	PV              :    11.00",
            "   Quantity     :    500 g"};
    /**
     * Reached from the entry at ProductName index 10, the first name tested after the head block.
     * The bioitem names carry on the numbering of item1 to item10, but the numbers are only part
     * of the field names; the click chain, not the number, decides which array a name reaches.
     */
    public final String bioitem11[] = {"   ItemCode   :    40003",
            "	MRP           :    500",
            "	DP              :    435",
            "	BV              :    261",
            "	PV              :    14.5",
            "   Quantity     :    30 pieces"};
    /**
     * Reached from the entry at index 11. Its size row reads 1N, while bioitem13 and bioitem14
     * read 2N; the dialog shows these strings unchanged.
     */
    public final String bioitem12[] = {"   ItemCode   :    7608",
            "	MRP           :    235",
            "	DP              :    200",
            "	BV              :    120.06",
            "	PV              :    6.67",
            "   Quantity     :    1N"};
    /**
     * Reached from the entry at index 12; it and bioitem14 share every row except the item code.
     */
    public final String bioitem13[] = {"   ItemCode   :    7610",
            "	MRP           :    280",
            "	DP              :    250",
            "	BV              :    149.94",
            "	PV              :    8.33",
            "   Quantity     :    2N"};
    /**
     * Reached from the entry at index 13, the last of the three entries that come before the face
     * mask names.
     */
    public final String bioitem14[] = {"   ItemCode   :    7609",
            "	MRP           :    280",
            "	DP              :    250",
            "	BV              :    149.94",
            "	PV              :    8.33",
            "   Quantity     :    2N"};
    /**
     * Reached from "FACE MASK (M) L". bioitem15 through bioitem20 carry the same price and point
     * rows (160, 140, 84.06, 4.67) and the same size row, so the face mask dialogs differ only in
     * their item code row.
     */
    public final String bioitem15[] = {"   ItemCode   :    7606",
            "	MRP           :    160",
            "	DP              :    140",
            "	BV              :    84.06",
            "	PV              :    4.67",
            "   Quantity     :    Set of 2"};
    /**
     * Reached from "FACE MASK (W) M".
     */
    public final String bioitem16[] = {"   ItemCode   :    7605",
            "	MRP           :    160",
            "	DP              :    140",
            "	BV              :    84.06",
            "	PV              :    4.67",
            "   Quantity     :    Set of 2"};
    /**
     * Declared between bioitem16 and bioitem18 but reached from the last mask entry, "FACE MASK
     * (k) S", whose branch is tested after those for bioitem18, bioitem19 and bioitem20.
     */
    public final String bioitem17[] = {"   ItemCode   :    7607",
            "	MRP           :    160",
            "	DP              :    140",
            "	BV              :    84.06",
            "	PV              :    4.67",
            "   Quantity     :    Set of 2"};
    /**
     * Reached from "FACE MASK (W) L"; that branch skips over bioitem17, so declaration order and
     * list order do not line up in this block.
     */
    public final String bioitem18[] = {"   ItemCode   :    7604",
            "	MRP           :    160",
            "	DP              :    140",
            "	BV              :    84.06",
            "	PV              :    4.67",
            "   Quantity     :    Set of 2"};
    /**
     * Reached from "FACE MASK (W) XL".
     */
    public final String bioitem19[] = {"   ItemCode   :    7603",
            "	MRP           :    160",
            "	DP              :    140",
            "	BV              :    84.06",
            "	PV              :    4.67",
            "   Quantity     :    Set of 2"};
    /**
     * Reached from "FACE MASK (M) XL", the branch just before the one for bioitem17.
     */
    public final String bioitem20[] = {"   ItemCode   :    7610",
            "	MRP           :    160",
            "	DP              :    140",
            "	BV              :    84.06",
            "	PV              :    4.67",
            "   Quantity     :    Set of 2"};

    /**
     * Reached from "ALOE VERA", the first of the supplement branches. This array and nutra2 pad
     * their labels wider ("ItemCode     :" with five spaces, "PV                :"), so in the
     * dialog their colons sit further right than in nutra3 onward; the padding is content, not
     * source formatting.
     */
    public final String nutra1[] = {"   ItemCode     :    20005",
            "	MRP             :    320",
            "	DP                :    275",
            "	BV                :    165.06",
            "	PV                :    9.17",
            "   Net Content :    60 Capsules"};
    /**
     * Declared second but reached from the entry that sits between "SEA BUCKTHORN" and "SHATAVARI
     * MAX" in ProductName. Its branch is the last of the supplement block and compares with
     * equals, after the branch for nutra42.
     */
    public final String nutra2[] = {"   ItemCode     :    20005",
            "	MRP             :    1285",
            "	DP                :    1100",
            "	BV                :    660.06",
            "	PV                :    36.67",
            "   Net Content :    30 Capsules"};
    /**
     * Reached from "AMLA"; from here on the supplement arrays use the narrower "ItemCode   :"
     * padding. Its last row is labelled "Net Content  :" with two spaces before the colon, which
     * the dialog reproduces.
     */
    public final String nutra3[] = {"   ItemCode   :    20025",
            "	MRP           :    220",
            "	DP              :    185",
            "	BV              :    111.06",
            "	PV              :    6.17",
            "   Net Content  :    60 Capsules"};
    /**
     * Reached from "CALCIUM". 230 × 0.6 = 138 and 138 ÷ 18 ≈ 7.67, matching its BV and PV rows;
     * the size row uses the run-together label NetContent exactly as written.
     */
    public final String nutra4[] = {"   ItemCode   :    21023",
            "	MRP           :    270",
            "	DP              :    230",
            "	BV              :    138",
            "	PV              :    7.67",
            "   NetContent    :    100 Capsules"};
    /**
     * Reached from "COENZYME Q10"; its last row begins with four spaces instead of three, which
     * moves that row one column to the right in the dialog.
     */
    public final String nutra5[] = {"   ItemCode   :    21009",
            "	MRP           :    950",
            "	DP              :    815",
            "	BV              :    489",
            "	PV              :    27.17",
            "    NetContent    :    30 Capsules"};
    /**
     * Reached from "COLOSTRUM"; its PV row is written 20.50, keeping a trailing zero that a
     * numeric field would drop.
     */
    public final String nutra6[] = {"   ItemCode   :    20008",
            "	MRP           :    720",
            "	DP              :    615",
            "	BV              :    369",
            "	PV              :    20.50",
            "   NetContent    :    60 Capsules"};
    /**
     * Reached from "CRANBERRY"; 1630 × 0.6 = 978 and 978 ÷ 18 ≈ 54.33, matching its rows.
     */
    public final String nutra7[] = {"   ItemCode   :    21018",
            "	MRP           :    1875",
            "	DP              :    1630",
            "	BV              :    978",
            "	PV              :    54.33",
            "   NetContent    :    60 Capsules"};
    /**
     * Reached from the entry at index 26; 900 × 0.6 = 540 and 540 ÷ 18 = 30, so PV is a whole
     * number here.
     */
    public final String nutra8[] = {"   ItemCode   :    20016",
            "	MRP           :    1050",
            "	DP              :    900",
            "	BV              :    540",
            "	PV              :    30",
            "   NetContent    :    60 Capsules"};
    /**
     * Reached from "DETOX FOOT PATCHES"; its size row counts patches where its neighbours count
     * capsules, and it is displayed unchanged.
     */
    public final String nutra9[] = {"   ItemCode   :    21012",
            "	MRP           :    1400",
            "	DP              :    1204",
            "	BV              :    602",
            "	PV              :    33.44",
            "   NetContent    :    10 Patches"};
    /**
     * Reached from "EYE SUPPORT"; 575 × 0.6 = 345 and 345 ÷ 18 ≈ 19.17.
     */
    public final String nutra10[] = {"   ItemCode   :    21019",
            "	MRP           :    625",
            "	DP              :    575",
            "	BV              :    345",
            "	PV              :    19.17",
            "   NetContent    :    30 Capsules"};
    /**
     * Reached from "FIBRE"; its net content is by weight, 200 g, where most supplement arrays
     * count capsules.
     */
    public final String nutra11[] = {"   ItemCode   :    21005",
            "	MRP           :    900",
            "	DP              :    770",
            "	BV              :    462",
            "	PV              :    25.67",
            "   NetContent    :    200 g"};
    public final String nutra12[] = {"   ItemCode   :    20002",
            "	MRP           :    605",
            "	DP              :    515",
            "	BV              :    309",
            "	PV              :    17.17",
            "   NetContent    :    90 sofgels"};
    /**
     * Reached from the folic acid and iron entry at index 31; unlike its neighbours its size row
     * is labelled Quantity and counts capsules in lower case.
     */
    public final String nutra13[] = {"   ItemCode   :    21006",
            "	MRP           :    280",
            "	DP              :    240",
            "	BV              :    144",
            "	PV              :    8",
            "   Quantity     :    60 capsules"};
    /**
     * Reached from "GANODERMA"; 785 × 0.6 = 471 and 471 ÷ 18 ≈ 26.17.
     */
    public final String nutra14[] = {"   ItemCode   :    20007",
            "	MRP           :    920",
            "	DP              :    785",
            "	BV              :    471",
            "	PV              :    26.17",
            "   NetContent    :    90 Capsules"};
    /**
     * Reached from "GLUCOSAMINE (60 tablets)", while nutra16 serves "GLUCOSAMINE (100 tablets)".
     * The two names differ only inside the parentheses, and because each branch matches the whole
     * string, the 60-tablet entry cannot reach nutra16.
     */
    public final String nutra15[] = {"   ItemCode   :    21001",
            "	MRP           :    610",
            "	DP              :    520",
            "	BV              :    312",
            "	PV              :    17.33",
            "   NetContent    :    60 Tablets"};
    /**
     * Reached from "GLUCOSAMINE (100 tablets)"; 810 × 0.6 = 486 and 486 ÷ 18 = 27, so its PV row
     * carries no decimals.
     */
    public final String nutra16[] = {"   ItemCode   :    21002",
            "	MRP           :    950",
            "	DP              :    810",
            "	BV              :    486",
            "	PV              :    27",
            "   NetContent    :    100 Tablets"};
    /**
     * Reached from the entry at index 35. It is declared before nutra18 and nutra19 but its branch
     * is tested after theirs; the order does not matter because each of these branches compares
     * against a different complete string.
     */
    public final String nutra17[] = {"   ItemCode   :    20010",
            "	MRP           :    795",
            "	DP              :    680",
            "	BV              :    408",
            "	PV              :    22.67",
            "   NetContent    :    60 Capsules"};
    /**
     * Reached from the entry at index 39, whose branch is the first of the three reordered
     * supplement branches.
     */
    public final String nutra18[] = {"   ItemCode   :    20012",
            "	MRP           :    895",
            "	DP              :    765",
            "	BV              :    459",
            "	PV              :    25.5",
            "   NetContent    :    60 Veg Capsules"};
    /**
     * Reached from the kidney entry at index 36.
     */
    public final String nutra19[] = {"   ItemCode   :    20013",
            "	MRP           :    760",
            "	DP              :    650",
            "	BV              :    390",
            "	PV              :    21.67",
            "   NetContent    :    60 Veg Capsules"};
    /**
     * Reached from "L-ARGININE"; 1320 × 0.6 = 792 and 792 ÷ 18 = 44 exactly, so no rounding shows
     * in PV. Its item code row has four spaces before the colon, one more than its neighbours,
     * which shifts that colon in the dialog.
     */
    public final String nutra20[] = {"   ItemCode    :    21003",
            "	MRP           :    1515",
            "	DP              :    1320",
            "	BV              :    792",
            "	PV              :    44",
            "   NetContent    :    15 sachets X 10 g"};
    /**
     * Reached from the liver entry at index 38.
     */
    public final String nutra21[] = {"   ItemCode   :    20014",
            "	MRP           :    765",
            "	DP              :    655",
            "	BV              :    393",
            "	PV              :    21.83",
            "   NetContent    :    60 Capsules"};
    /**
     * Reached from "NEEM"; 320 × 0.6 = 192 and 192 ÷ 18 ≈ 10.67.
     */
    public final String nutra22[] = {"   ItemCode   :    20001",
            "	MRP           :    375",
            "	DP              :    320",
            "	BV              :    192",
            "	PV              :    10.67",
            "   NetContent    :    100 Capsules"};
    /**
     * Reached from "NONI".
     */
    public final String nutra23[] = {"   ItemCode   :    20004",
            "	MRP           :    585",
            "	DP              :    500",
            "	BV              :    325",
            "	PV              :    18.05",
            "   NetContent    :    90 Capsules"};
    /**
     * Reached from the krill oil entry at index 42; 1250 × 0.6 = 750 and 750 ÷ 18 ≈ 41.67.
     */
    public final String nutra24[] = {"   ItemCode   :    21013",
            "	MRP           :    1435",
            "	DP              :    1250",
            "	BV              :    750",
            "	PV              :    41.67",
            "   NetContent    :    30 Capsules"};
    /**
     * Reached from the first of the two extract entries at indices 43 and 44. Both it and nutra26
     * have a size row of 15 sachets of 9 g, but their codes, prices and points differ.
     */
    public final String nutra25[] = {"   ItemCode   :    21014",
            "	MRP           :    1275",
            "	DP              :    1100",
            "	BV              :    605",
            "	PV              :    33.61",
            "   NetContent    :    15 sachets X 9 g"};
    /**
     * Reached from the second extract entry, index 44; its BV row carries one decimal place,
     * 687.5, where most rows use two or none.
     */
    public final String nutra26[] = {"   ItemCode   :    21015",
            "	MRP           :    1440",
            "	DP              :    1250",
            "	BV              :    687.5",
            "	PV              :    38.19",
            "   NetContent    :    15 sachets X 9 g"};
    /**
     * Reached from the entry at index 45.
     */
    public final String nutra27[] = {"   ItemCode   :    20009",
            "	MRP           :    960",
            "	DP              :    820",
            "	BV              :    492",
            "	PV              :    27.33",
            "   NetContent    :    60 Veg Capsules"};
    /**
     * Reached from "PROTEIN POWDER(200g)", while nutra29 serves "PROTEIN POWDER(500g)". These
     * names have no space before the parenthesis, unlike the other protein powder pair further
     * down, and their branches copy that spacing exactly.
     */
    public final String nutra28[] = {"   ItemCode   :    21004",
            "	MRP           :    800",
            "	DP              :    685",
            "	BV              :    411",
            "	PV              :    22.83",
            "   NetContent    :    200 g"};
    /**
     * Reached from "PROTEIN POWDER(500g)"; 1600 × 0.6 = 960 and 960 ÷ 18 ≈ 53.33.
     */
    public final String nutra29[] = {"   ItemCode   :    21011",
            "	MRP           :    1800",
            "	DP              :    1600",
            "	BV              :    960",
            "	PV              :    53.33",
            "   NetContent    :    500 g"};
    /**
     * Reached from the entry at index 48.
     */
    public final String nutra30[] = {"   ItemCode   :    20015",
            "	MRP           :    730",
            "	DP              :    625",
            "	BV              :    375",
            "	PV              :    20.83",
            "   NetContent    :    60 Veg Capsules"};
    /**
     * Reached from "SEA BUCKTHORN".
     */
    public final String nutra31[] = {"   ItemCode   :    21028",
            "	MRP           :    1000",
            "	DP              :    850",
            "	BV              :    509.94",
            "	PV              :    28.33",
            "   NetContent    :    60 Veg Capsules"};
    /**
     * Reached from the entry at index 51; 460 × 0.6 = 276 and 276 ÷ 18 ≈ 15.33.
     */
    public final String nutra32[] = {"   ItemCode   :    20017",
            "	MRP           :    545",
            "	DP              :    460",
            "	BV              :    276",
            "	PV              :    15.33",
            "   NetContent    :    90 Capsules"};
    /**
     * Reached from "SPIRULINA"; its PV row is written 12.00.
     */
    public final String nutra33[] = {"   ItemCode   :    20023",
            "	MRP           :    421",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.00",
            "   NetContent    :    100 Capsules"};
    /**
     * Reached from "STEVIA"; 140 × 0.6 = 84 and 84 ÷ 18 ≈ 4.67.
     */
    public final String nutra34[] = {"   ItemCode   :    21008",
            "	MRP           :    160",
            "	DP              :    140",
            "	BV              :    84",
            "	PV              :    4.67",
            "   NetContent    :    100 Tablets"};
    /**
     * Reached from the entry at index 54; 705 × 0.6 = 423 and 423 ÷ 18 = 23.5, written 23.50.
     */
    public final String nutra35[] = {"   ItemCode   :    20011",
            "	MRP           :    825",
            "	DP              :    705",
            "	BV              :    423",
            "	PV              :    23.50",
            "   NetContent    :    60 Veg Capsules"};
    /**
     * Reached from the first of three entries at indices 55 to 57 that share a prefix; nutra37 and
     * nutra38 serve the other two, in list order.
     */
    public final String nutra36[] = {"   ItemCode   :    21017",
            "	MRP           :    1290",
            "	DP              :    1100",
            "	BV              :    660",
            "	PV              :    36.67",
            "   NetContent    :    90 Capsules"};
    public final String nutra37[] = {"   ItemCode   :    21016",
            "	MRP           :    1500",
            "	DP              :    1350",
            "	BV              :    810",
            "	PV              :    45",
            "   NetContent    :    500 g"};
    public final String nutra38[] = {"   ItemCode   :    21021",
            "	MRP           :    795",
            "	DP              :    680",
            "	BV              :    408",
            "	PV              :    22.67",
            "   NetContent    :    150 g"};
    /**
     * Reached from "COLLAGEN"; its size row reads "7.5g X 10 sachets" under the label "NetContent
     * :" with a single space before the colon.
     */
    public final String nutra39[] = {"   ItemCode   :    21026",
            "	MRP           :    700",
            "	DP              :    600",
            "	BV              :    360",
            "	PV              :    20.0",
            "   NetContent :    7.5g X 10 sachets"};
    /**
     * Reached from the probiotic entry at index 59.
     */
    public final String nutra40[] = {"   ItemCode   :    21020",
            "	MRP           :    525",
            "	DP              :    450",
            "	BV              :    270",
            "	PV              :    15.0",
            "   NetContent    :    30 Capsules"};
    /**
     * Reached from the hair, skin and nail entry at index 60, whose name contains a space before
     * its comma. Its branch uses equals, so the match is by content and does not depend on string
     * interning.
     */
    public final String nutra41[] = {"   ItemCode   :    20020",
            "	MRP           :    555",
            "	DP              :    475",
            "	BV              :    284.94",
            "	PV              :    15.83",
            "   Net Content    :    60 Capsules"};

    /**
     * Reached from "COCONUT OIL CAPSULE", also through an equals branch.
     */
    public final String nutra42[] = {"   ItemCode   :    20021",
            "	MRP           :    700",
            "	DP              :    600",
            "	BV              :    360",
            "	PV              :    20.0",
            "   Net Content    :    60 Capsules"};

    /**
     * First of the food, drink and household arrays, reached from the entry at index 62. eco1 to
     * eco12 are reached in declaration order except eco12, whose branch is tested before those of
     * eco10 and eco11.
     */
    public final String eco1[] = {"   ItemCode   :    22007",
            "	MRP           :    350",
            "	DP              :    299",
            "	BV              :    149.5",
            "	PV              :    8.3",
            "   Net Content    :    350 g"};
    /**
     * Reached from the entry at index 63; it and eco3 hold the same figures (60, 50, 30, 1.67, 30
     * g) and differ only in item code.
     */
    public final String eco2[] = {"   ItemCode   :    22006",
            "	MRP           :    60",
            "	DP              :    50",
            "	BV              :    30",
            "	PV              :    1.67",
            "   Net Content    :    30 g"};
    /**
     * Reached from the entry at index 64, a snack bar like the one served by eco2.
     */
    public final String eco3[] = {"   ItemCode   :    22013",
            "	MRP           :    60",
            "	DP              :    50",
            "	BV              :    30",
            "	PV              :    1.67",
            "   Net Content    :    30 g"};
    /**
     * Reached from the drink entry at index 65.
     */
    public final String eco4[] = {"   ItemCode   :    21022",
            "	MRP           :    235",
            "	DP              :    200",
            "	BV              :    120",
            "	PV              :    6.67",
            "   Net Content    :    200 g"};
    /**
     * Reached from the 200 g protein powder entry of this block; eco6 serves the 500 g one. These
     * two names have a space before the parenthesis, unlike the supplement pair served by nutra28
     * and nutra29.
     */
    public final String eco5[] = {"   ItemCode   :    22003",
            "	MRP           :    590",
            "	DP              :    505",
            "	BV              :    303",
            "	PV              :    16.83",
            "   Net Content    :    200 g"};
    public final String eco6[] = {"   ItemCode   :    22004",
            "	MRP           :    1320",
            "	DP              :    1150",
            "	BV              :    690",
            "	PV              :    38.33",
            "   Net Content    :    500 g"};
    /**
     * Reached from the olive pomace oil entry; its size row is 1 litre.
     */
    public final String eco7[] = {"   ItemCode   :    22009",
            "	MRP           :    760",
            "	DP              :    650",
            "	BV              :    390.06",
            "	PV              :    21.67",
            "   Net Content    :    1 litre"};
    /**
     * Reached from the rice bran oil entry; its size row is 2 litres.
     */
    public final String eco8[] = {"   ItemCode   :    22005",
            "	MRP           :    460",
            "	DP              :    336",
            "	BV              :    151.2",
            "	PV              :    8.40",
            "   Net Content    :    2 litres"};
    /**
     * Reached from the first coffee entry, whose name is a prefix of the one that reaches eco12;
     * whole-string matching keeps them apart.
     */
    public final String eco9[] = {"   ItemCode   :    22002",
            "	MRP           :    185",
            "	DP              :    134",
            "	BV              :    80.64",
            "	PV              :    4.48",
            "   Net Content    :    50 g"};
    /**
     * Reached from the plain tea entry; its branch follows the one for eco12.
     */
    public final String eco10[] = {"   ItemCode   :    22016",
            "	MRP           :    200",
            "	DP              :    131",
            "	BV              :    59.04",
            "	PV              :    3.28",
            "   Net Content    :    250 g"};
    /**
     * Reached from the tea bag entry; its size row counts 100 tea bags.
     */
    public final String eco11[] = {"   ItemCode   :    22008",
            "	MRP           :    235",
            "	DP              :    200",
            "	BV              :    90",
            "	PV              :    5",
            "   Net Content    :    100 tea bags"};
    /**
     * Declared last in this block but tested before eco10: reached from the coffee entry whose
     * name has one more word than the one reaching eco9.
     */
    public final String eco12[] = {"   ItemCode   :    22011",
            "	MRP           :    675",
            "	DP              :    575",
            "	BV              :    345.06",
            "	PV              :    19.17",
            "   Net Content    :    100 g"};
    /**
     * First of four arrays reached from the four purifier and filter entries. Despite their own
     * prefix, their branches sit in the food and household run, right after the coffee and tea
     * ones.
     */
    public final String zeta1[] = {"   ItemCode   :    27001",
            "	MRP           :    3725",
            "	DP              :    3325",
            "	BV              :    1662.5",
            "	PV              :    92.36",
            "   Net Content    :    1 Unit"};
    /**
     * Reached from the air purifier entry; 18500 × 0.6 = 11100, matching its BV row.
     */
    public final String zeta2[] = {"   ItemCode   :    27002",
            "	MRP           :    19500",
            "	DP              :    18500",
            "	BV              :    11100",
            "	PV              :    668",
            "   Net Content    :    1 Unit"};
    /**
     * Reached from the water purifier entry; its MRP row, 32000, is the largest in the class, and
     * 28000 × 0.6 = 16800 with 16800 ÷ 18 ≈ 933.33.
     */
    public final String zeta3[] = {"   ItemCode   :    27003",
            "	MRP           :    32000",
            "	DP              :    28000",
            "	BV              :    16800",
            "	PV              :    933.33",
            "   Net Content    :    1 Unit"};
    /**
     * Reached from the pitcher entry; 2800 × 0.6 = 1680 and 1680 ÷ 18 ≈ 93.33.
     */
    public final String zeta4[] = {"   ItemCode   :    27004",
            "	MRP           :    3200",
            "	DP              :    2800",
            "	BV              :    1680",
            "	PV              :    93.33",
            "   Net Content    :    1 Unit"};
    /**
     * Reached from the entry listed after the liquid detergent in ProductName, but its branch is
     * tested between those for ultra4 and ultra5.
     */
    public final String hyvest[] = {"   ItemCode   :    25009",
            "	MRP           :    325",
            "	DP              :    280",
            "	BV              :    168",
            "	PV              :    9.33",
            "   Net Content    :    170 g"};
    /**
     * Reached from the spray bottle entry; it carries the smallest figures of its group (DP 28, PV
     * 0.35), and its size row describes an empty bottle.
     */
    public final String ultra4[] = {"   ItemCode   :    13005",
            "	MRP           :    32",
            "	DP              :    28",
            "	BV              :    5.6",
            "	PV              :    0.35",
            "   Net Content    :    750 ml Empty Bottle"};
    /**
     * Reached from the toilet cleaner entry; ultra5 through ultra11 follow the order of the seven
     * cleaning entries in ProductName.
     */
    public final String ultra5[] = {"   ItemCode   :    25008",
            "	MRP           :    128",
            "	DP              :    110",
            "	BV              :    66",
            "	PV              :    3.67",
            "   Net Content    :    500 ml"};
    /**
     * Reached from the entry right after the toilet cleaner; 535 × 0.6 = 321 and 321 ÷ 18 ≈ 17.83.
     */
    public final String ultra6[] = {"   ItemCode   :    25007",
            "	MRP           :    600",
            "	DP              :    535",
            "	BV              :    321",
            "	PV              :    17.83",
            "   Net Content    :    500 ml"};
    public final String ultra7[] = {"   ItemCode   :    25006",
            "	MRP           :    160",
            "	DP              :    140",
            "	BV              :    84",
            "	PV              :    4.67",
            "   Net Content    :    500 g"};
    /**
     * Reached from the dishwash entry; its BV row is written 106.20 with a trailing zero.
     */
    public final String ultra8[] = {"   ItemCode   :    25002",
            "	MRP           :    205",
            "	DP              :    177",
            "	BV              :    106.20",
            "	PV              :    5.89",
            "   Net Content    :    500 ml"};
    public final String ultra9[] = {"   ItemCode   :    25004",
            "	MRP           :    230",
            "	DP              :    197",
            "	BV              :    118.2",
            "	PV              :    6.57",
            "   Net Content    :    500 ml"};
    public final String ultra10[] = {"   ItemCode   :    25003",
            "	MRP           :    215",
            "	DP              :    186",
            "	BV              :    111.6",
            "	PV              :    6.20",
            "   Net Content    :    500 ml"};
    public final String ultra11[] = {"   ItemCode   :    25001",
            "	MRP           :    375",
            "	DP              :    321",
            "	BV              :    192.60",
            "	PV              :    10.70",
            "   Net Content    :    500 ml"};
    /**
     * Reached from the two- and three-wheeler entry; nano13 serves the four-wheeler one, and the
     * two names differ only in that part.
     */
    public final String nano12[] = {"   ItemCode   :    40001",
            "	MRP           :    1495",
            "	DP              :    1280",
            "	BV              :    768.06",
            "	PV              :    42.67",
            "   Net Content    :    1 piece"};
    /**
     * Reached from the four-wheeler entry; its size row, like nano12's, is a single piece.
     */
    public final String nano13[] = {"   ItemCode   :    40002",
            "	MRP           :    1870",
            "	DP              :    1600",
            "	BV              :    959.94",
            "	PV              :    53.33",
            "   Net Content    :    1 piece"};
    /**
     * First of four men's grooming arrays, truman14 to truman17, reached in list order from the
     * bathing bar, deodorant, face wash and shaving gel entries.
     */
    public final String truman14[] = {"   ItemCode   :    29007",
            "	MRP           :    120",
            "	DP              :    107",
            "	BV              :    64.2",
            "	PV              :    3.57",
            "   Net Content    :    125 g"};
    public final String truman15[] = {"   ItemCode   :    29006",
            "	MRP           :    270",
            "	DP              :    231",
            "	BV              :    138.38",
            "	PV              :    7.69",
            "   Net Content    :    150 ml"};
    /**
     * Reached from the face wash entry; 230 × 0.6 = 138 and 138 ÷ 18 ≈ 7.67.
     */
    public final String truman16[] = {"   ItemCode   :    29005",
            "	MRP           :    270",
            "	DP              :    230",
            "	BV              :    138",
            "	PV              :    7.67",
            "   Net Content    :    75 ml"};
    public final String truman17[] = {"   ItemCode   :    29008",
            "	MRP           :    125",
            "	DP              :    105",
            "	BV              :    63",
            "	PV              :    3.5",
            "   Net Content    :    50 g"};
    /**
     * First of the make-up arrays, reached from the loose powder entry; every make-up branch
     * compares with equals. Its PV row is "PV             : 17.67", with less padding than the
     * rows above, so in the dialog that value sits nearer its colon.
     */
    public final String params60[] = {"   ItemCode   :    35205",
            "	MRP           :    620",
            "	DP              :    530",
            "	BV              :    318.06",
            "	PV             : 17.67",
            "   Net Content    :    6g"};
    /**
     * Reached from concealer shade 001. Shade 002 reaches params62, shade 003 reaches params64 and
     * shade 004 reaches params63, so each shade's item code ends in its own number (003 shows
     * 36003). params61 to params64 share every other row.
     */
    public final String params61[] = {"   ItemCode   :    36001",
            "	MRP           :    575",
            "	DP              :    500",
            "	BV              :    300.06",
            "	PV              :    16.67",
            "   Net Content    :    6ml"};
    /**
     * Reached from concealer shade 002.
     */
    public final String params62[] = {"   ItemCode   :    36002",
            "	MRP           :    575",
            "	DP              :    500",
            "	BV              :    300.06",
            "	PV              :    16.67",
            "   Net Content    :    6ml"};
    /**
     * Reached from concealer shade 004, though declared before params64.
     */
    public final String params63[] = {"   ItemCode   :    36004",
            "	MRP           :    575",
            "	DP              :    500",
            "	BV              :    300.06",
            "	PV              :    16.67",
            "   Net Content    :    6ml"};
    /**
     * Reached from concealer shade 003, though declared after params63.
     */
    public final String params64[] = {"   ItemCode   :    36003",
            "	MRP           :    575",
            "	DP              :    500",
            "	BV              :    300.06",
            "	PV              :    16.67",
            "   Net Content    :    6ml"};
    /**
     * Reached from the first compact powder shade; params66 serves the second, and the two share
     * every figure except the item code.
     */
    public final String params65[] = {"   ItemCode   :    30006",
            "	MRP           :    450",
            "	DP              :    380",
            "	BV              :    228.06",
            "	PV              :    12.67",
            "   Net Content    :    9g"};
    /**
     * Reached from the second compact powder shade, 9g like the first.
     */
    public final String params66[] = {"   ItemCode   :    30007",
            "	MRP           :    450",
            "	DP              :    380",
            "	BV              :    228.06",
            "	PV              :    12.67",
            "   Net Content    :    9g"};
    /**
     * Reached from the make-up remover entry, the only 100ml item in this block.
     */
    public final String params67[] = {"   ItemCode   :    30005",
            "	MRP           :    460",
            "	DP              :    395",
            "	BV              :    236.34",
            "	PV              :    13.13",
            "   Net Content    :    100ml"};
    /**
     * First of three blush shades, 003 to 005, reaching params68 to params70 in list order with
     * shared figures.
     */
    public final String params68[] = {"   ItemCode   :    35303",
            "	MRP           :    495",
            "	DP              :    425",
            "	BV              :    255.06",
            "	PV              :    14.17",
            "   Net Content    :    4.5g"};
    public final String params69[] = {"   ItemCode   :    35304",
            "	MRP           :    495",
            "	DP              :    425",
            "	BV              :    255.06",
            "	PV              :    14.17",
            "   Net Content    :    4.5g"};
    public final String params70[] = {"   ItemCode   :    35305",
            "	MRP           :    495",
            "	DP              :    425",
            "	BV              :    255.06",
            "	PV              :    14.17",
            "   Net Content    :    4.5g"};
    /**
     * First of three liquid foundation shades, 001 to 003, reaching params71 to params73 in order;
     * 433 × 0.6 = 259.8, so the BV row here, 259.92, does not follow that ratio.
     */
    public final String params71[] = {"   ItemCode   :    30001",
            "	MRP           :    505",
            "	DP              :    433",
            "	BV              :    259.92",
            "	PV              :    14.44",
            "   Net Content    :    30ml"};
    public final String params72[] = {"   ItemCode   :    30002",
            "	MRP           :    505",
            "	DP              :    433",
            "	BV              :    259.92",
            "	PV              :    14.44",
            "   Net Content    :    30ml"};
    public final String params73[] = {"   ItemCode   :    30003",
            "	MRP           :    505",
            "	DP              :    433",
            "	BV              :    259.92",
            "	PV              :    14.44",
            "   Net Content    :    30ml"};
    /**
     * Reached from the brush set entry, whose name carries "(Set of 3)" with no space before the
     * parenthesis; its item code has four digits.
     */
    public final String params74[] = {"   ItemCode   :    7302",
            "	MRP           :    570",
            "	DP              :    490",
            "	BV              :    293.94",
            "	PV              :    16.33",
            "   Net Content    :    Set of 3"};
    /**
     * Reached from the single star light lipstick shade, 029.
     */
    public final String params75[] = {"   ItemCode   :    31029",
            "	MRP           :    560",
            "	DP              :    480",
            "	BV              :    288",
            "	PV              :    16",
            "   Net Content    :    4g"};
    /**
     * First of six dual tone lipstick shades, 001 to 006, reaching params76 to params81 in list
     * order. The 006 name ends with a space, and its branch copies that space.
     */
    public final String params76[] = {"   ItemCode   :    31101",
            "	MRP           :    625",
            "	DP              :    525",
            "	BV              :    315",
            "	PV              :    17.5",
            "   Net Content    :    4g"};
    public final String params77[] = {"   ItemCode   :    31102",
            "	MRP           :    625",
            "	DP              :    525",
            "	BV              :    315",
            "	PV              :    17.5",
            "   Net Content    :    4g"};
    public final String params78[] = {"   ItemCode   :    31103",
            "	MRP           :    625",
            "	DP              :    525",
            "	BV              :    315",
            "	PV              :    17.5",
            "   Net Content    :    4g"};
    public final String params79[] = {"   ItemCode   :    31104",
            "	MRP           :    625",
            "	DP              :    525",
            "	BV              :    315",
            "	PV              :    17.5",
            "   Net Content    :    4g"};
    public final String params80[] = {"   ItemCode   :    31105",
            "	MRP           :    625",
            "	DP              :    525",
            "	BV              :    315",
            "	PV              :    17.5",
            "   Net Content    :    4g"};
    public final String params81[] = {"   ItemCode   :    31106",
            "	MRP           :    625",
            "	DP              :    525",
            "	BV              :    315",
            "	PV              :    17.5",
            "   Net Content    :    4g"};
    /**
     * Reached from the bronze top coat shade; params83 serves the silver one.
     */
    public final String params82[] = {"   ItemCode   :    31039",
            "	MRP           :    650",
            "	DP              :    540",
            "	BV              :    324",
            "	PV              :    18.0",
            "   Net Content    :    3.6g"};
    public final String params83[] = {"   ItemCode   :    31040",
            "	MRP           :    650",
            "	DP              :    540",
            "	BV              :    324",
            "	PV              :    18.0",
            "   Net Content    :    3.6g"};
    /**
     * First of three liquid lipstick shades, 004 to 006, reaching params84 to params86 in order.
     */
    public final String params84[] = {"   ItemCode   :    33104",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    public final String params85[] = {"   ItemCode   :    33105",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    public final String params86[] = {"   ItemCode   :    33106",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    /**
     * First of the long wear shades. params87 to params100 follow ProductName order, which lists
     * shades 009, 010 and 013 to 016, then 024 down to 017, so params93 is shade 024 and params100
     * is shade 017. Three of these names end in the fragments ME, MET and META and must be matched
     * as written.
     */
    public final String params87[] = {"   ItemCode   :    33109",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    public final String params88[] = {"   ItemCode   :    33110",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    public final String params89[] = {"   ItemCode   :    33113",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    public final String params90[] = {"   ItemCode   :    33114",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    public final String params91[] = {"   ItemCode   :    33115",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    public final String params92[] = {"   ItemCode   :    33116",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    /**
     * Reached from long wear shade 024, the first of the descending run; its item code is 33124.
     */
    public final String params93[] = {"   ItemCode   :    33124",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    public final String params94[] = {"   ItemCode   :    33123",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    public final String params95[] = {"   ItemCode   :    33122",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    public final String params96[] = {"   ItemCode   :    33121",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    public final String params97[] = {"   ItemCode   :    33120",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    public final String params98[] = {"   ItemCode   :    33119",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    public final String params99[] = {"   ItemCode   :    33118",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    /**
     * Reached from the last long wear entry, shade 017, item code 33117; its branch copies that
     * entry's exact spelling.
     */
    public final String params100[] = {"   ItemCode   :    33117",
            "	MRP           :    655",
            "	DP              :    560",
            "	BV              :    336.06",
            "	PV              :    18.67",
            "   Net Content    :    6ml"};
    /**
     * First of four lip gloss shades: 001 reaches params101, 002 reaches params102, 005 reaches
     * params195 and 006 reaches params103.
     */
    public final String params101[] = {"   ItemCode   :    33001",
            "	MRP           :    355",
            "	DP              :    305",
            "	BV              :    183.06",
            "	PV              :    10.17",
            "   Net Content    :    6ml"};
    public final String params102[] = {"   ItemCode   :    33002",
            "	MRP           :    355",
            "	DP              :    305",
            "	BV              :    183.06",
            "	PV              :    10.17",
            "   Net Content    :    6ml"};
    /**
     * Numbered out of sequence and declared between params102 and params103; it is reached from
     * lip gloss shade 005, and its field number has no effect on the lookup.
     */
    public final String params195[] = {"   ItemCode   :    33005",
            "	MRP           :    355",
            "	DP              :    305",
            "	BV              :    183.06",
            "	PV              :    10.17",
            "   Net Content    :    6ml"};
    /**
     * Reached from lip gloss shade 006.
     */
    public final String params103[] = {"   ItemCode   :    33006",
            "	MRP           :    355",
            "	DP              :    305",
            "	BV              :    183.06",
            "	PV              :    10.17",
            "   Net Content    :    6ml"};
    /**
     * First of eight silk shine gloss shades, 008 to 015, reaching params104 to params111 in list
     * order at 355 and 305.
     */
    public final String params104[] = {"   ItemCode   :    33008",
            "	MRP           :    355",
            "	DP              :    305",
            "	BV              :    183.06",
            "	PV              :    10.17",
            "   Net Content    :    6ml"};
    public final String params105[] = {"   ItemCode   :    33009",
            "	MRP           :    355",
            "	DP              :    305",
            "	BV              :    183.06",
            "	PV              :    10.17",
            "   Net Content    :    6ml"};
    public final String params106[] = {"   ItemCode   :    33010",
            "	MRP           :    355",
            "	DP              :    305",
            "	BV              :    205.92",
            "	PV              :    11.44",
            "   Net Content    :    6ml"};
    public final String params107[] = {"   ItemCode   :    33011",
            "	MRP           :    355",
            "	DP              :    305",
            "	BV              :    183.06",
            "	PV              :    10.17",
            "   Net Content    :    6ml"};
    public final String params108[] = {"   ItemCode   :    33012",
            "	MRP           :    355",
            "	DP              :    305",
            "	BV              :    183.06",
            "	PV              :    10.17",
            "   Net Content    :    6ml"};
    public final String params109[] = {"   ItemCode   :    33013",
            "	MRP           :    355",
            "	DP              :    305",
            "	BV              :    183.06",
            "	PV              :    10.17",
            "   Net Content    :    6ml"};
    public final String params110[] = {"   ItemCode   :    33014",
            "	MRP           :    355",
            "	DP              :    305",
            "	BV              :    183.06",
            "	PV              :    10.17",
            "   Net Content    :    6ml"};
    public final String params111[] = {"   ItemCode   :    33015",
            "	MRP           :    355",
            "	DP              :    305",
            "	BV              :    183.06",
            "	PV              :    10.17",
            "   Net Content    :    6ml"};
    /**
     * First of four lip liner shades, 001 to 004, reaching params112 to params115 in order; net
     * content 0.35g each.
     */
    public final String params112[] = {"   ItemCode   :    16001",
            "	MRP           :    415",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    0.35g"};
    public final String params113[] = {"   ItemCode   :    16002",
            "	MRP           :    415",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    0.35g"};
    public final String params114[] = {"   ItemCode   :    16003",
            "	MRP           :    415",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    0.35g"};
    public final String params115[] = {"   ItemCode   :    16004",
            "	MRP           :    415",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    0.35g"};
    /**
     * First of the creme matte shades 001 to 016. Shades 001 to 005 reach params116 to params120
     * in order; after that the branches pair 007 with params121, 008 with params122, 006 with
     * params123, 011 with params125, 010 with params126, 014 with params128 and 013 with
     * params129, so each shade shows the item code ending in its own number (006 shows 32506).
     */
    public final String params116[] = {"   ItemCode   :    32501",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params117[] = {"   ItemCode   :    32502",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params118[] = {"   ItemCode   :    32503",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params119[] = {"   ItemCode   :    32504",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params120[] = {"   ItemCode   :    32505",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params121[] = {"   ItemCode   :    32507",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params122[] = {"   ItemCode   :    32508",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    /**
     * Reached from creme matte shade 006, whose branch comes after those for 007 and 008.
     */
    public final String params123[] = {"   ItemCode   :    32506",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params124[] = {"   ItemCode   :    32509",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params125[] = {"   ItemCode   :    32511",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params126[] = {"   ItemCode   :    32510",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params127[] = {"   ItemCode   :    32512",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params128[] = {"   ItemCode   :    32514",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params129[] = {"   ItemCode   :    32513",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params130[] = {"   ItemCode   :    32515",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params131[] = {"   ItemCode   :    32516",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    /**
     * First of six chubby lip shades, 001 to 006, reaching params132 to params137 in order at
     * 3.5g.
     */
    public final String params132[] = {"   ItemCode   :    36101",
            "	MRP           :    525",
            "	DP              :    450",
            "	BV              :    270",
            "	PV              :    15.0",
            "   Net Content    :    3.5g"};
    public final String params133[] = {"   ItemCode   :    36102",
            "	MRP           :    525",
            "	DP              :    450",
            "	BV              :    270",
            "	PV              :    15.0",
            "   Net Content    :    3.5g"};
    public final String params134[] = {"   ItemCode   :    36103",
            "	MRP           :    525",
            "	DP              :    450",
            "	BV              :    270",
            "	PV              :    15.0",
            "   Net Content    :    3.5g"};
    public final String params135[] = {"   ItemCode   :    36104",
            "	MRP           :    525",
            "	DP              :    450",
            "	BV              :    270",
            "	PV              :    15.0",
            "   Net Content    :    3.5g"};
    public final String params136[] = {"   ItemCode   :    36105",
            "	MRP           :    525",
            "	DP              :    450",
            "	BV              :    270",
            "	PV              :    15.0",
            "   Net Content    :    3.5g"};
    public final String params137[] = {"   ItemCode   :    36106",
            "	MRP           :    525",
            "	DP              :    450",
            "	BV              :    270",
            "	PV              :    15.0",
            "   Net Content    :    3.5g"};
    /**
     * First of the creme matte shades 017 to 030, which reach params138 to params151 in list
     * order, with item codes 32517 to 32530.
     */
    public final String params138[] = {"   ItemCode   :    32517",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params139[] = {"   ItemCode   :    32518",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params140[] = {"   ItemCode   :    32519",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params141[] = {"   ItemCode   :    32520",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params142[] = {"   ItemCode   :    32521",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params143[] = {"   ItemCode   :    32522",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params144[] = {"   ItemCode   :    32523",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params145[] = {"   ItemCode   :    32524",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params146[] = {"   ItemCode   :    32525",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params147[] = {"   ItemCode   :    32526",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params148[] = {"   ItemCode   :    32527",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params149[] = {"   ItemCode   :    32528",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params150[] = {"   ItemCode   :    32529",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    public final String params151[] = {"   ItemCode   :    32530",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.0",
            "   Net Content    :    4.2g"};
    /**
     * Reached from the eyeliner pen entry, 1ml.
     */
    public final String params152[] = {"   ItemCode   :    35006",
            "	MRP           :    550",
            "	DP              :    450",
            "	BV              :    270",
            "	PV              :    15.0",
            "   Net Content    :    1ml"};
    /**
     * Reached from eye shadow 002; params154 and params155 serve the two trio shades that follow
     * in the list.
     */
    public final String params153[] = {"   ItemCode   :    35152",
            "	MRP           :    615",
            "	DP              :    525",
            "	BV              :    315",
            "	PV              :    17.5",
            "   Net Content    :    3.6g"};
    public final String params154[] = {"   ItemCode   :    35155",
            "	MRP           :    615",
            "	DP              :    525",
            "	BV              :    315",
            "	PV              :    17.5",
            "   Net Content    :    3.6g"};
    public final String params155[] = {"   ItemCode   :    35156",
            "	MRP           :    615",
            "	DP              :    525",
            "	BV              :    315",
            "	PV              :    17.5",
            "   Net Content    :    3.6g"};
    /**
     * Reached from the mascara entry, 8ml.
     */
    public final String params156[] = {"   ItemCode   :    35401",
            "	MRP           :    645",
            "	DP              :    550",
            "	BV              :    329.94",
            "	PV              :    18.33",
            "   Net Content    :    8ml"};
    /**
     * Reached from the black eye liner pencil entry; net content 0.28g.
     */
    public final String params157[] = {"   ItemCode   :    35001",
            "	MRP           :    290",
            "	DP              :    250",
            "	BV              :    124.92",
            "	PV              :    6.94",
            "   Net Content    :    0.28g"};

    /**
     * Reached from the waterproof liquid eyeliner entry, 3ml.
     */
    public final String params158[] = {"   ItemCode   :    35101",
            "	MRP           :    380",
            "	DP              :    325",
            "	BV              :    194.94",
            "	PV              :    10.83",
            "   Net Content    :    3ml"};

    /**
     * First of four kajal entries: blue 002 reaches params159, peacock green 006 params160, purple
     * 005 params161 and black params162, following list order.
     */
    public final String params159[] = {"   ItemCode   :    35003",
            "	MRP           :    275",
            "	DP              :    235",
            "	BV              :    140.94",
            "	PV              :    7.83",
            "   Net Content    :    2.5g"};

    public final String params160[] = {"   ItemCode   :    35007",
            "	MRP           :    275",
            "	DP              :    235",
            "	BV              :    140.94",
            "	PV              :    7.83",
            "   Net Content    :    2.5g"};

    public final String params161[] = {"   ItemCode   :    35008",
            "	MRP           :    275",
            "	DP              :    235",
            "	BV              :    140.94",
            "	PV              :    7.83",
            "   Net Content    :    2.5g"};

    public final String params162[] = {"   ItemCode   :    35002",
            "	MRP           :    220",
            "	DP              :    190",
            "	BV              :    113.94",
            "	PV              :    6.33",
            "   Net Content    :    2.5g"};

    /**
     * Reached from the nail polish remover entry, 30ml.
     */
    public final String params163[] = {"   ItemCode   :    34045",
            "	MRP           :    320",
            "	DP              :    275",
            "	BV              :    165.06",
            "	PV              :    9.17",
            "   Net Content    :    30ml"};

    /**
     * First of nine ultra stay nail lacquer shades, reaching params164 to params172 in list order.
     * Shades 001, 003, 009 and 048 have a double space before the shade name, and their branches
     * copy it.
     */
    public final String params164[] = {"   ItemCode   :    34001",
            "	MRP           :    220",
            "	DP              :    190",
            "	BV              :    113.94",
            "	PV              :    6.33",
            "   Net Content    :    10ml"};

    public final String params165[] = {"   ItemCode   :    34003",
            "	MRP           :    220",
            "	DP              :    190",
            "	BV              :    113.94",
            "	PV              :    6.33",
            "   Net Content    :    10ml"};

    public final String params166[] = {"   ItemCode   :    34008",
            "	MRP           :    220",
            "	DP              :    190",
            "	BV              :    113.94",
            "	PV              :    6.33",
            "   Net Content    :    10ml"};

    public final String params167[] = {"   ItemCode   :    34009",
            "	MRP           :    220",
            "	DP              :    190",
            "	BV              :    113.94",
            "	PV              :    6.33",
            "   Net Content    :    10ml"};
    public final String params168[] = {"   ItemCode   :    34039",
            "	MRP           :    220",
            "	DP              :    190",
            "	BV              :    113.94",
            "	PV              :    6.33",
            "   Net Content    :    10ml"};
    public final String params169[] = {"   ItemCode   :    34040",
            "	MRP           :    220",
            "	DP              :    190",
            "	BV              :    113.94",
            "	PV              :    6.33",
            "   Net Content    :    10ml"};
    public final String params170[] = {"   ItemCode   :    34042",
            "	MRP           :    220",
            "	DP              :    190",
            "	BV              :    113.94",
            "	PV              :    6.33",
            "   Net Content    :    10ml"};
    public final String params171[] = {"   ItemCode   :    34043",
            "	MRP           :    220",
            "	DP              :    190",
            "	BV              :    113.94",
            "	PV              :    6.33",
            "   Net Content    :    10ml"};
    public final String params172[] = {"   ItemCode   :    34044",
            "	MRP           :    220",
            "	DP              :    190",
            "	BV              :    113.94",
            "	PV              :    6.33",
            "   Net Content    :    10ml"};
    /**
     * First of three matte nail lacquer shades, 036 to 038, reaching params173 to params175 in
     * order at 245 and 210.
     */
    public final String params173[] = {"   ItemCode   :    34030",
            "	MRP           :    245",
            "	DP              :    210",
            "	BV              :    126",
            "	PV              :    7.0",
            "   Net Content    :    10ml"};
    public final String params174[] = {"   ItemCode   :    34031",
            "	MRP           :    245",
            "	DP              :    210",
            "	BV              :    126",
            "	PV              :    7.0",
            "   Net Content    :    10ml"};
    public final String params175[] = {"   ItemCode   :    34032",
            "	MRP           :    245",
            "	DP              :    210",
            "	BV              :    126",
            "	PV              :    7.0",
            "   Net Content    :    10ml"};
    /**
     * First of seven new gen nail lacquer shades, 051 to 057, reaching params176 to params182 in
     * order.
     */
    public final String params176[] = {"   ItemCode   :    34051",
            "	MRP           :    245",
            "	DP              :    210",
            "	BV              :    126",
            "	PV              :    7.0",
            "   Net Content    :    10ml"};
    public final String params177[] = {"   ItemCode   :    34052",
            "	MRP           :    245",
            "	DP              :    210",
            "	BV              :    126",
            "	PV              :    7.0",
            "   Net Content    :    10ml"};
    public final String params178[] = {"   ItemCode   :    34053",
            "	MRP           :    245",
            "	DP              :    210",
            "	BV              :    126",
            "	PV              :    7.0",
            "   Net Content    :    10ml"};
    public final String params179[] = {"   ItemCode   :    34054",
            "	MRP           :    245",
            "	DP              :    210",
            "	BV              :    126",
            "	PV              :    7.0",
            "   Net Content    :    10ml"};
    public final String params180[] = {"   ItemCode   :    34055",
            "	MRP           :    245",
            "	DP              :    210",
            "	BV              :    126",
            "	PV              :    7.0",
            "   Net Content    :    10ml"};
    public final String params181[] = {"   ItemCode   :    34056",
            "	MRP           :    245",
            "	DP              :    210",
            "	BV              :    126",
            "	PV              :    7.0",
            "   Net Content    :    10ml"};
    public final String params182[] = {"   ItemCode   :    34057",
            "	MRP           :    245",
            "	DP              :    210",
            "	BV              :    126",
            "	PV              :    7.0",
            "   Net Content    :    10ml"};
    /**
     * Reached from the pearl compact powder entry, 9g.
     */
    public final String params183[] = {"   ItemCode   :    30009",
            "	MRP           :    575",
            "	DP              :    490",
            "	BV              :    293.94",
            "	PV              :    16.33",
            "   Net Content    :    9g"};
    /**
     * Reached from the happy pink eye shadow trio entry.
     */
    public final String params184[] = {"   ItemCode   :    35152",
            "	MRP           :    615",
            "	DP              :    525",
            "	BV              :    315",
            "	PV              :    17.5",
            "   Net Content    :    3.6g"};
    /**
     * Reached from the day palette entry; params186 serves the night one. 1050 × 0.6 = 630 and 630
     * ÷ 18 = 35, written 35.00.
     */
    public final String params185[] = {"   ItemCode   :    35157",
            "	MRP           :    1240",
            "	DP              :    1050",
            "	BV              :    630",
            "	PV              :    35.00",
            "   Net Content    :    10g"};
    public final String params186[] = {"   ItemCode   :    35158",
            "	MRP           :    1240",
            "	DP              :    1050",
            "	BV              :    630",
            "	PV              :    35.00",
            "   Net Content    :    10g"};
    /**
     * First of eight satin matte shades, 001 to 008, reaching params187 to params194 in list
     * order. Shades 001 and 005 lack the word LIPSTICK in their names, and their branches match
     * them without it; the PV rows use the short padding seen in params60.
     */
    public final String params187[] = {"   ItemCode   :    37001",
            "	MRP           :    620",
            "	DP              :    525",
            "	BV              :    318.06",
            "	PV             : 17.50",
            "   Net Content    :    3g"};
    public final String params188[] = {"   ItemCode   :    37002",
            "	MRP           :    620",
            "	DP              :    525",
            "	BV              :    318.06",
            "	PV             : 17.50",
            "   Net Content    :    3g"};
    public final String params189[] = {"   ItemCode   :    37003",
            "	MRP           :    620",
            "	DP              :    525",
            "	BV              :    318.06",
            "	PV             : 17.50",
            "   Net Content    :    3g"};
    public final String params190[] = {"   ItemCode   :    37004",
            "	MRP           :    620",
            "	DP              :    525",
            "	BV              :    318.06",
            "	PV             : 17.50",
            "   Net Content    :    3g"};
    public final String params191[] = {"   ItemCode   :    37005",
            "	MRP           :    620",
            "	DP              :    525",
            "	BV              :    318.06",
            "	PV             : 17.50",
            "   Net Content    :    3g"};
    public final String params192[] = {"   ItemCode   :    37006",
            "	MRP           :    620",
            "	DP              :    525",
            "	BV              :    318.06",
            "	PV             : 17.50",
            "   Net Content    :    3g"};
    public final String params193[] = {"   ItemCode   :    37007",
            "	MRP           :    620",
            "	DP              :    525",
            "	BV              :    318.06",
            "	PV             : 17.50",
            "   Net Content    :    3g"};
    public final String params194[] = {"   ItemCode   :    37008",
            "	MRP           :    620",
            "	DP              :    525",
            "	BV              :    318.06",
            "	PV             : 17.50",
            "   Net Content    :    3g"};
    /**
     * First of the natural skin care arrays, whose eight branches close the first chain and
     * compare with ==; naturals1 serves the face scrub entry.
     */
    public final String naturals1[] = {"   ItemCode   :    23054",
            "	MRP           :    310",
            "	DP              :    265",
            "	BV              :    158.93",
            "	PV              :    8.83",
            "   Net Content    :    75 g"};
    public final String naturals2[] = {"   ItemCode   :    23055",
            "	MRP           :    285",
            "	DP              :    245",
            "	BV              :    147.06",
            "	PV              :    8.17",
            "   Net Content    :    75 g"};
    /**
     * Reached from the sunscreen entry, the third of this block.
     */
    public final String naturals3[] = {"   ItemCode   :    23048",
            "	MRP           :    510",
            "	DP              :    435",
            "	BV              :    261",
            "	PV              :    14.5",
            "   Net Content    :    75 g"};
    public final String naturals4[] = {"   ItemCode   :    23050",
            "	MRP           :    360",
            "	DP              :    310",
            "	BV              :    185.94",
            "	PV              :    10.33",
            "   Net Content    :    100 g"};
    /**
     * Reached from the fifth entry of the natural skin care block, the lightening cream.
     */
    public final String naturals6[] = {"   ItemCode   :    23049",
            "	MRP           :    425",
            "	DP              :    360",
            "	BV              :    216",
            "	PV              :    12.00",
            "   Net Content    :    75 g"};
    /**
     * Reached from the sleeping mask entry, the sixth of this block.
     */
    public final String naturals7[] = {"   ItemCode   :    23056",
            "	MRP           :    540",
            "	DP              :    460",
            "	BV              :    275.94",
            "	PV              :    15.33",
            "   Net Content    :    75 g"};
    public final String naturals8[] = {"   ItemCode   :    23057",
            "	MRP           :    560",
            "	DP              :    480",
            "	BV              :    302.4",
            "	PV              :    16.8",
            "   Net Content    :    200 ml"};
    /**
     * Reached from the multifunctional oil entry, the last branch of the first chain. Its size row
     * reads "100" with no unit and is shown as written.
     */
    public final String naturals9[] = {"   ItemCode   :    23059",
            "	MRP           :    645",
            "	DP              :    550",
            "	BV              :    329.94",
            "	PV              :    18.33",
            "   Net Content    :    100"};
    /**
     * Reached from "DENTAL FLOSS PICKS", the first test of the second chain; mouth1 to mouth6
     * follow the list order of the six oral care entries.
     */
    public final String mouth1[] = {"   ItemCode   :    13044",
            "	MRP           :    115",
            "	DP              :    100",
            "	BV              :    60",
            "	PV              :    3.75",
            "   Net Content    :    20 sticks"};
    /**
     * Reached from "MOUTH WASH"; 250 ml.
     */
    public final String mouth2[] = {"   ItemCode   :    24005",
            "	MRP           :    205",
            "	DP              :    175",
            "	BV              :    105",
            "	PV              :    5.83",
            "   Net Content    :    250 ml"};
    /**
     * Reached from the toothbrush entry; its size row counts four toothbrushes.
     */
    public final String mouth3[] = {"   ItemCode   :    24006",
            "	MRP           :    244",
            "	DP              :    208",
            "	BV              :    124.8",
            "	PV              :    6.93",
            "   Net Content    :    4 toothbrushes"};
    /**
     * Reached from "TOOTH PASTE". "WHITENING TOOTH PASTE" and the third toothpaste entry end with
     * the same words, but each branch matches the whole string, so only the exact name reaches
     * this array.
     */
    public final String mouth4[] = {"   ItemCode   :    24003",
            "	MRP           :    75",
            "	DP              :    65",
            "	BV              :    39",
            "	PV              :    2.17",
            "   Net Content    :    100 g"};
    /**
     * Reached from "WHITENING TOOTH PASTE"; 90 g.
     */
    public final String mouth5[] = {"   ItemCode   :    24004",
            "	MRP           :    150",
            "	DP              :    125",
            "	BV              :    75",
            "	PV              :    4.17",
            "   Net Content    :    90 g"};
    /**
     * Reached from the third toothpaste entry; 150 × 0.6 = 90 and 90 ÷ 18 = 5.
     */
    public final String mouth6[] = {"   ItemCode   :    24007",
            "	MRP           :    175",
            "	DP              :    150",
            "	BV              :    90",
            "	PV              :    5",
            "   Net Content    :    90 g"};
    /**
     * Reached from the germ protection soap entry. In skin1 to skin5 each price and point row
     * begins with a tab followed by a space, one column further right in the dialog than in skin6
     * onward.
     */
    public final String skin3[] = {"   ItemCode   :    23003",
            "	 MRP           :    55",
            "	 DP              :    45",
            "	 BV              :    27",
            "	 PV              :    1.5",
            "   Net Content    :    150ml"};
    /**
     * Reached from "HAND WASH (F/T)", whose branch is tested after "HAND WASH (N)" reaches skin31;
     * the two names differ only inside the parentheses.
     */
    public final String skin4[] = {"   ItemCode   :    23062",
            "	 MRP           :    150",
            "	 DP              :    130",
            "	 BV              :    74",
            "	 PV              :    4.12",
            "   Net Content    :    250ml"};
    /**
     * Reached from the hand cleansing gel entry; 500 ml.
     */
    public final String skin2[] = {"   ItemCode   :    23067",
            "	 MRP           :    340",
            "	 DP              :    290",
            "	 BV              :    145.08",
            "	 PV              :    8.06",
            "   Net Content    :    500 ml"};
    /**
     * Reached from the pure mask entry near the end of ProductName; its price and point figures
     * are the same as those of bioitem15 to bioitem20.
     */
    public final String skin1[] = {
            "	 MRP           :    160",
            "	 DP              :    140",
            "	 BV              :    84.06",
            "	 PV              :    4.67",
            "   Net Content    :    Set of 2"};
    /**
     * Reached from the men's deodorant entry at the start of the skin care names.
     */
    public final String skin5[] = {"   ItemCode   :    23003",
            "	 MRP           :    190",
            "	 DP              :    163",
            "	 BV              :    81.5",
            "	 PV              :    4.53",
            "   Net Content    :    150ml"};
    /**
     * Reached from the night cream entry; 219 × 0.6 = 131.4 and 131.4 ÷ 18 ≈ 7.30, both written
     * with a trailing zero.
     */
    public final String skin6[] = {"   ItemCode   :    23023",
            "	MRP           :    255",
            "	DP              :    219",
            "	BV              :    131.40",
            "	PV              :    7.30",
            "   Net Content    :    60 g"};
    /**
     * Reached from the first perfume spray entry; skin7, skin10 and skin36 share every figure
     * (325, 275, 165, 9.17, 100ml) and differ only in item code.
     */
    public final String skin7[] = {"   ItemCode   :    23031",
            "	MRP           :    325",
            "	DP              :    275",
            "	BV              :    165",
            "	PV              :    9.17",
            "   Net Content    :    100ml"};
    public final String skin8[] = {"   ItemCode   :    23007",
            "	MRP           :    190",
            "	DP              :    163",
            "	BV              :    81.5",
            "	PV              :    4.53",
            "   Net Content    :    125ml"};
    /**
     * Reached from the plain soap entry; its MRP of 40 is the lowest among the skin arrays.
     */
    public final String skin9[] = {"   ItemCode   :    23001",
            "	MRP           :    40",
            "	DP              :    30",
            "	BV              :    14.76",
            "	PV              :    0.82",
            "   Net Content    :    100g"};
    /**
     * Reached from the second perfume spray entry, with the same figures as skin7.
     */
    public final String skin10[] = {"   ItemCode   :    23033",
            "	MRP           :    325",
            "	DP              :    275",
            "	BV              :    165",
            "	PV              :    9.17",
            "   Net Content    :    100ml"};
    /**
     * Reached from "BB CREAM"; 340 × 0.6 = 204 and 204 ÷ 18 ≈ 11.33.
     */
    public final String skin11[] = {"   ItemCode   :    23016",
            "	MRP           :    400",
            "	DP              :    340",
            "	BV              :    204",
            "	PV              :    11.33",
            "   Net Content    :    30g"};
    public final String skin12[] = {"   ItemCode   :    23018",
            "	MRP           :    360",
            "	DP              :    309",
            "	BV              :    185.40",
            "	PV              :    10.30",
            "   Net Content    :    150ml"};
    /**
     * Reached from "BODY WASH". The natural skin care block has a longer name ending in the same
     * words, but whole-string matching keeps the two apart.
     */
    public final String skin13[] = {"   ItemCode   :    23019",
            "	MRP           :    300",
            "	DP              :    259",
            "	BV              :    155.4",
            "	PV              :    8.63",
            "   Net Content    :    150ml"};
    public final String skin14[] = {"   ItemCode   :    23030",
            "	MRP           :    170",
            "	DP              :    146",
            "	BV              :    87.84",
            "	PV              :    4.88",
            "   Net Content    :    60g"};
    public final String skin15[] = {"   ItemCode   :    23017",
            "	MRP           :    515",
            "	DP              :    441",
            "	BV              :    264.6",
            "	PV              :    14.70",
            "   Net Content    :    200g"};
    public final String skin16[] = {"   ItemCode   :    23024",
            "	MRP           :    200",
            "	DP              :    169",
            "	BV              :    84.50",
            "	PV              :    4.69",
            "   Net Content    :    50g"};
    /**
     * Reached from the complexion bar entry; skin18, for the creamy cleansing bar, has the same DP
     * of 53 but different MRP, BV and PV rows.
     */
    public final String skin17[] = {"   ItemCode   :    23002",
            "	MRP           :    72",
            "	DP              :    53",
            "	BV              :    26.28",
            "	PV              :    1.46",
            "   Net Content    :    75g"};
    public final String skin18[] = {"   ItemCode   :    23034",
            "	MRP           :    60",
            "	DP              :    53",
            "	BV              :    26.50",
            "	PV              :    1.47",
            "   Net Content    :    75g"};
    /**
     * Reached from the normal-hair shampoo entry; skin19, skin21 and skin35 share every figure
     * (190, 139, 69.3, 3.85, 200ml) and differ only in item code.
     */
    public final String skin19[] = {"   ItemCode   :    23022",
            "	MRP           :    190",
            "	DP              :    139",
            "	BV              :    69.3",
            "	PV              :    3.85",
            "   Net Content    :    200ml"};
    public final String skin20[] = {"   ItemCode   :    23036",
            "	MRP           :    290",
            "	DP              :    248",
            "	BV              :    148.8",
            "	PV              :    8.27",
            "   Net Content    :    250ml"};
    public final String skin21[] = {"   ItemCode   :    23020",
            "	MRP           :    190",
            "	DP              :    139",
            "	BV              :    69.3",
            "	PV              :    3.85",
            "   Net Content    :    200ml"};
    /**
     * Reached from the first body talc entry; skin22 and skin26 hold the same figures apart from
     * the item code.
     */
    public final String skin22[] = {"   ItemCode   :    23005",
            "	MRP           :    60",
            "	DP              :    52",
            "	BV              :    28.6",
            "	PV              :    1.59",
            "   Net Content    :    100g"};
    public final String skin23[] = {"   ItemCode   :    23008",
            "	MRP           :    295",
            "	DP              :    253",
            "	BV              :    151.80",
            "	PV              :    8.43",
            "   Net Content    :    60g"};
    public final String skin24[] = {"   ItemCode   :    23026",
            "	MRP           :    250",
            "	DP              :    212",
            "	BV              :    127.2",
            "	PV              :    7.07",
            "   Net Content    :    60g"};
    /**
     * Reached from "FOOT CREAM".
     */
    public final String skin25[] = {"   ItemCode   :    23014",
            "	MRP           :    165",
            "	DP              :    141",
            "	BV              :    84.42",
            "	PV              :    4.69",
            "   Net Content    :    50g"};
    public final String skin26[] = {"   ItemCode   :    23004",
            "	MRP           :    60",
            "	DP              :    52",
            "	BV              :    28.6",
            "	PV              :    1.59",
            "   Net Content    :    100g"};
    public final String skin27[] = {"   ItemCode   :    23010",
            "	MRP           :    245",
            "	DP              :    208",
            "	BV              :    124.8",
            "	PV              :    6.93",
            "   Net Content    :    75g"};
    /**
     * Reached from "HAIR OIL"; 165 × 0.6 = 99 and 99 ÷ 18 = 5.5, written 5.50.
     */
    public final String skin28[] = {"   ItemCode   :    23011",
            "	MRP           :    195",
            "	DP              :    165",
            "	BV              :    99",
            "	PV              :    5.50",
            "   Net Content    :    200ml"};
    public final String skin29[] = {"   ItemCode   :    23009",
            "	MRP           :    405",
            "	DP              :    350",
            "	BV              :    210",
            "	PV              :    11.67",
            "   Net Content    :    150g"};
    public final String skin30[] = {"   ItemCode   :    23035",
            "	MRP           :    225",
            "	DP              :    191",
            "	BV              :    114.60",
            "	PV              :    6.37",
            "   Net Content    :    250ml"};
    /**
     * Reached from "HAND WASH (N)".
     */
    public final String skin31[] = {"   ItemCode   :    23038",
            "	MRP           :    145",
            "	DP              :    125",
            "	BV              :    75.00",
            "	PV              :    4.17",
            "   Net Content    :    250ml"};
    /**
     * Reached from the instant glow face pack entry; it follows skin31 in the declarations.
     */
    public final String skin33[] = {"   ItemCode   :    23025",
            "	MRP           :    170",
            "	DP              :    146",
            "	BV              :    87.6",
            "	PV              :    4.87",
            "   Net Content    :    60g"};
    public final String skin34[] = {"   ItemCode   :    23044",
            "	MRP           :    265",
            "	DP              :    225",
            "	BV              :    135",
            "	PV              :    7.5",
            "   Net Content    :    60g"};
    public final String skin35[] = {"   ItemCode   :    23021",
            "	MRP           :    190",
            "	DP              :    139",
            "	BV              :    69.3",
            "	PV              :    3.85",
            "   Net Content    :    200ml"};
    /**
     * Reached from the third perfume spray entry, with the same figures as skin7 and skin10.
     */
    public final String skin36[] = {"   ItemCode   :    23032",
            "	MRP           :    325",
            "	DP              :    275",
            "	BV              :    165",
            "	PV              :    9.17",
            "   Net Content    :    100ml"};
    /**
     * Reached from the cleanser and toner entry, whose name contains a plus sign; the branch
     * compares with equals, so that sign is plain text here.
     */
    public final String skin37[] = {"   ItemCode   :    23037",
            "	MRP           :    315",
            "	DP              :    270",
            "	BV              :    162",
            "	PV              :    9",
            "   Net Content    :    250ml"};
    /**
     * Reached from "SHAVING CREAM".
     */
    public final String skin38[] = {"   ItemCode   :    23006",
            "	MRP           :    120",
            "	DP              :    101",
            "	BV              :    60.6",
            "	PV              :    3.37",
            "   Net Content    :    100g"};
    public final String skin39[] = {"   ItemCode   :    23029",
            "	MRP           :    265",
            "	DP              :    225",
            "	BV              :    135",
            "	PV              :    7.50",
            "   Net Content    :    60g"};
    public final String skin40[] = {"   ItemCode   :    23015",
            "	MRP           :    150",
            "	DP              :    129",
            "	BV              :    77.4",
            "	PV              :    4.30",
            "   Net Content    :    50g"};
    public final String skin41[] = {"   ItemCode   :    23043",
            "	MRP           :    315",
            "	DP              :    270",
            "	BV              :    162",
            "	PV              :    9.0",
            "   Net Content    :    100ml"};
    /**
     * Reached from the first of two small perfume sprays; skin42 and skin43 share every figure,
     * 18ml each.
     */
    public final String skin42[] = {"   ItemCode   :    23040",
            "	MRP           :    100",
            "	DP              :    85",
            "	BV              :    50.94",
            "	PV              :    2.83",
            "   Net Content    :    18ml"};
    public final String skin43[] = {"   ItemCode   :    23042",
            "	MRP           :    100",
            "	DP              :    85",
            "	BV              :    50.94",
            "	PV              :    2.83",
            "   Net Content    :    18ml"};

    /**
     * First of six radiant arrays for the skin care entries just before the feminine care ones.
     * Their ItemCode, MRP, DP and PV labels use the wider padding seen in nutra1 while the BV rows
     * use the narrower one, so the BV colon sits further left than the rest in the dialog.
     */
    public final String radiant1[] = {"   ItemCode     :    28001",
            "	MRP             :    1670",
            "	DP                :    1450",
            "	BV              :    869.94",
            "	PV                :    48.33",
            "   Net Content    :    25 ml"};
    public final String radiant2[] = {"   ItemCode     :    28007",
            "	MRP             :    2575",
            "	DP                :    2200",
            "	BV              :    1319.94",
            "	PV                :    73.33",
            "   Net Content    :    50 g"};

    /**
     * Reached from the hydration cream entry; 1200 × 0.6 = 720 and 720 ÷ 18 = 40.
     */
    public final String radiant3[] = {"   ItemCode     :    28002",
            "	MRP             :    1380",
            "	DP                :    1200",
            "	BV              :    720",
            "	PV                :    40",
            "   Net Content    :    50 g"};

    /**
     * Reached from "DEEP CLEANSING OIL"; 25 ml.
     */
    public final String radiant4[] = {"   ItemCode     :    28004",
            "	MRP             :    1400",
            "	DP                :    1200",
            "	BV              :    720",
            "	PV                :    40",
            "   Net Content    :    25 ml"};

    /**
     * Reached from "BLEMISH GEL"; its MRP label carries more padding than the other radiant rows.
     */
    public final String radiant5[] = {"   ItemCode     :    28008",
            "	MRP               :    1100",
            "	DP                :    950",
            "	BV              :    570.06",
            "	PV                :    31.67",
            "   Net Content    :    15 ml"};

    /**
     * Reached from "UNDER EYE SERUM", the last radiant branch.
     */
    public final String radiant6[] = {"   ItemCode     :    28009",
            "	MRP           :    1135",
            "	DP                :    970",
            "	BV              :    582.66",
            "	PV                :    32.37",
            "   Net Content    :    15 ml"};

    /**
     * First of three feminine care arrays, reached from the last three ProductName entries through
     * the last branches of the second chain.
     */
    public final String dew1[] = {"   ItemCode   :    23039",
            "	MRP           :    210",
            "	DP              :    180",
            "	BV              :    108",
            "	PV              :    6.0",
            "   Net Content    :    80 ml"};

    /**
     * Reached from the second of the last three entries; its size row reads 10 N.
     */
    public final String dew2[] = {"   ItemCode   :    23045",
            "	MRP           :    290",
            "	DP              :    250",
            "	BV              :    149.4",
            "	PV              :    8.33",
            "   Net Content    :    10 N"};

    /**
     * Reached from the final ProductName entry; its size row reads 12 N.
     */
    public final String dew3[] = {"   ItemCode   :    23046",
            "	MRP           :    175",
            "	DP              :    150",
            "	BV              :    90",
            "	PV              :    5.00",
            "   Net Content    :    12 N"};
    /**
     * Created in onCreate, which always completes before onResume; onRestart, onResume and the
     * search watcher all dereference it, so it must be assigned before any of them can fire.
     */
    public InterstitialAd interstitial;

    /**
     * Runs when the activity comes back from the stopped state and is followed by onStart and
     * onResume, so on such a return both methods try to show the ad, each checking isLoaded on its
     * own.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // show is called only on an ad that reports itself loaded; otherwise one debug line is
        // logged and nothing else happens, so no new load is requested from here.
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            // The same tag and message are logged from onRestart, onResume and the search watcher,
            // so a log line alone does not tell which of the three tried to show the ad.
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
    /**
     * Also runs right after onCreate on first launch, where it shows the ad only if the load
     * started a moment earlier has already completed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
    /**
     * The order here matters: setContentView before the view lookups, drawer set-up from
     * resources, the ad created and its load started, then the list adapter, the clear button, the
     * search watcher, divider styling and the item-click handler. The adapter field is set before
     * the watcher that filters it is added.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all_categories must define lstAll, tv1 and button; a missing id makes
        // findViewById return null and the listener registrations below throw.
        setContentView(R.layout.activity_all_categories);
        // Both navigation resources are loaded before setupDrawer, which receives them together;
        // they are kept in fields after the call.
        navDrawerItems = getResources().getStringArray(R.array.nav_drawer_items);
        navDrawerIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        // Hands the labels and icons to the inherited setupDrawer; this call needs the content
        // view already set.
        setupDrawer(navDrawerItems, navDrawerIcons);
        products = findViewById(R.id.lstAll);
        search = findViewById(R.id.tv1);
        clear = findViewById(R.id.button);
        // Bound to this activity as its context, so the ad belongs to this screen.
        interstitial = new InterstitialAd(this);
        // The ad unit id is set before the load begins, which the Mobile Ads InterstitialAd
        // requires.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // AppUtils.loadAd receives the already configured ad; the listener below is attached only
        // after this call.
        AppUtils.loadAd(interstitial);
        // Every callback in this listener is empty, so load failures, opens, closes, clicks and
        // leaving the app have no effect here; in particular, nothing requests a new ad after one
        // has been closed.
        interstitial.setAdListener(new AdListener() {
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
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }
        });

        // adding product list to the listview
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                ProductName) {
            // super.getView inflates a new row or reuses the recycled convertView and fills its
            // text; the style is then applied on every call so that recycled rows and fresh rows
            // look the same.
            @Override
            public View getView(int position, View convertView,ViewGroup parent) {
                // Get the current item from ListView
                View view = super.getView(position,convertView,parent);
                // simple_list_item_1 is a single TextView with id text1, which is why this lookup
                // holds for that layout.
                TextView textView = view.findViewById(android.R.id.text1);

                // Black bold text on a white background is forced over whatever the platform row
                // layout's theme would give.
                textView.setTextColor(Color.BLACK);
                textView.setBackgroundColor(Color.WHITE);
                // A null typeface with a style uses the default family in that style, here bold.
                textView.setTypeface(null, Typeface.BOLD);

                // The same view that super.getView returned, now restyled.
                return view;
            }
        };
        // From here the list shows the adapter's contents; the filter below replaces those
        // contents, not ProductName.
        products.setAdapter(adapter);

        // Clearing goes through setText, so the TextWatcher does the re-filtering; this listener
        // needs no filter call of its own.
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Firing the watcher with empty text restores the full list and may also show the
                // interstitial in afterTextChanged.
                search.setText("");
            }
        });
        // enabling searching
        search.addTextChangedListener(new TextWatcher() {

            // Once an ad reports loaded, the next edit of the search box shows it. Typing "neem"
            // fires this callback four times, one per letter, and the clear button fires it once.
            @Override
            public void afterTextChanged(Editable s) {
                // Same gate as in onRestart and onResume: show only a loaded ad, otherwise log.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            // Required by the TextWatcher interface; nothing is needed before a change.
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            // ArrayAdapter's filter runs off the UI thread and publishes results later, so the
            // list can lag the text briefly. Its built-in rule keeps an item if its text, or any
            // space-separated word in it, starts with the typed text, ignoring case: typing "oil"
            // keeps "FLAX OIL" and "HAIR OIL". Empty text restores the full list.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                adapter.getFilter().filter(s);
            }
        });

        // The divider is set before its height because setDivider resets the height from the
        // drawable's intrinsic height, which a ColorDrawable does not supply; setting the height
        // first would leave the divider invisible.
        products.setDivider(new ColorDrawable(Color.LTGRAY));
        // The value is in pixels, so the divider's physical thickness changes with screen density.
        products.setDividerHeight(2);
        // Listening to Listview Item click
        products.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The parameter named adapter is the AdapterView and hides the field of the same name
            // inside this method. pos counts rows of the list as currently filtered, which is why
            // the product is found by name rather than by its index in ProductName: after typing
            // "neem" the single remaining row has pos 0, yet ProductName[0] is a different
            // product.
            @Override
            public void onItemClick(AdapterView<?> adapter, View view,
                                    int pos, long id) {
                // getItemAtPosition returns the String held by the adapter, and toString on a
                // String returns the same object, so productname is the very instance stored in
                // ProductName. That is what lets the == branches match: the literals in
                // ProductName and in those branches are interned constants of this class, so equal
                // text means the same object. A name built at run time would fail every == branch
                // and still pass the equals branches.
                String productname = products.getItemAtPosition(pos).toString();
                // First chain, tested top to bottom and stopping at the first match, covering the
                // head block, masks, supplements, food and household, make-up and natural skin
                // care. Each branch assigns a clone, so the array later wrapped by the dialog
                // adapter is a fresh copy and the final source arrays' elements are never
                // reachable through x.
                if (productname == "AGRI 82 (3*100 ml)")
                    x = item1.clone();
                else if (productname == "AGRI 82 (500 ml)")
                    x = item2.clone();
                else if (productname == "AGRI 82 (5 litre)")
                    x = item3.clone();
                else if (productname == "AGRI BIOFUNGICIDE")
                    x = item4.clone();
                else if (productname == "AGRI GOLD")
                    x = item5.clone();
                else if (productname == "AGRI HUMIC")
                    x = item6.clone();
                else if (productname == "AGRI HUMIC GRANULES")
                    x = item7.clone();
                else if (productname == "AGRI NANOTEK")
                    x = item8.clone();
                else if (productname == "AGRI PROTEK")
                    x = item9.clone();
                else if (productname == "AGRI MOSS")
                    x = item10.clone();

                else if (productname == "NASOFILTERS")
                    x = bioitem11.clone();
                else if (productname == "CELEBRATION MASK WOMEN (M)")
                    x = bioitem12.clone();
                else if (productname == "CELEBRATION MASK MEN (XL)")
                    x = bioitem13.clone();
                else if (productname == "CELEBRATION MASK MEN (L)")
                    x = bioitem14.clone();
                else if (productname == "FACE MASK (M) L")
                    x = bioitem15.clone();
                else if (productname == "FACE MASK (W) M")
                    x = bioitem16.clone();
                else if (productname == "FACE MASK (W) L")
                    x = bioitem18.clone();
                else if (productname == "FACE MASK (W) XL")
                    x = bioitem19.clone();
                else if (productname == "FACE MASK (M) XL")
                    x = bioitem20.clone();
                else if (productname == "FACE MASK (k) S")
                    x = bioitem17.clone();

                else if (productname == "ALOE VERA")
                    x = nutra1.clone();
                else if (productname == "AMLA")
                    x = nutra3.clone();
                else if (productname == "CALCIUM")
                    x = nutra4.clone();
                else if (productname == "COENZYME Q10")
                    x = nutra5.clone();
                else if (productname == "COLOSTRUM")
                    x = nutra6.clone();
                else if (productname == "CRANBERRY")
                    x = nutra7.clone();
                else if (productname == "CURCUMINPLUS")
                    x = nutra8.clone();
                else if (productname == "DETOX FOOT PATCHES")
                    x = nutra9.clone();
                else if (productname == "EYE SUPPORT")
                    x = nutra10.clone();
                else if (productname == "FIBRE")
                    x = nutra11.clone();
                else if (productname == "FLAX OIL")
                    x = nutra12.clone();
                else if (productname == "FOLIC & IRON PLUS")
                    x = nutra13.clone();
                else if (productname == "GANODERMA")
                    x = nutra14.clone();
                else if (productname == "GLUCOSAMINE (60 tablets)")
                    x = nutra15.clone();
                else if (productname == "GLUCOSAMINE (100 tablets)")
                    x = nutra16.clone();

                else if (productname == "VITAL COMPLEX")
                    x = nutra18.clone();
                else if (productname == "KIDNEYHEALTH")
                    x = nutra19.clone();
                else if (productname == "GLUOCOHEALTH")
                    x = nutra17.clone();

                else if (productname == "L-ARGININE")
                    x = nutra20.clone();
                else if (productname == "LIVERHEALTH")
                    x = nutra21.clone();
                else if (productname == "NEEM")
                    x = nutra22.clone();
                else if (productname == "NONI")
                    x = nutra23.clone();
                else if (productname == "PRIME KRILL OIL")
                    x = nutra24.clone();
                else if (productname == "PRIME X-TRACT F")
                    x = nutra25.clone();

                else if (productname == "PRIME X-TRACT V")
                    x = nutra26.clone();
                else if (productname == "PROCARD")
                    x = nutra27.clone();
                else if (productname == "PROTEIN POWDER(200g)")
                    x = nutra28.clone();
                else if (productname == "PROTEIN POWDER(500g)")
                    x = nutra29.clone();

                else if (productname == "RESPOCARE")
                    x = nutra30.clone();
                else if (productname == "SEA BUCKTHORN")
                    x = nutra31.clone();
                else if (productname == "SHATAVARI MAX")
                    x = nutra32.clone();
                else if (productname == "SPIRULINA")
                    x = nutra33.clone();

                else if (productname == "STEVIA")
                    x = nutra34.clone();

                else if (productname == "TOXCLEAN")
                    x = nutra35.clone();
                else if (productname == "VESLIM CAPSULES")
                    x = nutra36.clone();
                else if (productname == "VESLIM SHAKE")
                    x = nutra37.clone();

                else if (productname == "VESLIM TEA")
                    x = nutra38.clone();
                else if (productname == "COLLAGEN")
                    x = nutra39.clone();
                else if (productname == "PRIME COMBIOTICS")
                    x = nutra40.clone();
                else if (productname.equals("HAIR , SKIN & NAIL CAPSULE"))
                    x = nutra41.clone();
                else if (productname.equals("COCONUT OIL CAPSULE"))
                    x = nutra42.clone();
                else if (productname.equals("METAMIND"))
                    x = nutra2.clone();

                else if (productname == "ENERVA BREAKFAST CEREAL")
                    x = eco1.clone();
                else if (productname == "ENERVA CHOCO FLAX SEED BAR")
                    x = eco2.clone();
                else if (productname == "ENERGY SNACK BAR")
                    x = eco3.clone();
                else if (productname == "INVIGO FRESHnUP DRINK")
                    x = eco4.clone();
                else if (productname == "INVIGO PROTEIN POWDER (200g)")
                    x = eco5.clone();
                else if (productname == "INVIGO PROTEIN POWDER (500g)")
                    x = eco6.clone();
                else if (productname == "LITE HOUSE OLIVE POMACE OIL")
                    x = eco7.clone();
                else if (productname == "LITE HOUSE RICE BRAN OIL")
                    x = eco8.clone();
                else if (productname == "ZETA COFFEE")
                    x = eco9.clone();
                else if (productname == "ZETA GANO COFFEE")
                    x = eco12.clone();
                else if (productname == "ZETA SPECIAL TEA")
                    x = eco10.clone();
                else if (productname == "ZETA SPECIAL TEA BAG")
                    x = eco11.clone();
                else if (productname == "SHARP REPLACEMENT HEPA FILTER")
                    x = zeta1.clone();
                else if (productname == "SHARP AIR PURIFIER")
                    x = zeta2.clone();
                else if (productname == "SHARP WATER PURIFIER")
                    x = zeta3.clone();
                else if (productname == "SHARP WATER PURIFIER PITCHER")
                    x = zeta4.clone();
                else if (productname == "SPRAY APPLICATION BOTTLE")
                    x = ultra4.clone();
                else if (productname == "HYVEST ULTRA PROTEK")
                    x = hyvest.clone();
                else if (productname == "ULTRA GUARD TOILET CLEANER")
                    x = ultra5.clone();
                else if (productname == "ULTRA SHIELD")
                    x = ultra6.clone();
                else if (productname == "ULTRAMATIC DETERGENT POWDER")
                    x = ultra7.clone();
                else if (productname == "ULTRA SCRUB DISHWASH")
                    x = ultra8.clone();
                else if (productname == "ULTRASHINE GLASS AND HOUSEHOLD CLEANER")
                    x = ultra9.clone();
                else if (productname == "ULTRA SWAB FLOOR CLEANER")
                    x = ultra10.clone();
                else if (productname == "ULTRA WASH LIQUID DETERGENT")
                    x = ultra11.clone();

                else if (productname == "NANO ENERGIZER 2/3 WHEELER")
                    x = nano12.clone();
                else if (productname == "NANO ENERGIZER 4 WHEELER")
                    x = nano13.clone();

                else if (productname == "TRUMAN BATHING BAR")
                    x = truman14.clone();
                else if (productname == "TRUMAN MENS DEO")
                    x = truman15.clone();
                else if (productname == "TRUMAN FACE WASH")
                    x = truman16.clone();
                else if (productname == "TRUMAN SHAVING GEL")
                    x = truman17.clone();

                else if (productname.equals("MAKEUP PRO FIX LOOSE POWDER"))
                    x = params60.clone();
                else if (productname.equals("COMPLETE COVERAGE CONCEALER 001"))
                    x = params61.clone();
                else if (productname.equals("COMPLETE COVERAGE CONCEALER 002"))
                    x = params62.clone();
                else if (productname.equals("COMPLETE COVERAGE CONCEALER 003"))
                    x = params64.clone();
                else if (productname.equals("COMPLETE COVERAGE CONCEALER 004"))
                    x = params63.clone();
                else if (productname.equals("TRUELOOK COMPACT POWDER LIGHT IVORY 001"))
                    x = params65.clone();
                else if (productname.equals("TRUELOOK COMPACT POWDER LIGHT PETAL 002"))
                    x = params66.clone();
                else if (productname.equals("FACE AND EYE MAKEUP REMOVER"))
                    x = params67.clone();
                else if (productname.equals("SILK GLOW BLUSH - IN LOVE 003"))
                    x = params68.clone();
                else if (productname.equals("SILK GLOW BLUSH SWEETHEART 004"))
                    x = params69.clone();
                else if (productname.equals("SILK GLOW BLUSH MAKE MY DAY 005"))
                    x = params70.clone();
                else if (productname.equals("LIQUID FOUNDATION - IVORY 001"))
                    x = params71.clone();
                else if (productname.equals("LIQUID FOUNDATION - PETAL 002"))
                    x = params72.clone();
                else if (productname.equals("LIQUID FOUNDATION - SAND 003"))
                    x = params73.clone();
                else if (productname.equals("BRUSHES(Set of 3)"))
                    x = params74.clone();
                else if (productname.equals("STAR LIGHT LIPSTICK HOT RED 029"))
                    x = params75.clone();
                else if (productname.equals("DUAL TONE LIPSTICK MAUVE MAGIC 001"))
                    x = params76.clone();
                else if (productname.equals("DUAL TONE LIPSTICK PEACHY AFFAIR 002"))
                    x = params77.clone();
                else if (productname.equals("DUAL TONE LIPSTICK SWEET RED 003"))
                    x = params78.clone();
                else if (productname.equals("DUAL TONE LIPSTICK BERRY BERRY ME 004"))
                    x = params79.clone();
                else if (productname.equals("DUAL TONE LIPSTICK SPICE UP 005"))
                    x = params80.clone();
                else if (productname.equals("DUAL TONE LIPSTICK DIPLOMAT'S PINK 006 "))
                    x = params81.clone();
                else if (productname.equals("TOP COAT LIPSTICK BRONZE 039"))
                    x = params82.clone();
                else if (productname.equals("TOP COAT LIPSTICK SILVER 040"))
                    x = params83.clone();
                else if (productname.equals("LIQUID LIPSTICK - WALNUT CRUSH 004"))
                    x = params84.clone();
                else if (productname.equals("LIQUID LIPSTICK - RED VELVET 005"))
                    x = params85.clone();
                else if (productname.equals("LIQUID LIPSTICK - WINE MOUSSE 006"))
                    x = params86.clone();
                else if (productname.equals("LONG WEAR LIQUID LIPSTICK PINK PARADISE 009"))
                    x = params87.clone();
                else if (productname.equals("LONG WEAR LIQUID LIPSTICK TANGY PEACH 010"))
                    x = params88.clone();
                else if (productname.equals("LONG WEAR LIQUID LIPSTICK SHINING STAR 013 ME"))
                    x = params89.clone();
                else if (productname.equals("LONG WEAR LIQUID LIPSTICK BERRY SHINE 014 MET"))
                    x = params90.clone();
                else if (productname.equals("LONG WEAR LIQUID LIPSTICK FIRE STARTER 015 ME"))
                    x = params91.clone();
                else if (productname.equals("LONG WEAR LIQUID LIPSTICK CELEBRITY 016 META"))
                    x = params92.clone();
                else if (productname.equals("LONG WEAR LIQUID LIPSTICK PERFECT MAROON 024"))
                    x = params93.clone();
                else if (productname.equals("LONG WEAR LIQUID LIPSTICK SCARLET FEVER 023"))
                    x = params94.clone();
                else if (productname.equals("LONG WEAR LIQUID LIPSTICK PINK SHOCK 022"))
                    x = params95.clone();
                else if (productname.equals("LONG WEAR LIQUID LIPSTICK CINDER ROSE 021"))
                    x = params96.clone();
                else if (productname.equals("LONG WEAR LIQUID LIPSTICK ROSY PINK 020"))
                    x = params97.clone();
                else if (productname.equals("LONG WEAR LIQUID LIPSTICK LOVELY LIPS 019"))
                    x = params98.clone();
                else if (productname.equals("LONG WEAR LIQUID LIPSTICK SUMMER WINE 018"))
                    x = params99.clone();
                else if (productname.equals("LONG WEAR LIQUID LIPSTIMASCK COCO MIA 017"))
                    x = params100.clone();
                else if (productname.equals("LIP GLOSS SEXY 001"))
                    x = params101.clone();
                else if (productname.equals("LIP GLOSS ROMANCE 002"))
                    x = params102.clone();
                else if (productname.equals("LIP GLOSS SEDUCTIVE 005"))
                    x = params195.clone();
                else if (productname.equals("LIP GLOSS FIRST CRUSH 006"))
                    x = params103.clone();
                else if (productname.equals("SILK SHINE LIP GLOSS CHERRY BLOSSOM 008"))
                    x = params104.clone();
                else if (productname.equals("SILK SHINE LIP GLOSS INNOCENCE 009"))
                    x = params105.clone();
                else if (productname.equals("SILK SHINE LIP GLOSS PINK ME 010"))
                    x = params106.clone();
                else if (productname.equals("SILK SHINE LIP GLOSS CINNAMON 011"))
                    x = params107.clone();
                else if (productname.equals("SILK SHINE LIP GLOSS STRAWBERRY 012"))
                    x = params108.clone();
                else if (productname.equals("SILK SHINE LIP GLOSS SOFT PEACH 013"))
                    x = params109.clone();
                else if (productname.equals("SILK SHINE LIP GLOSS COOKIE CRUSH 014"))
                    x = params110.clone();
                else if (productname.equals("SILK SHINE LIP GLOSS SWEET CORAL 015"))
                    x = params111.clone();
                else if (productname.equals("LIP LINER CHERRY RED 001"))
                    x = params112.clone();
                else if (productname.equals("LIP LINER DEEP MAROON 002"))
                    x = params113.clone();
                else if (productname.equals("LIP LINER CLASSIC BROWN 003"))
                    x = params114.clone();
                else if (productname.equals("LIP LINER PERFECT PINK 004"))
                    x = params115.clone();
                else if (productname.equals("CREME MATTE LIPSTICK TENDER PINK 001"))
                    x = params116.clone();
                else if (productname.equals("CREME MATTE LIPSTICK CLASSIC RED 002"))
                    x = params117.clone();
                else if (productname.equals("CREME MATTE LIPSTICK RUBY RED 003"))
                    x = params118.clone();
                else if (productname.equals("CREME MATTE LIPSTICK ROYAL PINK 004"))
                    x = params119.clone();
                else if (productname.equals("CREME MATTE LIPSTICK LADY IN RED 005"))
                    x = params120.clone();
                else if (productname.equals("CREME MATTE LIPSTICK SUNNY ORANGE 007"))
                    x = params121.clone();
                else if (productname.equals("CREME MATTE LIPSTICK EVERYDAY 008"))
                    x = params122.clone();
                else if (productname.equals("CREME MATTE LIPSTICK CHILLI PEPPER 006"))
                    x = params123.clone();
                else if (productname.equals("CREME MATTE LIPSTICK PINK FLASH 009"))
                    x = params124.clone();
                else if (productname.equals("CREME MATTE LIPSTICK DANGEROUS 011"))
                    x = params125.clone();
                else if (productname.equals("CREME MATTE LIPSTICK MY PINK 010"))
                    x = params126.clone();
                else if (productname.equals("CREME MATTE LIPSTICK PEACH POP 012"))
                    x = params127.clone();
                else if (productname.equals("CREME MATTE LIPSTICK HAZEL'S MAGIC 014"))
                    x = params128.clone();
                else if (productname.equals("CREME MATTE LIPSTICK ROSE GOLD 013"))
                    x = params129.clone();
                else if (productname.equals("CREME MATTE LIPSTICK CHOCO LAVA 015"))
                    x = params130.clone();
                else if (productname.equals("CREME MATTE LIPSTICK LET'S JAM 016 "))
                    x = params131.clone();
                else if (productname.equals("LIP CHUBBY DAMSEL LIPS 001"))
                    x = params132.clone();
                else if (productname.equals("LIP CHUBBY WATERMELON 002"))
                    x = params133.clone();
                else if (productname.equals("LIP CHUBBY KISS KISS 003"))
                    x = params134.clone();
                else if (productname.equals("LIP CHUBBY PINK POP 004"))
                    x = params135.clone();
                else if (productname.equals("LIP CHUBBY CINDERELLA 005"))
                    x = params136.clone();
                else if (productname.equals("LIP CHUBBY CLUB RED 006"))
                    x = params137.clone();
                else if (productname.equals("CREME MATTE LIPSTICK FIERY RED 017"))
                    x = params138.clone();
                else if (productname.equals("CREME MATTE LIPSTICK MAUVED 018"))
                    x = params139.clone();
                else if (productname.equals("CREME MATTE LIPSTICK BITTEN APPLE 019"))
                    x = params140.clone();
                else if (productname.equals("CREME MATTE LIPSTICK JUICY ORANGE 020"))
                    x = params141.clone();
                else if (productname.equals("CREME MATTE LIPSTICK OXFORD WINE 021"))
                    x = params142.clone();
                else if (productname.equals("CREME MATTE LIPSTICK MIDNIGHT RASPBERRY 022"))
                    x = params143.clone();
                else if (productname.equals("CREME MATTE LIPSTICK CAPPUCINO 0023"))
                    x = params144.clone();
                else if (productname.equals("CREME MATTE LIPSTICK SILKYPEACH 024"))
                    x = params145.clone();
                else if (productname.equals("CREME MATTE LIPSTICK HOTTIE 025"))
                    x = params146.clone();
                else if (productname.equals("CREME MATTE LIPSTICK TREND SETTER 026"))
                    x = params147.clone();
                else if (productname.equals("CREME MATTE LIPSTICK FABULOUSITY 027"))
                    x = params148.clone();
                else if (productname.equals("CREME MATTE LIPSTICK ROSY OUTLOOK 028"))
                    x = params149.clone();
                else if (productname.equals("CREME MATTE LIPSTICK BLUSHING BEAUTY 029"))
                    x = params150.clone();
                else if (productname.equals("CREME MATTE LIPSTICK ADORABLE 030"))
                    x = params151.clone();
                else if (productname.equals("EYE RULE EYELINER PEN"))
                    x = params152.clone();
                else if (productname.equals("EYE SHADOW 002"))
                    x = params153.clone();
                else if (productname.equals("EYE SHADOW EMARALD FUSE TRIO 005"))
                    x = params154.clone();
                else if (productname.equals("EYE SHADOW CARAMEL TWIST TRIO 006"))
                    x = params155.clone();
                else if (productname.equals("SHOWTIME MASCARA 601"))
                    x = params156.clone();
                else if (productname.equals("EYE LINER PENCIL 001 BLACK"))
                    x = params157.clone();
                else if (productname.equals("WATER PROOF LIQUID EYELINER"))
                    x = params158.clone();
                else if (productname.equals("DEEP DEFINE KAJAL (BLUE) 002"))
                    x = params159.clone();
                else if (productname.equals("DEEP DEFINE KAJAL (PEACOCK GREEN) 006"))
                    x = params160.clone();
                else if (productname.equals("DEEP DEFINE KAJAL (PURPLE) 005"))
                    x = params161.clone();
                else if (productname.equals("DEEP DEFINE KAJAL (BLACK)"))
                    x = params162.clone();
                else if (productname.equals("DIP N CLEAN NAIL POLISH REMOVER"))
                    x = params163.clone();
                else if (productname.equals("ULTRA STAY NAIL LACQUER  ENCHANTED 001"))
                    x = params164.clone();
                else if (productname.equals("ULTRA STAY NAIL LACQUER  POWER PINK 003"))
                    x = params165.clone();
                else if (productname.equals("ULTRA STAY NAIL LACQUER TIMELESS 008"))
                    x = params166.clone();
                else if (productname.equals("ULTRA STAY NAIL LACQUER  VALENTINE 009"))
                    x = params167.clone();
                else if (productname.equals("ULTRA STAY NAIL LACQUER LAVENDER LUCK 045"))
                    x = params168.clone();
                else if (productname.equals("ULTRA STAY NAIL LACQUER AQUA MARINE 046"))
                    x = params169.clone();
                else if (productname.equals("ULTRA STAY NAIL LACQUER  LILLY PINK 048"))
                    x = params170.clone();
                else if (productname.equals("ULTRA STAY NAIL LACQUER ROSE BUD 049"))
                    x = params171.clone();
                else if (productname.equals("ULTRA STAY NAIL LACQUER DREAMY ROUGE 050"))
                    x = params172.clone();
                else if (productname.equals("MATTE NAIL LACQUER ROUGE FROST 036"))
                    x = params173.clone();
                else if (productname.equals("MATTE NAIL LACQUER RUBY FROST 037"))
                    x = params174.clone();
                else if (productname.equals("MATTE NAIL LACQUER LEMON FROST 038"))
                    x = params175.clone();

                else if (productname.equals("NEW GEN NAIL LACQUER ROSE PUNCH 051"))
                    x = params176.clone();
                else if (productname.equals("NEW GEN NAIL LACQUER TRUE GOLD 052"))
                    x = params177.clone();
                else if (productname.equals("NEW GEN NAIL LACQUER PEACOCK 053"))
                    x = params178.clone();
                else if (productname.equals("NEW GEN NAIL LACQUER SANGRIA 054"))
                    x = params179.clone();
                else if (productname.equals("NEW GEN NAIL LACQUER MATTE PLUM 055"))
                    x = params180.clone();
                else if (productname.equals("NEW GEN NAIL LACQUER GOLD DUST 056"))
                    x = params181.clone();
                else if (productname.equals("NEW GEN NAIL LACQUER ICY BLUE 057"))
                    x = params182.clone();

                else if (productname.equals("COMPACT POWDER PEARL 007"))
                    x = params183.clone();
                else if (productname.equals("EMOTION EYE SHADOW HAPPY PINK TRIO 002"))
                    x = params184.clone();
                else if (productname.equals("TRUE EMOTOION EYE SHADOW PALLETE DAY 001"))
                    x = params185.clone();
                else if (productname.equals("TRUE EMOTOION EYE SHADOW PALLETE NIGHT 002"))
                    x = params186.clone();
                else if (productname.equals("SATIN MATTE HIGH ON PINK 001"))
                    x = params187.clone();
                else if (productname.equals("SATIN MATTE LIPSTICK FRESH FUCHSIA 002"))
                    x = params188.clone();
                else if (productname.equals("SATIN MATTE LIPSTICK TRENDING ORANGE 003"))
                    x = params189.clone();
                else if (productname.equals("SATIN MATTE LIPSTICK ANYTIME 004"))
                    x = params190.clone();
                else if (productname.equals("SATIN MATTE VINTAGE BROWN 005"))
                    x = params191.clone();
                else if (productname.equals("SATIN MATTE LIPSTICK STAND OUT 006"))
                    x = params192.clone();
                else if (productname.equals("SATIN MATTE LIPSTICK MY FAIR LADY 007"))
                    x = params193.clone();
                else if (productname.equals("SATIN MATTE LIPSTICK PEACHINESS 008"))
                    x = params194.clone();
                else if (productname == "ASSURE NATURAL FACE SCRUB")
                    x = naturals1.clone();
                else if (productname == "ASSURE NATURAL CHARCOAL PEEL-OFF MASK")
                    x = naturals2.clone();
                else if (productname == "ASSURE NATURAL SUNSCREEN SPF-40+")
                    x = naturals3.clone();
                else if (productname == "ASSURE NATURAL DAY CREAM")
                    x = naturals4.clone();
                else if (productname == "ASSURE NATURAL LIGHTENING CREAM SPF 15")
                    x = naturals6.clone();
                else if (productname == "ASSURE NATURAL SLEEPING MASK")
                    x = naturals7.clone();
                else if (productname == "ASSURE NATURAL BODY WASH")
                    x = naturals8.clone();
                else if (productname == "ASSURE NATURAL MULTIFUNCTIONAL OIL")
                    x = naturals9.clone();

                // The second chain starts with a plain if, so it runs after the first chain on
                // every tap. None of its names occur in the first chain, so for a name the first
                // chain matched every test here fails and x keeps that result; for the oral care,
                // skin care and feminine care names, only this chain supplies the match.
                if (productname == "DENTAL FLOSS PICKS")
                    x = mouth1.clone();
                else if (productname == "MOUTH WASH")
                    x = mouth2.clone();
                else if (productname == "TOOTH BRUSH MULTI ACTION")
                    x = mouth3.clone();
                else if (productname == "TOOTH PASTE")
                    x = mouth4.clone();
                else if (productname == "WHITENING TOOTH PASTE")
                    x = mouth5.clone();
                else if (productname == "GANO TOOTH PASTE")
                    x = mouth6.clone();
                else if (productname.equals("ASSURE GERM PROTECTION SOAP"))
                    x = skin3.clone();
                else if (productname.equals("ACTIVE DEO(MEN)"))
                    x = skin5.clone();
                else if (productname.equals("ASSURE HAND CLEANSING GEL"))
                    x = skin2.clone();
                else if (productname.equals("ESSENTIALS PURE MASK"))
                    x = skin1.clone();
                else if (productname.equals("ANTI-AGEING NIGHT CREAM"))
                    x = skin6.clone();
                else if (productname.equals("ARCTIC PERFUME SPRAY"))
                    x = skin7.clone();
                else if (productname.equals("ASSURE RAPTURE(WOMEN DEO)"))
                    x = skin8.clone();
                else if (productname.equals("ASSURE SOAP"))
                    x = skin9.clone();
                else if (productname.equals("AURA PERFUME SPRAY"))
                    x = skin10.clone();
                else if (productname == "BB CREAM")
                    x = skin11.clone();
                else if (productname == "BODY POLISH")
                    x = skin12.clone();
                else if (productname == "BODY WASH")
                    x = skin13.clone();
                else if (productname == "CLARIFYING FACE WASH")
                    x = skin14.clone();
                else if (productname == "COCOA & PEACH BODY BUTTER")
                    x = skin15.clone();
                else if (productname == "COMPLETE FAIRNESS CREAM")
                    x = skin16.clone();
                else if (productname == "COMPLEXION BAR")
                    x = skin17.clone();
                else if (productname == "CREAMY CLEANSING BAR")
                    x = skin18.clone();
                else if (productname == "DAILY CARE SHAMPOO(NORMAL)")
                    x = skin19.clone();
                else if (productname == "DAILY MOISTURISER")
                    x = skin20.clone();
                else if (productname == "DEEP CLEANSE SHAMPOO(OILY)")
                    x = skin21.clone();
                else if (productname == "ENCHANT BODY TALC")
                    x = skin22.clone();
                else if (productname == "EXFOLIATING FACE SCRUB")
                    x = skin23.clone();
                else if (productname == "FACIAL MASSAGE CREAM")
                    x = skin24.clone();
                else if (productname == "FOOT CREAM")
                    x = skin25.clone();
                else if (productname == "FORCE FRESH BODY TALC")
                    x = skin26.clone();
                else if (productname == "HAIR CONDITIONER")
                    x = skin27.clone();
                else if (productname == "HAIR OIL")
                    x = skin28.clone();
                else if (productname == "HAIR SPA")
                    x = skin29.clone();
                else if (productname == "HAND & BODY LOTION")
                    x = skin30.clone();
                else if (productname == "HAND WASH (N)")
                    x = skin31.clone();
                else if (productname == "HAND WASH (F/T)")
                    x = skin4.clone();
                else if (productname.equals("INSTANT GLOW FACE PACK"))
                    x = skin33.clone();
                else if (productname.equals("TANCLEAR FACE PACK"))
                    x = skin34.clone();
                else if (productname.equals("MOISTURE RICH SHAMPOO(D&D)"))
                    x = skin35.clone();
                else if (productname.equals("PULSE PERFUME SPRAY"))
                    x = skin36.clone();
                else if (productname.equals("PURIFYING CLEANSER + TONER"))
                    x = skin37.clone();
                else if (productname.equals("SHAVING CREAM"))
                    x = skin38.clone();
                else if (productname.equals("SUN DEFENSE SPF 30+"))
                    x = skin39.clone();
                else if (productname.equals("VESCARE INSTA RELIEF CREAM"))
                    x = skin40.clone();
                else if (productname.equals("ALOE CUCUMBER AQUAGEL"))
                    x = skin41.clone();
                else if (productname.equals("ASSURE CAPTIVE PERFUME SPRAY"))
                    x = skin42.clone();
                else if (productname.equals("ASSURE CHARISMA PERFUME SPRAY"))
                    x = skin43.clone();
                else if (productname.equals("YOUTH ELIXER LOTION"))
                    x = radiant1.clone();
                else if (productname.equals("BRIGHTENING TREATMENT CREAM"))
                    x = radiant2.clone();
                else if (productname.equals("INTENSE HYDRATION CREAM"))
                    x = radiant3.clone();
                else if (productname.equals("DEEP CLEANSING OIL"))
                    x = radiant4.clone();
                else if (productname.equals("BLEMISH GEL"))
                    x = radiant5.clone();
                else if (productname.equals("UNDER EYE SERUM"))
                    x = radiant6.clone();
                else if (productname.equals("DEWGARDEN FOAMING INTIMATE WASH"))
                    x = dew1.clone();
                else if (productname.equals("DEWGARDEN SANITARY NAPKIN"))
                    x = dew2.clone();
                else if (productname.equals("DEWGARDEN PANTY LINERS"))
                    x = dew3.clone();
                // Runs after both chains, passing the tapped name as the title and x as the rows,
                // whatever the chains left in x.
                showProductDialog(productname, x);
            }
        });

    }

    /**
     * The parameters ProductName and x hide the fields of the same names, so inside this method
     * both mean the arguments, not the catalogue array or the field. A new Dialog and a new
     * adapter are built on every call; nothing from an earlier dialog is reused.
     */
    public void showProductDialog(String ProductName, String[] x) {

        // Declared final so the OK button's listener can capture it.
        final Dialog dialog = new Dialog(AllCategories.this);
        // With cancelable off, neither the back key nor a touch outside closes the dialog; the OK
        // button below is the only way this code dismisses it.
        dialog.setCancelable(false);
        // The layout must be set before the lookups below; dialog_listview needs btnok and
        // listview, or findViewById returns null and the setOnClickListener call throws.
        dialog.setContentView(R.layout.dialog_listview);
        Button dialogButton = dialog.findViewById(R.id.btnok);
        // The name is wrapped in a font tag with a fixed colour and parsed by Html.fromHtml into
        // styled text, so the name itself passes through the HTML parser, including characters
        // such as & and ' that occur in some names.
        dialog.setTitle(Html.fromHtml("<font color='#086A87'>" + ProductName + "</font>"));
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog; this is the only exit for it given setCancelable(false).
                dialog.dismiss();
            }
        });
        // Looked up on the dialog, not the activity, because the list lives in the dialog's
        // layout.
        ListView listview = dialog.findViewById(R.id.listview);
        // Each string of x becomes the text of the TextView with id tv in one list_item row, so
        // the rows appear in the array's order, item code first for most products. An ArrayAdapter
        // built from an array wraps that array rather than copying it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item,
                R.id.tv, x);
        // fills the dialog's list with the product details and shows it
        AppUtils.showListDialog(listview, adapter,
                2, Color.GRAY, dialog);

    }
}
