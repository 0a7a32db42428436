/*
 * Fragment that lists six skin products and shows a details dialog when one is tapped.
 * onCreateView builds the list and its adapter, and creates and loads an interstitial ad.
 * onActivityCreated then wires item clicks, and onResume shows the ad if it has loaded; both rely
 * on fields that onCreateView sets first. A tap matches the tapped row's text to one of six fixed
 * detail arrays. It copies that array into selectedDetails and shows it in a non-cancelable dialog
 * that only its OK button closes.
 */
package app.drawer;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.obnozo.vestigepro.R;

import java.util.ArrayList;

import app.util.AppUtils;

public class ProductListFragment2 extends Fragment implements AdapterView.OnItemClickListener {
    public View rootView;
    public ListView productList;
    public InterstitialAd interstitialAd;

    public ArrayAdapter productAdapter;
    /**
     * Holds the rows for the details dialog. It starts as four nulls, and each matched tap
     * replaces it with a copy of one of the six-row arrays.
     */
    public String[] selectedDetails = new String[4];
    /**
     * Each detail array has six preformatted rows. The leading spaces and tabs line up the labels
     * in the dialog list, so changing them changes the layout on screen.
     */
    public final String[] youthElixerDetails = new String[]{"   ItemCode     :    28001",
            "\tMRP             :    1670",
            "\tDP                :    1450",
            "\tBV              :    869.94",
            "\tPV                :    48.33",
            "   Net Content    :    25 ml"};

    public final String[] brighteningCreamDetails = new String[]{"   ItemCode     :    28007",
            "\tMRP             :    2575",
            "\tDP                :    2200",
            "\tBV              :    1319.94",
            "\tPV                :    73.33",
            "   Net Content    :    50 g"};

    public final String[] hydrationCreamDetails = new String[]{"   ItemCode     :    28002",
            "\tMRP             :    1380",
            "\tDP                :    1200",
            "\tBV              :    720",
            "\tPV                :    40",
            "   Net Content    :    50 g"};

    public final String[] cleansingOilDetails = new String[]{"   ItemCode     :    28004",
            "\tMRP             :    1400",
            "\tDP                :    1200",
            "\tBV              :    720",
            "\tPV                :    40",
            "   Net Content    :    25 ml"};

    public final String[] blemishGelDetails = new String[]{"   ItemCode     :    28008",
            "\tMRP               :    1100",
            "\tDP                :    950",
            "\tBV              :    570.06",
            "\tPV                :    31.67",
            "   Net Content    :    15 ml"};

    public final String[] eyeSerumDetails = new String[]{"   ItemCode     :    28009",
            "\tMRP           :    1135",
            "\tDP                :    970",
            "\tBV              :    582.66",
            "\tPV                :    32.37",
            "   Net Content    :    15 ml"};
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // This runs after onCreateView, so productList is already assigned here. Any exception is
        // printed and swallowed, which leaves the list without a click handler.
        super.onActivityCreated(savedInstanceState);
        try{
            productList.setOnItemClickListener(this);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // interstitialAd is created in onCreateView, which runs before onResume. The ad is shown
        // on every resume once it has loaded; otherwise the miss is only logged.
        if (interstitialAd.isLoaded())
            interstitialAd.show();
        else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_skin9, container,false);

        // These labels must match the strings in onItemClick exactly, because the selection is
        // made by text rather than by position.
        final ArrayList list = new ArrayList<>();
        list.add("YOUTH ELIXER LOTION");
        list.add("BRIGHTENING TREATMENT CREAM");
        list.add("INTENSE HYDRATION CREAM");
        list.add("DEEP CLEANSING OIL");
        list.add("BLEMISH GEL");
        list.add("UNDER EYE SERUM");

        // A new ad object is created and loaded each time the view is created, replacing any
        // earlier one.
        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AppUtils.loadAd(interstitialAd);
        // Every callback here is empty, so the result of loading is only seen through isLoaded in
        // onResume.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdClicked() {

            }
        });

        productAdapter = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, list) {
            // Each row is forced to bold black text on a white background, whatever the theme's
            // default list style is.
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = view.findViewById(android.R.id.text1);
                textView.setTextColor(Color.BLACK);
                textView.setBackgroundColor(Color.WHITE);
                textView.setTypeface(null, Typeface.BOLD);
                return view;
            }
        };
        productList = rootView.findViewById(R.id.lstSkin9);
        productList.setAdapter(productAdapter);
        return rootView;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // For example, position 2 yields "INTENSE HYDRATION CREAM", which selects
        // hydrationCreamDetails. If no name matches, selectedDetails keeps its previous contents,
        // which are four nulls before the first match.
        String productName = productList.getItemAtPosition(position).toString();
        if (productName.equals("YOUTH ELIXER LOTION")) {
            // A clone is used so the dialog adapter gets its own array instead of the final
            // template.
            this.selectedDetails = this.youthElixerDetails.clone();
        } else if (productName.equals("BRIGHTENING TREATMENT CREAM")) {
            this.selectedDetails = this.brighteningCreamDetails.clone();
        } else if (productName.equals("INTENSE HYDRATION CREAM")) {
            this.selectedDetails = this.hydrationCreamDetails.clone();
        } else if (productName.equals("DEEP CLEANSING OIL")) {
            this.selectedDetails = this.cleansingOilDetails.clone();
        } else if (productName.equals("BLEMISH GEL")) {
            this.selectedDetails = this.blemishGelDetails.clone();
        } else if (productName.equals("UNDER EYE SERUM")) {
            this.selectedDetails = this.eyeSerumDetails.clone();
        }

        final Dialog productDetailsDialog = new Dialog(getActivity());
        // Back presses and outside taps do not close the dialog. Only the OK button does, through
        // DialogDismissListener2.
        productDetailsDialog.setCancelable(false);
        productDetailsDialog.setContentView(R.layout.dialog_listview);
        // The product name is wrapped in an HTML font tag so that Html.fromHtml renders the title
        // in color.
        productDetailsDialog.setTitle(Html.fromHtml("<font color='#086A87'>" + productName + "</font>"));
        Button dialogOkButton = productDetailsDialog.findViewById(R.id.btnok);
        dialogOkButton.setOnClickListener(new DialogDismissListener2(ProductListFragment2.this,productDetailsDialog));

        ListView dialogProductList = productDetailsDialog.findViewById(R.id.listview);
        // Each detail row is bound to the TextView R.id.tv inside R.layout.list_item.
        ArrayAdapter<String> dialogAdapter = new ArrayAdapter<>(getActivity(), R.layout.list_item, R.id.tv, selectedDetails);
        // This method never calls show; the list, adapter, dialog and styling values are handed to
        // AppUtils.showListDialog.
        AppUtils.showListDialog(dialogProductList, dialogAdapter, 2, Color.GRAY, productDetailsDialog);

    }
}
