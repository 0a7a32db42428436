/*
 * Shows a searchable list of product names and, when one is tapped, opens a dialog listing that
 * product's detail lines. onCreateView builds the name list, the styled adapter and the views, and
 * creates and loads an interstitial ad. onActivityCreated then wires a TextWatcher that filters
 * the adapter as the user types, and it also wires the item-click handler. The click handler
 * matches the tapped name against literal strings to pick a detail array, copies it into the
 * shared selectedInfo field, and builds a fresh dialog from it. The interstitial is shown if it
 * reports loaded at the end of view creation, on resume, and before and after each edit of the
 * search text.
 */
package app.drawer;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.obnozo.vestigepro.R;

import java.util.ArrayList;

import app.util.AppUtils;

/**
 * Relies on the fragment lifecycle for its call order. onCreateView assigns listView, searchField,
 * clearButton, adapter and interstitialAd, and onActivityCreated and onResume run after it and use
 * those fields without null checks. The detail arrays are fixed when the object is built. The
 * click handler writes only selectedInfo.
 */
public class ProductListFragment extends Fragment implements AdapterView.OnItemClickListener {

    /**
     * Assigned from R.id.lstMom in onCreateView. onItemClick reads names back through it rather
     * than from the backing list, so the name it gets for a position is the one currently shown
     * after filtering.
     */
    public ListView listView;

    /**
     * Root of the inflated fragment_mom layout. The three child views are looked up from it, and
     * it is the view onCreateView returns.
     */
    public View rootView;

    /**
     * Raw-typed reference to the styled ArrayAdapter<String> built in onCreateView. The search
     * TextWatcher calls its getFilter(), and listView shows this same instance, so filtering
     * changes which name listView reports for each position.
     */
    public ArrayAdapter adapter;
    /**
     * Text field from R.id.tv1. Every edit to it, whether typed or set by the clear button, runs
     * the TextWatcher installed in onActivityCreated.
     */
    public EditText searchField;
    /**
     * Button from R.id.button. Its only action here empties searchField, which re-runs the filter
     * with an empty string; ArrayAdapter's filter treats that as "no filter" and restores the
     * whole name list.
     */
    public Button clearButton;
    /**
     * One interstitial, created and loaded in onCreateView. It is checked and possibly shown from
     * four places: the end of onCreateView, onResume, and both the before and after callbacks of
     * the search TextWatcher.
     */
    public InterstitialAd interstitialAd;
    /**
     * Lines shown in the most recent dialog. Each matched tap replaces the reference with a new
     * six-element clone, so the first match changes its length from four to six. This class never
     * writes into it element by element.
     */
    public String[] selectedInfo = new String[4];

    // Detail lines shown in the dialog for each product
    public final String[] makeupProFixLoosePowderInfo = {"   ItemCode   :    35205", "\tMRP           :    620", "\tDP              :    530", "\tBV              :    318.06", "\tPV             : 17.67", "   Net Content    :    6g"};
    /**
     * Each detail array holds six display strings in a fixed order: index 0 is the item code, 1
     * MRP, 2 DP, 3 BV, 4 PV and 5 net content. Each string is the label, colon and value together,
     * with leading tabs or spaces and padding that the dialog renders exactly as written. Nothing
     * parses the numbers, so changing a price is only a text edit.
     */
    public final String[] concealer001Info = {"   ItemCode   :    36001", "\tMRP           :    575", "\tDP              :    500", "\tBV              :    300.06", "\tPV              :    16.67", "   Net Content    :    6ml"};
    public final String[] concealer002Info = {"   ItemCode   :    36002", "\tMRP           :    575", "\tDP              :    500", "\tBV              :    300.06", "\tPV              :    16.67", "   Net Content    :    6ml"};
    public final String[] concealer004Info = {"   ItemCode   :    36004", "\tMRP           :    575", "\tDP              :    500", "\tBV              :    300.06", "\tPV              :    16.67", "   Net Content    :    6ml"};
    /**
     * Declared after concealer004Info, which changes nothing. Each array is picked by its own
     * else-if branch keyed on the product name, so field order and list order are independent of
     * each other. Renaming a field means renaming its single reference in onItemClick.
     */
    public final String[] concealer003Info = {"   ItemCode   :    36003", "\tMRP           :    575", "\tDP              :    500", "\tBV              :    300.06", "\tPV              :    16.67", "   Net Content    :    6ml"};
    public final String[] truelookIvory001Info = {"   ItemCode   :    30006", "\tMRP           :    450", "\tDP              :    380", "\tBV              :    228.06", "\tPV              :    12.67", "   Net Content    :    9g"};
    public final String[] truelookPetal002Info = {"   ItemCode   :    30007", "\tMRP           :    450", "\tDP              :    380", "\tBV              :    228.06", "\tPV              :    12.67", "   Net Content    :    9g"};
    public final String[] faceEyeMakeupRemoverInfo = {"   ItemCode   :    30005", "\tMRP           :    460", "\tDP              :    395", "\tBV              :    236.34", "\tPV              :    13.13", "   Net Content    :    100ml"};
    public final String[] silkGlowBlushInLove003Info = {"   ItemCode   :    35303", "\tMRP           :    495", "\tDP              :    425", "\tBV              :    255.06", "\tPV              :    14.17", "   Net Content    :    4.5g"};
    public final String[] silkGlowBlushSweetheart004Info = {"   ItemCode   :    35304", "\tMRP           :    495", "\tDP              :    425", "\tBV              :    255.06", "\tPV              :    14.17", "   Net Content    :    4.5g"};
    public final String[] silkGlowBlushMakeMyDay005Info = {"   ItemCode   :    35305", "\tMRP           :    495", "\tDP              :    425", "\tBV              :    255.06", "\tPV              :    14.17", "   Net Content    :    4.5g"};
    public final String[] liquidFoundationIvory001Info = {"   ItemCode   :    30001", "\tMRP           :    505", "\tDP              :    433", "\tBV              :    259.92", "\tPV              :    14.44", "   Net Content    :    30ml"};
    public final String[] liquidFoundationPetal002Info = {"   ItemCode   :    30002", "\tMRP           :    505", "\tDP              :    433", "\tBV              :    259.92", "\tPV              :    14.44", "   Net Content    :    30ml"};
    public final String[] liquidFoundationSand003Info = {"   ItemCode   :    30003", "\tMRP           :    505", "\tDP              :    433", "\tBV              :    259.92", "\tPV              :    14.44", "   Net Content    :    30ml"};
    /**
     * The net-content slot is free text too. Across the table it mixes grams, millilitres and, in
     * this row, a set count, so it cannot be read as one unit or summed.
     */
    public final String[] brushesSet3Info = {"   ItemCode   :    7302", "\tMRP           :    570", "\tDP              :    490", "\tBV              :    293.94", "\tPV              :    16.33", "   Net Content    :    Set of 3"};
    /**
     * Numeric text is not normalised. Here BV has no decimals and PV is a bare integer, while rows
     * such as topCoatBronze039Info write PV as 18.0; each appears in the dialog exactly as typed.
     */
    public final String[] starLightLipstickHotRed029Info = {"   ItemCode   :    31029", "\tMRP           :    560", "\tDP              :    480", "\tBV              :    288", "\tPV              :    16", "   Net Content    :    4g"};
    public final String[] dualToneMauveMagic001Info = {"   ItemCode   :    31101", "\tMRP           :    625", "\tDP              :    525", "\tBV              :    315", "\tPV              :    17.5", "   Net Content    :    4g"};
    public final String[] dualTonePeachyAffair002Info = {"   ItemCode   :    31102", "\tMRP           :    625", "\tDP              :    525", "\tBV              :    315", "\tPV              :    17.5", "   Net Content    :    4g"};
    public final String[] dualToneSweetRed003Info = {"   ItemCode   :    31103", "\tMRP           :    625", "\tDP              :    525", "\tBV              :    315", "\tPV              :    17.5", "   Net Content    :    4g"};
    public final String[] dualToneBerryBerryMe004Info = {"   ItemCode   :    31104", "\tMRP           :    625", "\tDP              :    525", "\tBV              :    315", "\tPV              :    17.5", "   Net Content    :    4g"};
    public final String[] dualToneSpiceUp005Info = {"   ItemCode   :    31105", "\tMRP           :    625", "\tDP              :    525", "\tBV              :    315", "\tPV              :    17.5", "   Net Content    :    4g"};
    public final String[] dualToneDiplomatsPink006Info = {"   ItemCode   :    31106", "\tMRP           :    625", "\tDP              :    525", "\tBV              :    315", "\tPV              :    17.5", "   Net Content    :    4g"};
    public final String[] topCoatBronze039Info = {"   ItemCode   :    31039", "\tMRP           :    650", "\tDP              :    540", "\tBV              :    324", "\tPV              :    18.0", "   Net Content    :    3.6g"};
    public final String[] topCoatSilver040Info = {"   ItemCode   :    31040", "\tMRP           :    650", "\tDP              :    540", "\tBV              :    324", "\tPV              :    18.0", "   Net Content    :    3.6g"};
    public final String[] liquidLipstickWalnutCrush004Info = {"   ItemCode   :    33104", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] liquidLipstickRedVelvet005Info = {"   ItemCode   :    33105", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] liquidLipstickWineMousse006Info = {"   ItemCode   :    33106", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] longWearPinkParadise009Info = {"   ItemCode   :    33109", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] longWearTangyPeach010Info = {"   ItemCode   :    33110", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] longWearShiningStar013Info = {"   ItemCode   :    33113", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] longWearBerryShine014Info = {"   ItemCode   :    33114", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] longWearFireStarter015Info = {"   ItemCode   :    33115", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] longWearCelebrity016Info = {"   ItemCode   :    33116", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] longWearPerfectMaroon024Info = {"   ItemCode   :    33124", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] longWearScarletFever023Info = {"   ItemCode   :    33123", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] longWearPinkShock022Info = {"   ItemCode   :    33122", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] longWearCinderRose021Info = {"   ItemCode   :    33121", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] longWearRosyPink020Info = {"   ItemCode   :    33120", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] longWearLovelyLips019Info = {"   ItemCode   :    33119", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] longWearSummerWine018Info = {"   ItemCode   :    33118", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    public final String[] longWearCocoMia017Info = {"   ItemCode   :    33117", "\tMRP           :    655", "\tDP              :    560", "\tBV              :    336.06", "\tPV              :    18.67", "   Net Content    :    6ml"};
    /**
     * Many rows in this group hold identical values, but each product has its own array. Changing
     * one product's figures therefore means editing only its own row, and the other rows with the
     * same numbers stay as they are.
     */
    public final String[] lipGlossSexy001Info = {"   ItemCode   :    33001", "\tMRP           :    355", "\tDP              :    305", "\tBV              :    183.06", "\tPV              :    10.17", "   Net Content    :    6ml"};
    public final String[] lipGlossRomance002Info = {"   ItemCode   :    33002", "\tMRP           :    355", "\tDP              :    305", "\tBV              :    183.06", "\tPV              :    10.17", "   Net Content    :    6ml"};
    public final String[] lipGlossSeductive005Info = {"   ItemCode   :    33005", "\tMRP           :    355", "\tDP              :    305", "\tBV              :    183.06", "\tPV              :    10.17", "   Net Content    :    6ml"};
    public final String[] lipGlossFirstCrush006Info = {"   ItemCode   :    33006", "\tMRP           :    355", "\tDP              :    305", "\tBV              :    183.06", "\tPV              :    10.17", "   Net Content    :    6ml"};
    public final String[] silkShineCherryBlossom008Info = {"   ItemCode   :    33008", "\tMRP           :    355", "\tDP              :    305", "\tBV              :    183.06", "\tPV              :    10.17", "   Net Content    :    6ml"};
    public final String[] silkShineInnocence009Info = {"   ItemCode   :    33009", "\tMRP           :    355", "\tDP              :    305", "\tBV              :    183.06", "\tPV              :    10.17", "   Net Content    :    6ml"};
    public final String[] silkShinePinkMe010Info = {"   ItemCode   :    33010", "\tMRP           :    355", "\tDP              :    305", "\tBV              :    205.92", "\tPV              :    11.44", "   Net Content    :    6ml"};
    public final String[] silkShineCinnamon011Info = {"   ItemCode   :    33011", "\tMRP           :    355", "\tDP              :    305", "\tBV              :    183.06", "\tPV              :    10.17", "   Net Content    :    6ml"};
    public final String[] silkShineStrawberry012Info = {"   ItemCode   :    33012", "\tMRP           :    355", "\tDP              :    305", "\tBV              :    183.06", "\tPV              :    10.17", "   Net Content    :    6ml"};
    public final String[] silkShineSoftPeach013Info = {"   ItemCode   :    33013", "\tMRP           :    355", "\tDP              :    305", "\tBV              :    183.06", "\tPV              :    10.17", "   Net Content    :    6ml"};
    public final String[] silkShineCookieCrush014Info = {"   ItemCode   :    33014", "\tMRP           :    355", "\tDP              :    305", "\tBV              :    183.06", "\tPV              :    10.17", "   Net Content    :    6ml"};
    public final String[] silkShineSweetCoral015Info = {"   ItemCode   :    33015", "\tMRP           :    355", "\tDP              :    305", "\tBV              :    183.06", "\tPV              :    10.17", "   Net Content    :    6ml"};
    public final String[] lipLinerCherryRed001Info = {"   ItemCode   :    16001", "\tMRP           :    415", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    0.35g"};
    public final String[] lipLinerDeepMaroon002Info = {"   ItemCode   :    16002", "\tMRP           :    415", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    0.35g"};
    public final String[] lipLinerClassicBrown003Info = {"   ItemCode   :    16003", "\tMRP           :    415", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    0.35g"};
    public final String[] lipLinerPerfectPink004Info = {"   ItemCode   :    16004", "\tMRP           :    415", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    0.35g"};
    public final String[] cremeMatteTenderPink001Info = {"   ItemCode   :    32501", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteClassicRed002Info = {"   ItemCode   :    32502", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteRubyRed003Info = {"   ItemCode   :    32503", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteRoyalPink004Info = {"   ItemCode   :    32504", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteLadyInRed005Info = {"   ItemCode   :    32505", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteSunnyOrange007Info = {"   ItemCode   :    32507", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteEveryday008Info = {"   ItemCode   :    32508", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteChilliPepper006Info = {"   ItemCode   :    32506", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMattePinkFlash009Info = {"   ItemCode   :    32509", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteDangerous011Info = {"   ItemCode   :    32511", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteMyPink010Info = {"   ItemCode   :    32510", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMattePeachPop012Info = {"   ItemCode   :    32512", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteHazelsMagic014Info = {"   ItemCode   :    32514", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteRoseGold013Info = {"   ItemCode   :    32513", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteChocoLava015Info = {"   ItemCode   :    32515", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteLetsJam016Info = {"   ItemCode   :    32516", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] lipChubbyDamselLips001Info = {"   ItemCode   :    36101", "\tMRP           :    525", "\tDP              :    450", "\tBV              :    270", "\tPV              :    15.0", "   Net Content    :    3.5g"};
    public final String[] lipChubbyWatermelon002Info = {"   ItemCode   :    36102", "\tMRP           :    525", "\tDP              :    450", "\tBV              :    270", "\tPV              :    15.0", "   Net Content    :    3.5g"};
    public final String[] lipChubbyKissKiss003Info = {"   ItemCode   :    36103", "\tMRP           :    525", "\tDP              :    450", "\tBV              :    270", "\tPV              :    15.0", "   Net Content    :    3.5g"};
    public final String[] lipChubbyPinkPop004Info = {"   ItemCode   :    36104", "\tMRP           :    525", "\tDP              :    450", "\tBV              :    270", "\tPV              :    15.0", "   Net Content    :    3.5g"};
    public final String[] lipChubbyCinderella005Info = {"   ItemCode   :    36105", "\tMRP           :    525", "\tDP              :    450", "\tBV              :    270", "\tPV              :    15.0", "   Net Content    :    3.5g"};
    public final String[] lipChubbyClubRed006Info = {"   ItemCode   :    36106", "\tMRP           :    525", "\tDP              :    450", "\tBV              :    270", "\tPV              :    15.0", "   Net Content    :    3.5g"};
    public final String[] cremeMatteFieryRed017Info = {"   ItemCode   :    32517", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteMauved018Info = {"   ItemCode   :    32518", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteBittenApple019Info = {"   ItemCode   :    32519", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteJuicyOrange020Info = {"   ItemCode   :    32520", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteOxfordWine021Info = {"   ItemCode   :    32521", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteMidnightRaspberry022Info = {"   ItemCode   :    32522", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteCappuccino023Info = {"   ItemCode   :    32523", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteSilkPeach024Info = {"   ItemCode   :    32524", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteHottie025Info = {"   ItemCode   :    32525", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteTrendSetter026Info = {"   ItemCode   :    32526", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteFabulosity027Info = {"   ItemCode   :    32527", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteRosyOutlook028Info = {"   ItemCode   :    32528", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteBlushingBeauty029Info = {"   ItemCode   :    32529", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] cremeMatteAdorable030Info = {"   ItemCode   :    32530", "\tMRP           :    425", "\tDP              :    360", "\tBV              :    216", "\tPV              :    12.0", "   Net Content    :    4.2g"};
    public final String[] eyeRuleEyelinerPenInfo = {"   ItemCode   :    35006", "\tMRP           :    550", "\tDP              :    450", "\tBV              :    270", "\tPV              :    15.0", "   Net Content    :    1ml"};
    public final String[] eyeShadow002Info = {"   ItemCode   :    35152", "\tMRP           :    615", "\tDP              :    525", "\tBV              :    315", "\tPV              :    17.5", "   Net Content    :    3.6g"};
    public final String[] eyeShadowEmeraldFuseTrio005Info = {"   ItemCode   :    35155", "\tMRP           :    615", "\tDP              :    525", "\tBV              :    315", "\tPV              :    17.5", "   Net Content    :    3.6g"};
    public final String[] eyeShadowCaramelTwistTrio006Info = {"   ItemCode   :    35156", "\tMRP           :    615", "\tDP              :    525", "\tBV              :    315", "\tPV              :    17.5", "   Net Content    :    3.6g"};
    public final String[] showtimeMascara601Info = {"   ItemCode   :    35401", "\tMRP           :    645", "\tDP              :    550", "\tBV              :    329.94", "\tPV              :    18.33", "   Net Content    :    8ml"};
    public final String[] eyeLinerPencilBlack001Info = {"   ItemCode   :    35001", "\tMRP           :    290", "\tDP              :    250", "\tBV              :    124.92", "\tPV              :    6.94", "   Net Content    :    0.28g"};
    public final String[] waterproofLiquidEyelinerInfo = {"   ItemCode   :    35101", "\tMRP           :    380", "\tDP              :    325", "\tBV              :    194.94", "\tPV              :    10.83", "   Net Content    :    3ml"};
    public final String[] deepDefineKajalBlue002Info = {"   ItemCode   :    35003", "\tMRP           :    275", "\tDP              :    235", "\tBV              :    140.94", "\tPV              :    7.83", "   Net Content    :    2.5g"};
    public final String[] deepDefineKajalPeacockGreen006Info = {"   ItemCode   :    35007", "\tMRP           :    275", "\tDP              :    235", "\tBV              :    140.94", "\tPV              :    7.83", "   Net Content    :    2.5g"};
    public final String[] deepDefineKajalPurple005Info = {"   ItemCode   :    35008", "\tMRP           :    275", "\tDP              :    235", "\tBV              :    140.94", "\tPV              :    7.83", "   Net Content    :    2.5g"};
    public final String[] deepDefineKajalBlackInfo = {"   ItemCode   :    35002", "\tMRP           :    220", "\tDP              :    190", "\tBV              :    113.94", "\tPV              :    6.33", "   Net Content    :    2.5g"};
    public final String[] dipNCleanNailPolishRemoverInfo = {"   ItemCode   :    34045", "\tMRP           :    320", "\tDP              :    275", "\tBV              :    165.06", "\tPV              :    9.17", "   Net Content    :    30ml"};
    public final String[] ultraStayEnchanted001Info = {"   ItemCode   :    34001", "\tMRP           :    220", "\tDP              :    190", "\tBV              :    113.94", "\tPV              :    6.33", "   Net Content    :    10ml"};
    public final String[] ultraStayPowerPink003Info = {"   ItemCode   :    34003", "\tMRP           :    220", "\tDP              :    190", "\tBV              :    113.94", "\tPV              :    6.33", "   Net Content    :    10ml"};
    public final String[] ultraStayTimeless008Info = {"   ItemCode   :    34008", "\tMRP           :    220", "\tDP              :    190", "\tBV              :    113.94", "\tPV              :    6.33", "   Net Content    :    10ml"};
    public final String[] ultraStayValentine009Info = {"   ItemCode   :    34009", "\tMRP           :    220", "\tDP              :    190", "\tBV              :    113.94", "\tPV              :    6.33", "   Net Content    :    10ml"};
    public final String[] ultraStayLavenderLuck045Info = {"   ItemCode   :    34039", "\tMRP           :    220", "\tDP              :    190", "\tBV              :    113.94", "\tPV              :    6.33", "   Net Content    :    10ml"};
    public final String[] ultraStayAquaMarine046Info = {"   ItemCode   :    34040", "\tMRP           :    220", "\tDP              :    190", "\tBV              :    113.94", "\tPV              :    6.33", "   Net Content    :    10ml"};
    public final String[] ultraStayLillyPink048Info = {"   ItemCode   :    34042", "\tMRP           :    220", "\tDP              :    190", "\tBV              :    113.94", "\tPV              :    6.33", "   Net Content    :    10ml"};
    public final String[] ultraStayRoseBud049Info = {"   ItemCode   :    34043", "\tMRP           :    220", "\tDP              :    190", "\tBV              :    113.94", "\tPV              :    6.33", "   Net Content    :    10ml"};
    public final String[] ultraStayDreamyRouge050Info = {"   ItemCode   :    34044", "\tMRP           :    220", "\tDP              :    190", "\tBV              :    113.94", "\tPV              :    6.33", "   Net Content    :    10ml"};
    public final String[] matteNailRougeFrost036Info = {"   ItemCode   :    34030", "\tMRP           :    245", "\tDP              :    210", "\tBV              :    126", "\tPV              :    7.0", "   Net Content    :    10ml"};
    public final String[] matteNailRubyFrost037Info = {"   ItemCode   :    34031", "\tMRP           :    245", "\tDP              :    210", "\tBV              :    126", "\tPV              :    7.0", "   Net Content    :    10ml"};
    public final String[] matteNailLemonFrost038Info = {"   ItemCode   :    34032", "\tMRP           :    245", "\tDP              :    210", "\tBV              :    126", "\tPV              :    7.0", "   Net Content    :    10ml"};
    public final String[] newGenRosePunch051Info = {"   ItemCode   :    34051", "\tMRP           :    245", "\tDP              :    210", "\tBV              :    126", "\tPV              :    7.0", "   Net Content    :    10ml"};
    public final String[] newGenTrueGold052Info = {"   ItemCode   :    34052", "\tMRP           :    245", "\tDP              :    210", "\tBV              :    126", "\tPV              :    7.0", "   Net Content    :    10ml"};
    public final String[] newGenPeacock053Info = {"   ItemCode   :    34053", "\tMRP           :    245", "\tDP              :    210", "\tBV              :    126", "\tPV              :    7.0", "   Net Content    :    10ml"};
    public final String[] newGenSangria054Info = {"   ItemCode   :    34054", "\tMRP           :    245", "\tDP              :    210", "\tBV              :    126", "\tPV              :    7.0", "   Net Content    :    10ml"};
    public final String[] newGenMattePlum055Info = {"   ItemCode   :    34055", "\tMRP           :    245", "\tDP              :    210", "\tBV              :    126", "\tPV              :    7.0", "   Net Content    :    10ml"};
    public final String[] newGenGoldDust056Info = {"   ItemCode   :    34056", "\tMRP           :    245", "\tDP              :    210", "\tBV              :    126", "\tPV              :    7.0", "   Net Content    :    10ml"};
    public final String[] newGenIcyBlue057Info = {"   ItemCode   :    34057", "\tMRP           :    245", "\tDP              :    210", "\tBV              :    126", "\tPV              :    7.0", "   Net Content    :    10ml"};
    public final String[] compactPowderPearl007Info = {"   ItemCode   :    30009", "\tMRP           :    575", "\tDP              :    490", "\tBV              :    293.94", "\tPV              :    16.33", "   Net Content    :    9g"};
    public final String[] emotionEyeShadowHappyPinkTrio002Info = {"   ItemCode   :    35152", "\tMRP           :    615", "\tDP              :    525", "\tBV              :    315", "\tPV              :    17.5", "   Net Content    :    3.6g"};
    /**
     * The palette rows carry the largest values in the table, four-digit MRP and DP strings such
     * as 1240 and 1050. Because the values are text, a wider number needs no change beyond the
     * literal itself.
     */
    public final String[] trueEmotionPaletteDay001Info = {"   ItemCode   :    35157", "\tMRP           :    1240", "\tDP              :    1050", "\tBV              :    630", "\tPV              :    35.00", "   Net Content    :    10g"};
    public final String[] trueEmotionPaletteNight002Info = {"   ItemCode   :    35158", "\tMRP           :    1240", "\tDP              :    1050", "\tBV              :    630", "\tPV              :    35.00", "   Net Content    :    10g"};
    /**
     * The satin-matte rows use the same short PV padding as makeupProFixLoosePowderInfo: one space
     * before the colon instead of the wider run of spaces most rows use. As a result, the PV line
     * in these dialogs lines up differently from the lines above it.
     */
    public final String[] satinMatteHighOnPink001Info = {"   ItemCode   :    37001", "\tMRP           :    620", "\tDP              :    525", "\tBV              :    318.06", "\tPV             : 17.50", "   Net Content    :    3g"};
    public final String[] satinMatteFreshFuchsia002Info = {"   ItemCode   :    37002", "\tMRP           :    620", "\tDP              :    525", "\tBV              :    318.06", "\tPV             : 17.50", "   Net Content    :    3g"};
    public final String[] satinMatteTrendingOrange003Info = {"   ItemCode   :    37003", "\tMRP           :    620", "\tDP              :    525", "\tBV              :    318.06", "\tPV             : 17.50", "   Net Content    :    3g"};
    public final String[] satinMatteAnytime004Info = {"   ItemCode   :    37004", "\tMRP           :    620", "\tDP              :    525", "\tBV              :    318.06", "\tPV             : 17.50", "   Net Content    :    3g"};
    public final String[] satinMatteVintageBrown005Info = {"   ItemCode   :    37005", "\tMRP           :    620", "\tDP              :    525", "\tBV              :    318.06", "\tPV             : 17.50", "   Net Content    :    3g"};
    public final String[] satinMatteStandOut006Info = {"   ItemCode   :    37006", "\tMRP           :    620", "\tDP              :    525", "\tBV              :    318.06", "\tPV             : 17.50", "   Net Content    :    3g"};
    public final String[] satinMatteMyFairLady007Info = {"   ItemCode   :    37007", "\tMRP           :    620", "\tDP              :    525", "\tBV              :    318.06", "\tPV             : 17.50", "   Net Content    :    3g"};
    /**
     * Last detail array. Adding a product takes three edits that must agree: a new array here, a
     * branch in onItemClick that compares against the exact display name, and the same name added
     * to productNames in onCreateView. A listed name with no branch falls through to the
     * unchanged-selectedInfo case.
     */
    public final String[] satinMattePeachiness008Info = {"   ItemCode   :    37008", "\tMRP           :    620", "\tDP              :    525", "\tBV              :    318.06", "\tPV             : 17.50", "   Net Content    :    3g"};

    /**
     * Wires input handling once the host activity exists. It runs after onCreateView in the
     * fragment lifecycle, which is what has already assigned searchField, listView, adapter and
     * interstitialAd. Any exception thrown while wiring is caught and printed, and the fragment
     * stays on screen with whatever listeners were attached before the failure.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        try {
            // One anonymous watcher handles all three callbacks. For each text change Android
            // calls beforeTextChanged, onTextChanged and afterTextChanged in that order, so one
            // keystroke reaches the ad check twice and the filter once.
            this.searchField.addTextChangedListener(new TextWatcher() {
                // The start, count and after arguments are unused. The callback also fires when
                // the clear button replaces the whole text with an empty string, so clearing can
                // show the ad just as typing can.
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    // Checked before the change is applied. If the ad is ready it is shown full
                    // screen while the user is typing; if not, a debug log line is the only
                    // effect.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        // All four ad checks use the same debug tag and message, so the log output
                        // does not tell which one ran.
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Passes the full current text to the adapter's filter, not just the inserted
                    // characters. ArrayAdapter's default filter runs off the main thread and
                    // lowercases both sides. It keeps a name if the whole name, or any
                    // space-separated word in it, starts with the typed text. For example, typing
                    // "red" keeps a name containing the word RED but drops one where those letters
                    // appear only inside a word.
                    ProductListFragment.this.adapter.getFilter().filter(s);
                }

                // Repeats the ready check after the edit is applied. An ad that was not ready
                // before the change but finished loading in the meantime can therefore be shown
                // here instead.
                @Override
                public void afterTextChanged(Editable s) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
            });
            // The click listener is attached here rather than in onCreateView, so taps on the list
            // before onActivityCreated runs have no handler. It sends every item tap to
            // onItemClick below.
            this.listView.setOnItemClickListener(this);
        } catch (Exception e) {
            // Printing the stack trace is the only handling. Because both wiring calls sit in the
            // same try block, a failure while adding the watcher also skips setting the click
            // listener.
            e.printStackTrace();
        }

    }

    /**
     * Runs on every resume, including when the user comes back after a full-screen ad closes.
     * interstitialAd must already exist, and the lifecycle provides that because onCreateView runs
     * before the first resume.
     */
    @Override
    public void onResume() {
        // The superclass call is required; androidx Fragment throws if an override of onResume
        // does not call through to it.
        super.onResume();
        // Readiness is polled rather than awaited. If loading is still in progress, the resume
        // only logs, and the ad waits for a later check.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Turns a tap into a dialog of detail lines. It reads the name at the tapped position from the
     * possibly filtered list and matches it against literal names to choose a detail array. It
     * copies that array into selectedInfo, then shows a new dialog titled with the name whose body
     * lists selectedInfo.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // position refers to the rows currently shown. After a filter, position 0 is the first
        // name that survived the filter, not the first name added in onCreateView; reading the
        // item back through listView keeps the lookup correct while filtered.
        String productName = this.listView.getItemAtPosition(position).toString();
        // Matching uses exact, case-sensitive String.equals on the display text, tried from top to
        // bottom. Branch order only affects how many comparisons run: a tap on an entry near the
        // end of the list compares against almost every literal before it matches.
        if (productName.equals("MAKEUP PRO FIX LOOSE POWDER")) {
            this.selectedInfo = this.makeupProFixLoosePowderInfo.clone();
        } else if (productName.equals("COMPLETE COVERAGE CONCEALER 001")) {
            this.selectedInfo = this.concealer001Info.clone();
        } else if (productName.equals("COMPLETE COVERAGE CONCEALER 002")) {
            this.selectedInfo = this.concealer002Info.clone();
        } else if (productName.equals("COMPLETE COVERAGE CONCEALER 003")) {
            this.selectedInfo = this.concealer003Info.clone();
        } else if (productName.equals("COMPLETE COVERAGE CONCEALER 004")) {
            this.selectedInfo = this.concealer004Info.clone();
        } else if (productName.equals("TRUELOOK COMPACT POWDER LIGHT IVORY 001")) {
            this.selectedInfo = this.truelookIvory001Info.clone();
        } else if (productName.equals("TRUELOOK COMPACT POWDER LIGHT PETAL 002")) {
            this.selectedInfo = this.truelookPetal002Info.clone();
        } else if (productName.equals("FACE AND EYE MAKEUP REMOVER")) {
            this.selectedInfo = this.faceEyeMakeupRemoverInfo.clone();
        } else if (productName.equals("SILK GLOW BLUSH - IN LOVE 003")) {
            this.selectedInfo = this.silkGlowBlushInLove003Info.clone();
        } else if (productName.equals("SILK GLOW BLUSH SWEETHEART 004")) {
            this.selectedInfo = this.silkGlowBlushSweetheart004Info.clone();
        } else if (productName.equals("SILK GLOW BLUSH MAKE MY DAY 005")) {
            this.selectedInfo = this.silkGlowBlushMakeMyDay005Info.clone();
        } else if (productName.equals("LIQUID FOUNDATION - IVORY 001")) {
            this.selectedInfo = this.liquidFoundationIvory001Info.clone();
        } else if (productName.equals("LIQUID FOUNDATION - PETAL 002")) {
            this.selectedInfo = this.liquidFoundationPetal002Info.clone();
        } else if (productName.equals("LIQUID FOUNDATION - SAND 003")) {
            this.selectedInfo = this.liquidFoundationSand003Info.clone();
        } else if (productName.equals("BRUSHES(Set of 3)")) {
            // Keys keep the list's exact spelling and case, including the mixed-case text in
            // parentheses in this one. Changing the case on either side would require the same
            // change on the other.
            this.selectedInfo = this.brushesSet3Info.clone();
        } else if (productName.equals("STAR LIGHT LIPSTICK HOT RED 029")) {
            this.selectedInfo = this.starLightLipstickHotRed029Info.clone();
        } else if (productName.equals("DUAL TONE LIPSTICK MAUVE MAGIC 001")) {
            this.selectedInfo = this.dualToneMauveMagic001Info.clone();
        } else if (productName.equals("DUAL TONE LIPSTICK PEACHY AFFAIR 002")) {
            this.selectedInfo = this.dualTonePeachyAffair002Info.clone();
        } else if (productName.equals("DUAL TONE LIPSTICK SWEET RED 003")) {
            this.selectedInfo = this.dualToneSweetRed003Info.clone();
        } else if (productName.equals("DUAL TONE LIPSTICK BERRY BERRY ME 004")) {
            this.selectedInfo = this.dualToneBerryBerryMe004Info.clone();
        } else if (productName.equals("DUAL TONE LIPSTICK SPICE UP 005")) {
            this.selectedInfo = this.dualToneSpiceUp005Info.clone();
        } else if (productName.equals("DUAL TONE LIPSTICK DIPLOMAT'S PINK 006")) {
            this.selectedInfo = this.dualToneDiplomatsPink006Info.clone();
        } else if (productName.equals("TOP COAT LIPSTICK BRONZE 039")) {
            this.selectedInfo = this.topCoatBronze039Info.clone();
        } else if (productName.equals("TOP COAT LIPSTICK SILVER 040")) {
            this.selectedInfo = this.topCoatSilver040Info.clone();
        } else if (productName.equals("LIQUID LIPSTICK - WALNUT CRUSH 004")) {
            this.selectedInfo = this.liquidLipstickWalnutCrush004Info.clone();
        } else if (productName.equals("LIQUID LIPSTICK - RED VELVET 005")) {
            this.selectedInfo = this.liquidLipstickRedVelvet005Info.clone();
        } else if (productName.equals("LIQUID LIPSTICK - WINE MOUSSE 006")) {
            this.selectedInfo = this.liquidLipstickWineMousse006Info.clone();
        } else if (productName.equals("LONG WEAR LIQUID LIPSTICK PINK PARADISE 009")) {
            this.selectedInfo = this.longWearPinkParadise009Info.clone();
        } else if (productName.equals("LONG WEAR LIQUID LIPSTICK TANGY PEACH 010")) {
            this.selectedInfo = this.longWearTangyPeach010Info.clone();
        } else if (productName.equals("LONG WEAR LIQUID LIPSTICK SHINING STAR 013 ME")) {
            // Some keys end in partial words such as ME or META. These endings are part of the
            // literal and must stay identical to the matching productNames entries, or the tap
            // falls through with no branch taken.
            this.selectedInfo = this.longWearShiningStar013Info.clone();
        } else if (productName.equals("LONG WEAR LIQUID LIPSTICK BERRY SHINE 014 MET")) {
            this.selectedInfo = this.longWearBerryShine014Info.clone();
        } else if (productName.equals("LONG WEAR LIQUID LIPSTICK FIRE STARTER 015 ME")) {
            this.selectedInfo = this.longWearFireStarter015Info.clone();
        } else if (productName.equals("LONG WEAR LIQUID LIPSTICK CELEBRITY 016 META")) {
            this.selectedInfo = this.longWearCelebrity016Info.clone();
        } else if (productName.equals("LONG WEAR LIQUID LIPSTICK PERFECT MAROON 024")) {
            this.selectedInfo = this.longWearPerfectMaroon024Info.clone();
        } else if (productName.equals("LONG WEAR LIQUID LIPSTICK SCARLET FEVER 023")) {
            this.selectedInfo = this.longWearScarletFever023Info.clone();
        } else if (productName.equals("LONG WEAR LIQUID LIPSTICK PINK SHOCK 022")) {
            this.selectedInfo = this.longWearPinkShock022Info.clone();
        } else if (productName.equals("LONG WEAR LIQUID LIPSTICK CINDER ROSE 021")) {
            this.selectedInfo = this.longWearCinderRose021Info.clone();
        } else if (productName.equals("LONG WEAR LIQUID LIPSTICK ROSY PINK 020")) {
            this.selectedInfo = this.longWearRosyPink020Info.clone();
        } else if (productName.equals("LONG WEAR LIQUID LIPSTICK LOVELY LIPS 019")) {
            this.selectedInfo = this.longWearLovelyLips019Info.clone();
        } else if (productName.equals("LONG WEAR LIQUID LIPSTICK SUMMER WINE 018")) {
            this.selectedInfo = this.longWearSummerWine018Info.clone();
        } else if (productName.equals("LONG WEAR LIQUID LIPSTICK COCO MIA 017")) {
            this.selectedInfo = this.longWearCocoMia017Info.clone();
        } else if (productName.equals("LIP GLOSS SEXY 001")) {
            this.selectedInfo = this.lipGlossSexy001Info.clone();
        } else if (productName.equals("LIP GLOSS ROMANCE 002")) {
            this.selectedInfo = this.lipGlossRomance002Info.clone();
        } else if (productName.equals("LIP GLOSS SEDUCTIVE 005")) {
            this.selectedInfo = this.lipGlossSeductive005Info.clone();
        } else if (productName.equals("LIP GLOSS FIRST CRUSH 006")) {
            this.selectedInfo = this.lipGlossFirstCrush006Info.clone();
        } else if (productName.equals("SILK SHINE LIP GLOSS CHERRY BLOSSOM 008")) {
            this.selectedInfo = this.silkShineCherryBlossom008Info.clone();
        } else if (productName.equals("SILK SHINE LIP GLOSS INNOCENCE 009")) {
            this.selectedInfo = this.silkShineInnocence009Info.clone();
        } else if (productName.equals("SILK SHINE LIP GLOSS PINK ME 010")) {
            this.selectedInfo = this.silkShinePinkMe010Info.clone();
        } else if (productName.equals("SILK SHINE LIP GLOSS CINNAMON 011")) {
            this.selectedInfo = this.silkShineCinnamon011Info.clone();
        } else if (productName.equals("SILK SHINE LIP GLOSS STRAWBERRY 012")) {
            this.selectedInfo = this.silkShineStrawberry012Info.clone();
        } else if (productName.equals("SILK SHINE LIP GLOSS SOFT PEACH 013")) {
            this.selectedInfo = this.silkShineSoftPeach013Info.clone();
        } else if (productName.equals("SILK SHINE LIP GLOSS COOKIE CRUSH 014")) {
            this.selectedInfo = this.silkShineCookieCrush014Info.clone();
        } else if (productName.equals("SILK SHINE LIP GLOSS SWEET CORAL 015")) {
            this.selectedInfo = this.silkShineSweetCoral015Info.clone();
        } else if (productName.equals("LIP LINER CHERRY RED 001")) {
            this.selectedInfo = this.lipLinerCherryRed001Info.clone();
        } else if (productName.equals("LIP LINER DEEP MAROON 002")) {
            this.selectedInfo = this.lipLinerDeepMaroon002Info.clone();
        } else if (productName.equals("LIP LINER CLASSIC BROWN 003")) {
            this.selectedInfo = this.lipLinerClassicBrown003Info.clone();
        } else if (productName.equals("LIP LINER PERFECT PINK 004")) {
            this.selectedInfo = this.lipLinerPerfectPink004Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK TENDER PINK 001")) {
            this.selectedInfo = this.cremeMatteTenderPink001Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK CLASSIC RED 002")) {
            this.selectedInfo = this.cremeMatteClassicRed002Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK RUBY RED 003")) {
            this.selectedInfo = this.cremeMatteRubyRed003Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK ROYAL PINK 004")) {
            this.selectedInfo = this.cremeMatteRoyalPink004Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK LADY IN RED 005")) {
            this.selectedInfo = this.cremeMatteLadyInRed005Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK SUNNY ORANGE 007")) {
            this.selectedInfo = this.cremeMatteSunnyOrange007Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK EVERYDAY 008")) {
            this.selectedInfo = this.cremeMatteEveryday008Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK CHILLI PEPPER 006")) {
            this.selectedInfo = this.cremeMatteChilliPepper006Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK PINK FLASH 009")) {
            this.selectedInfo = this.cremeMattePinkFlash009Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK DANGEROUS 011")) {
            this.selectedInfo = this.cremeMatteDangerous011Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK MY PINK 010")) {
            this.selectedInfo = this.cremeMatteMyPink010Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK PEACH POP 012")) {
            this.selectedInfo = this.cremeMattePeachPop012Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK HAZEL'S MAGIC 014")) {
            this.selectedInfo = this.cremeMatteHazelsMagic014Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK ROSE GOLD 013")) {
            this.selectedInfo = this.cremeMatteRoseGold013Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK CHOCO LAVA 015")) {
            this.selectedInfo = this.cremeMatteChocoLava015Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK LET'S JAM 016")) {
            this.selectedInfo = this.cremeMatteLetsJam016Info.clone();
        } else if (productName.equals("LIP CHUBBY DAMSEL LIPS 001")) {
            this.selectedInfo = this.lipChubbyDamselLips001Info.clone();
        } else if (productName.equals("LIP CHUBBY WATERMELON 002")) {
            this.selectedInfo = this.lipChubbyWatermelon002Info.clone();
        } else if (productName.equals("LIP CHUBBY KISS KISS 003")) {
            this.selectedInfo = this.lipChubbyKissKiss003Info.clone();
        } else if (productName.equals("LIP CHUBBY PINK POP 004")) {
            this.selectedInfo = this.lipChubbyPinkPop004Info.clone();
        } else if (productName.equals("LIP CHUBBY CINDERELLA 005")) {
            this.selectedInfo = this.lipChubbyCinderella005Info.clone();
        } else if (productName.equals("LIP CHUBBY CLUB RED 006")) {
            this.selectedInfo = this.lipChubbyClubRed006Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK FIERY RED 017")) {
            this.selectedInfo = this.cremeMatteFieryRed017Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK MAUVED 018")) {
            this.selectedInfo = this.cremeMatteMauved018Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK BITTEN APPLE 019")) {
            this.selectedInfo = this.cremeMatteBittenApple019Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK JUICY ORANGE 020")) {
            this.selectedInfo = this.cremeMatteJuicyOrange020Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK OXFORD WINE 021")) {
            this.selectedInfo = this.cremeMatteOxfordWine021Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK MIDNIGHT RASPBERRY 022")) {
            this.selectedInfo = this.cremeMatteMidnightRaspberry022Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK CAPPUCINO 023")) {
            this.selectedInfo = this.cremeMatteCappuccino023Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK SILKPEACH 024")) {
            this.selectedInfo = this.cremeMatteSilkPeach024Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK HOTTIE 025")) {
            this.selectedInfo = this.cremeMatteHottie025Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK TREND SETTER 026")) {
            this.selectedInfo = this.cremeMatteTrendSetter026Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK FABULOUSITY 027")) {
            this.selectedInfo = this.cremeMatteFabulosity027Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK ROSY OUTLOOK 028")) {
            this.selectedInfo = this.cremeMatteRosyOutlook028Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK BLUSHING BEAUTY 029")) {
            this.selectedInfo = this.cremeMatteBlushingBeauty029Info.clone();
        } else if (productName.equals("CREME MATTE LIPSTICK ADORABLE 030")) {
            this.selectedInfo = this.cremeMatteAdorable030Info.clone();
        } else if (productName.equals("EYE RULE EYELINER PEN")) {
            this.selectedInfo = this.eyeRuleEyelinerPenInfo.clone();
        } else if (productName.equals("EYE SHADOW 002")) {
            this.selectedInfo = this.eyeShadow002Info.clone();
        } else if (productName.equals("EYE SHADOW EMARALD FUSE TRIO 005")) {
            this.selectedInfo = this.eyeShadowEmeraldFuseTrio005Info.clone();
        } else if (productName.equals("EYE SHADOW CARAMEL TWIST TRIO 006")) {
            this.selectedInfo = this.eyeShadowCaramelTwistTrio006Info.clone();
        } else if (productName.equals("SHOWTIME MASCARA 601")) {
            this.selectedInfo = this.showtimeMascara601Info.clone();
        } else if (productName.equals("EYE LINER PENCIL 001 BLACK")) {
            this.selectedInfo = this.eyeLinerPencilBlack001Info.clone();
        } else if (productName.equals("WATER PROOF LIQUID EYELINER")) {
            this.selectedInfo = this.waterproofLiquidEyelinerInfo.clone();
        } else if (productName.equals("DEEP DEFINE KAJAL (BLUE) 002")) {
            this.selectedInfo = this.deepDefineKajalBlue002Info.clone();
        } else if (productName.equals("DEEP DEFINE KAJAL (PEACOCK GREEN) 006")) {
            this.selectedInfo = this.deepDefineKajalPeacockGreen006Info.clone();
        } else if (productName.equals("DEEP DEFINE KAJAL (PURPLE) 005")) {
            this.selectedInfo = this.deepDefineKajalPurple005Info.clone();
        } else if (productName.equals("DEEP DEFINE KAJAL (BLACK)")) {
            this.selectedInfo = this.deepDefineKajalBlackInfo.clone();
        } else if (productName.equals("DIP N CLEAN NAIL POLISH REMOVER")) {
            this.selectedInfo = this.dipNCleanNailPolishRemoverInfo.clone();
        } else if (productName.equals("ULTRA STAY NAIL LACQUER  ENCHANTED 001")) {
            // This key has two spaces before the shade name, as do several other nail-lacquer
            // keys. equals treats the double space as significant, so collapsing it here or in the
            // list alone breaks the match.
            this.selectedInfo = this.ultraStayEnchanted001Info.clone();
        } else if (productName.equals("ULTRA STAY NAIL LACQUER  POWER PINK 003")) {
            this.selectedInfo = this.ultraStayPowerPink003Info.clone();
        } else if (productName.equals("ULTRA STAY NAIL LACQUER TIMELESS 008")) {
            this.selectedInfo = this.ultraStayTimeless008Info.clone();
        } else if (productName.equals("ULTRA STAY NAIL LACQUER  VALENTINE 009")) {
            this.selectedInfo = this.ultraStayValentine009Info.clone();
        } else if (productName.equals("ULTRA STAY NAIL LACQUER LAVENDER LUCK 045")) {
            this.selectedInfo = this.ultraStayLavenderLuck045Info.clone();
        } else if (productName.equals("ULTRA STAY NAIL LACQUER AQUA MARINE 046")) {
            this.selectedInfo = this.ultraStayAquaMarine046Info.clone();
        } else if (productName.equals("ULTRA STAY NAIL LACQUER  LILLY PINK 048")) {
            this.selectedInfo = this.ultraStayLillyPink048Info.clone();
        } else if (productName.equals("ULTRA STAY NAIL LACQUER ROSE BUD 049")) {
            this.selectedInfo = this.ultraStayRoseBud049Info.clone();
        } else if (productName.equals("ULTRA STAY NAIL LACQUER DREAMY ROUGE 050")) {
            this.selectedInfo = this.ultraStayDreamyRouge050Info.clone();
        } else if (productName.equals("MATTE NAIL LACQUER ROUGE FROST 036")) {
            this.selectedInfo = this.matteNailRougeFrost036Info.clone();
        } else if (productName.equals("MATTE NAIL LACQUER RUBY FROST 037")) {
            this.selectedInfo = this.matteNailRubyFrost037Info.clone();
        } else if (productName.equals("MATTE NAIL LACQUER LEMON FROST 038")) {
            this.selectedInfo = this.matteNailLemonFrost038Info.clone();
        } else if (productName.equals("NEW GEN NAIL LACQUER ROSE PUNCH 051")) {
            this.selectedInfo = this.newGenRosePunch051Info.clone();
        } else if (productName.equals("NEW GEN NAIL LACQUER TRUE GOLD 052")) {
            this.selectedInfo = this.newGenTrueGold052Info.clone();
        } else if (productName.equals("NEW GEN NAIL LACQUER PEACOCK 053")) {
            this.selectedInfo = this.newGenPeacock053Info.clone();
        } else if (productName.equals("NEW GEN NAIL LACQUER SANGRIA 054")) {
            this.selectedInfo = this.newGenSangria054Info.clone();
        } else if (productName.equals("NEW GEN NAIL LACQUER MATTE PLUM 055")) {
            this.selectedInfo = this.newGenMattePlum055Info.clone();
        } else if (productName.equals("NEW GEN NAIL LACQUER GOLD DUST 056")) {
            this.selectedInfo = this.newGenGoldDust056Info.clone();
        } else if (productName.equals("NEW GEN NAIL LACQUER ICY BLUE 057")) {
            this.selectedInfo = this.newGenIcyBlue057Info.clone();
        } else if (productName.equals("COMPACT POWDER PEARL 007")) {
            this.selectedInfo = this.compactPowderPearl007Info.clone();
        } else if (productName.equals("EMOTION EYE SHADOW HAPPY PINK TRIO 002")) {
            this.selectedInfo = this.emotionEyeShadowHappyPinkTrio002Info.clone();
        } else if (productName.equals("TRUE EMOTOION EYE SHADOW PALLETE DAY 001")) {
            this.selectedInfo = this.trueEmotionPaletteDay001Info.clone();
        } else if (productName.equals("TRUE EMOTOION EYE SHADOW PALLETE NIGHT 002")) {
            this.selectedInfo = this.trueEmotionPaletteNight002Info.clone();
        } else if (productName.equals("SATIN MATTE HIGH ON PINK 001")) {
            this.selectedInfo = this.satinMatteHighOnPink001Info.clone();
        } else if (productName.equals("SATIN MATTE LIPSTICK FRESH FUCHSIA 002")) {
            this.selectedInfo = this.satinMatteFreshFuchsia002Info.clone();
        } else if (productName.equals("SATIN MATTE LIPSTICK TRENDING ORANGE 003")) {
            this.selectedInfo = this.satinMatteTrendingOrange003Info.clone();
        } else if (productName.equals("SATIN MATTE LIPSTICK ANYTIME 004")) {
            this.selectedInfo = this.satinMatteAnytime004Info.clone();
        } else if (productName.equals("SATIN MATTE VINTAGE BROWN 005")) {
            this.selectedInfo = this.satinMatteVintageBrown005Info.clone();
        } else if (productName.equals("SATIN MATTE LIPSTICK STAND OUT 006")) {
            this.selectedInfo = this.satinMatteStandOut006Info.clone();
        } else if (productName.equals("SATIN MATTE LIPSTICK MY FAIR LADY 007")) {
            this.selectedInfo = this.satinMatteMyFairLady007Info.clone();
        } else if (productName.equals("SATIN MATTE LIPSTICK PEACHINESS 008")) {
            this.selectedInfo = this.satinMattePeachiness008Info.clone();
        }
        // If no branch matched, selectedInfo keeps its previous value. The dialog then repeats the
        // last product's lines, or shows the four-slot array of nulls if nothing has matched yet.
        // A fresh Dialog and adapter are built on every tap; none is reused between taps.
        Dialog dialog = new Dialog(getActivity());
        // With cancel disabled, the back key and touches outside the window do not close the
        // dialog. The only dismiss wiring visible in this method is the listener on btnok.
        dialog.setCancelable(false);
        // The content layout has to be set before the findViewById calls below, because they look
        // up btnok and listview inside that content. Called before it, they would return null.
        dialog.setContentView(R.layout.dialog_listview);
        // The name is wrapped in an HTML font tag and parsed with Html.fromHtml, which colours the
        // title. Characters such as < or & in a name would be read as markup, while the
        // apostrophes and parentheses in the current names pass through as text.
        dialog.setTitle(Html.fromHtml("<font color='#086A87'>" + productName + "</font>"));
        // The listener receives both this fragment and the dialog it is bound to. A new instance
        // is made for each dialog, so each listener refers only to its own dialog.
        dialog.findViewById(R.id.btnok).setOnClickListener(new DialogDismissListener(this, dialog));
        // selectedInfo backs the new adapter directly. Because it is a clone, nothing the dialog's
        // adapter does can change the final arrays above.
        AppUtils.showListDialog(dialog.findViewById(R.id.listview), new ArrayAdapter<String>(getActivity(), R.layout.list_item, R.id.tv, this.selectedInfo), 2, Color.GRAY, dialog);
    }

    /**
     * Builds everything the other callbacks depend on. It inflates the layout, fills the name
     * list, creates and loads the interstitial and tries once to show it, builds the styled
     * adapter, looks up the three views, wires the clear button and binds the adapter. If the view
     * is recreated it runs again and replaces each of these fields with new objects.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework adds the returned view to its
        // container itself. Attaching it here as well would give the view a parent twice.
        rootView = layoutInflater.inflate(R.layout.fragment_mom, viewGroup, false);
        // Raw ArrayList that backs the adapter. Its insertion order is the on-screen order, and it
        // holds the exact strings that onItemClick compares against.
        ArrayList productNames = new ArrayList();
        productNames.add("MAKEUP PRO FIX LOOSE POWDER");
        productNames.add("COMPLETE COVERAGE CONCEALER 001");
        productNames.add("COMPLETE COVERAGE CONCEALER 002");
        productNames.add("COMPLETE COVERAGE CONCEALER 003");
        productNames.add("COMPLETE COVERAGE CONCEALER 004");
        productNames.add("TRUELOOK COMPACT POWDER LIGHT IVORY 001");
        productNames.add("TRUELOOK COMPACT POWDER LIGHT PETAL 002");
        productNames.add("FACE AND EYE MAKEUP REMOVER");
        productNames.add("SILK GLOW BLUSH - IN LOVE 003");
        productNames.add("SILK GLOW BLUSH SWEETHEART 004");
        productNames.add("SILK GLOW BLUSH MAKE MY DAY 005");
        productNames.add("LIQUID FOUNDATION - IVORY 001");
        productNames.add("LIQUID FOUNDATION - PETAL 002");
        productNames.add("LIQUID FOUNDATION - SAND 003");
        productNames.add("BRUSHES(Set of 3)");
        productNames.add("STAR LIGHT LIPSTICK HOT RED 029");
        productNames.add("DUAL TONE LIPSTICK MAUVE MAGIC 001");
        productNames.add("DUAL TONE LIPSTICK PEACHY AFFAIR 002");
        productNames.add("DUAL TONE LIPSTICK SWEET RED 003");
        productNames.add("DUAL TONE LIPSTICK BERRY BERRY ME 004");
        productNames.add("DUAL TONE LIPSTICK SPICE UP 005");
        productNames.add("DUAL TONE LIPSTICK DIPLOMAT'S PINK 006");
        productNames.add("TOP COAT LIPSTICK BRONZE 039");
        productNames.add("TOP COAT LIPSTICK SILVER 040");
        productNames.add("LIQUID LIPSTICK - WALNUT CRUSH 004");
        productNames.add("LIQUID LIPSTICK - RED VELVET 005");
        productNames.add("LIQUID LIPSTICK - WINE MOUSSE 006");
        productNames.add("LONG WEAR LIQUID LIPSTICK PINK PARADISE 009");
        productNames.add("LONG WEAR LIQUID LIPSTICK TANGY PEACH 010");
        productNames.add("LONG WEAR LIQUID LIPSTICK SHINING STAR 013 ME");
        productNames.add("LONG WEAR LIQUID LIPSTICK BERRY SHINE 014 MET");
        productNames.add("LONG WEAR LIQUID LIPSTICK FIRE STARTER 015 ME");
        productNames.add("LONG WEAR LIQUID LIPSTICK CELEBRITY 016 META");
        productNames.add("LONG WEAR LIQUID LIPSTICK PERFECT MAROON 024");
        productNames.add("LONG WEAR LIQUID LIPSTICK SCARLET FEVER 023");
        productNames.add("LONG WEAR LIQUID LIPSTICK PINK SHOCK 022");
        productNames.add("LONG WEAR LIQUID LIPSTICK CINDER ROSE 021");
        productNames.add("LONG WEAR LIQUID LIPSTICK ROSY PINK 020");
        productNames.add("LONG WEAR LIQUID LIPSTICK LOVELY LIPS 019");
        productNames.add("LONG WEAR LIQUID LIPSTICK SUMMER WINE 018");
        productNames.add("LONG WEAR LIQUID LIPSTICK COCO MIA 017");
        productNames.add("LIP GLOSS SEXY 001");
        productNames.add("LIP GLOSS ROMANCE 002");
        productNames.add("LIP GLOSS SEDUCTIVE 005");
        productNames.add("LIP GLOSS FIRST CRUSH 006");
        productNames.add("SILK SHINE LIP GLOSS CHERRY BLOSSOM 008");
        productNames.add("SILK SHINE LIP GLOSS INNOCENCE 009");
        productNames.add("SILK SHINE LIP GLOSS PINK ME 010");
        productNames.add("SILK SHINE LIP GLOSS CINNAMON 011");
        productNames.add("SILK SHINE LIP GLOSS STRAWBERRY 012");
        productNames.add("SILK SHINE LIP GLOSS SOFT PEACH 013");
        productNames.add("SILK SHINE LIP GLOSS COOKIE CRUSH 014");
        productNames.add("SILK SHINE LIP GLOSS SWEET CORAL 015");
        productNames.add("LIP LINER CHERRY RED 001");
        productNames.add("LIP LINER DEEP MAROON 002");
        productNames.add("LIP LINER CLASSIC BROWN 003");
        productNames.add("LIP LINER PERFECT PINK 004");
        productNames.add("CREME MATTE LIPSTICK TENDER PINK 001");
        productNames.add("CREME MATTE LIPSTICK CLASSIC RED 002");
        productNames.add("CREME MATTE LIPSTICK RUBY RED 003");
        productNames.add("CREME MATTE LIPSTICK ROYAL PINK 004");
        productNames.add("CREME MATTE LIPSTICK LADY IN RED 005");
        productNames.add("CREME MATTE LIPSTICK SUNNY ORANGE 007");
        productNames.add("CREME MATTE LIPSTICK EVERYDAY 008");
        productNames.add("CREME MATTE LIPSTICK CHILLI PEPPER 006");
        productNames.add("CREME MATTE LIPSTICK PINK FLASH 009");
        productNames.add("CREME MATTE LIPSTICK DANGEROUS 011");
        productNames.add("CREME MATTE LIPSTICK MY PINK 010");
        productNames.add("CREME MATTE LIPSTICK PEACH POP 012");
        productNames.add("CREME MATTE LIPSTICK HAZEL'S MAGIC 014");
        productNames.add("CREME MATTE LIPSTICK ROSE GOLD 013");
        productNames.add("CREME MATTE LIPSTICK CHOCO LAVA 015");
        productNames.add("CREME MATTE LIPSTICK LET'S JAM 016");
        productNames.add("LIP CHUBBY DAMSEL LIPS 001");
        productNames.add("LIP CHUBBY WATERMELON 002");
        productNames.add("LIP CHUBBY KISS KISS 003");
        productNames.add("LIP CHUBBY PINK POP 004");
        productNames.add("LIP CHUBBY CINDERELLA 005");
        productNames.add("LIP CHUBBY CLUB RED 006");
        productNames.add("CREME MATTE LIPSTICK FIERY RED 017");
        productNames.add("CREME MATTE LIPSTICK MAUVED 018");
        productNames.add("CREME MATTE LIPSTICK BITTEN APPLE 019");
        productNames.add("CREME MATTE LIPSTICK JUICY ORANGE 020");
        productNames.add("CREME MATTE LIPSTICK OXFORD WINE 021");
        productNames.add("CREME MATTE LIPSTICK MIDNIGHT RASPBERRY 022");
        productNames.add("CREME MATTE LIPSTICK CAPPUCINO 023");
        productNames.add("CREME MATTE LIPSTICK SILKPEACH 024");
        productNames.add("CREME MATTE LIPSTICK HOTTIE 025");
        productNames.add("CREME MATTE LIPSTICK TREND SETTER 026");
        productNames.add("CREME MATTE LIPSTICK FABULOUSITY 027");
        productNames.add("CREME MATTE LIPSTICK ROSY OUTLOOK 028");
        productNames.add("CREME MATTE LIPSTICK BLUSHING BEAUTY 029");
        productNames.add("CREME MATTE LIPSTICK ADORABLE 030");
        productNames.add("EYE RULE EYELINER PEN");
        productNames.add("EYE SHADOW 002");
        productNames.add("EYE SHADOW EMARALD FUSE TRIO 005");
        productNames.add("EYE SHADOW CARAMEL TWIST TRIO 006");
        productNames.add("SHOWTIME MASCARA 601");
        productNames.add("EYE LINER PENCIL 001 BLACK");
        productNames.add("WATER PROOF LIQUID EYELINER");
        // Search matches words by their first characters, and this word begins with "(". Typing
        // the colour name alone therefore does not keep this entry, while typing it with the
        // opening parenthesis does; the same holds for the other entries with parentheses.
        productNames.add("DEEP DEFINE KAJAL (BLUE) 002");
        productNames.add("DEEP DEFINE KAJAL (PEACOCK GREEN) 006");
        productNames.add("DEEP DEFINE KAJAL (PURPLE) 005");
        productNames.add("DEEP DEFINE KAJAL (BLACK)");
        productNames.add("DIP N CLEAN NAIL POLISH REMOVER");
        // The doubled space in this and nearby names shows on screen. It also splits into an empty
        // word for the search filter, and an empty word never starts with typed text, so it does
        // not change which searches find the entry.
        productNames.add("ULTRA STAY NAIL LACQUER  ENCHANTED 001");
        productNames.add("ULTRA STAY NAIL LACQUER  POWER PINK 003");
        productNames.add("ULTRA STAY NAIL LACQUER TIMELESS 008");
        productNames.add("ULTRA STAY NAIL LACQUER  VALENTINE 009");
        productNames.add("ULTRA STAY NAIL LACQUER LAVENDER LUCK 045");
        productNames.add("ULTRA STAY NAIL LACQUER AQUA MARINE 046");
        productNames.add("ULTRA STAY NAIL LACQUER  LILLY PINK 048");
        productNames.add("ULTRA STAY NAIL LACQUER ROSE BUD 049");
        productNames.add("ULTRA STAY NAIL LACQUER DREAMY ROUGE 050");
        productNames.add("MATTE NAIL LACQUER ROUGE FROST 036");
        productNames.add("MATTE NAIL LACQUER RUBY FROST 037");
        productNames.add("MATTE NAIL LACQUER LEMON FROST 038");
        productNames.add("NEW GEN NAIL LACQUER ROSE PUNCH 051");
        productNames.add("NEW GEN NAIL LACQUER TRUE GOLD 052");
        productNames.add("NEW GEN NAIL LACQUER PEACOCK 053");
        productNames.add("NEW GEN NAIL LACQUER SANGRIA 054");
        productNames.add("NEW GEN NAIL LACQUER MATTE PLUM 055");
        productNames.add("NEW GEN NAIL LACQUER GOLD DUST 056");
        productNames.add("NEW GEN NAIL LACQUER ICY BLUE 057");
        productNames.add("COMPACT POWDER PEARL 007");
        productNames.add("EMOTION EYE SHADOW HAPPY PINK TRIO 002");
        productNames.add("TRUE EMOTOION EYE SHADOW PALLETE DAY 001");
        productNames.add("TRUE EMOTOION EYE SHADOW PALLETE NIGHT 002");
        productNames.add("SATIN MATTE HIGH ON PINK 001");
        productNames.add("SATIN MATTE LIPSTICK FRESH FUCHSIA 002");
        productNames.add("SATIN MATTE LIPSTICK TRENDING ORANGE 003");
        productNames.add("SATIN MATTE LIPSTICK ANYTIME 004");
        productNames.add("SATIN MATTE VINTAGE BROWN 005");
        productNames.add("SATIN MATTE LIPSTICK STAND OUT 006");
        productNames.add("SATIN MATTE LIPSTICK MY FAIR LADY 007");
        // Last name in the list. An entry added after it needs a matching branch and detail array,
        // or tapping it opens a dialog with stale or unset lines.
        productNames.add("SATIN MATTE LIPSTICK PEACHINESS 008");
        // getContext() returns the host context here because onCreateView runs only while the
        // fragment is attached. The ad keeps that context for the later show calls.
        interstitialAd = new InterstitialAd(getContext());
        // The ad unit id has to be set before any load request. With this InterstitialAd class it
        // can be set only once per instance, which is one reason a new ad object is created on
        // every onCreateView.
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // The listener below is attached after this load call. All of its methods are empty, so
        // this order has no visible effect in this class.
        AppUtils.loadAd(interstitialAd);
        // Every callback body is empty, so load success, failure, opening, clicks, leaving the app
        // and closing trigger nothing here. Readiness is found only by polling isLoaded at the
        // four places listed on the field, and this class requests no further load after the ad
        // closes.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            // errorCode is ignored. After a failed load, isLoaded stays false, so each later check
            // only logs.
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
        // The ad object was created a few lines above, so this shows it only if it became loaded
        // during AppUtils.loadAd. Otherwise the log branch runs.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // Anonymous ArrayAdapter subclass over productNames that uses the platform one-line row
        // layout. Only getView is overridden, so filtering and item lookup keep ArrayAdapter's
        // default behaviour, which the search field and onItemClick rely on.
        this.adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, productNames) {
            @Override
            public View getView(int position, View view, ViewGroup viewGroup) {
                // super.getView inflates or reuses a row and sets its text. The style calls after
                // it run on every bind, so a recycled row never keeps styling from an earlier
                // position.
                View itemView = super.getView(position, view, viewGroup);
                // android.R.id.text1 is the single TextView in simple_list_item_1, so this finds
                // the row's label. With a different row layout it could return null, and the next
                // line would throw.
                TextView textView = itemView.findViewById(android.R.id.text1);
                textView.setTextColor(Color.BLACK);
                textView.setBackgroundColor(Color.WHITE);
                // Passing null as the typeface keeps the default font family and only applies
                // bold.
                textView.setTypeface(null, Typeface.BOLD);
                return itemView;
            }
        };
        // These three lookups read ids from the inflated fragment_mom layout. A missing id gives
        // null, which would make the later listener and adapter calls throw, here or in
        // onActivityCreated.
        this.listView = this.rootView.findViewById(R.id.lstMom);
        this.searchField = this.rootView.findViewById(R.id.tv1);
        this.clearButton = this.rootView.findViewById(R.id.button);
        // Clearing goes through setText, so it triggers the same watcher as typing: the filter
        // resets to the full list and both ad checks run.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchField.setText("");
            }
        });
        // The adapter is bound last, once the list view has been found. The item-click listener is
        // added afterwards, in onActivityCreated.
        this.listView.setAdapter(this.adapter);
        // The returned view becomes the fragment's view. The fields assigned above keep pointing
        // at its children until onCreateView runs again.
        return this.rootView;
    }
}
