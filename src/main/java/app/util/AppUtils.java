package app.util;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Steps the screens share: loading an interstitial, and filling and showing a product's details
 * dialog.
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static void loadAd(InterstitialAd interstitialAd) {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Gives the list its adapter and a divider of the given colour and height in pixels, then
     * shows the dialog.
     */
    public static void showListDialog(ListView listView, ArrayAdapter adapter, int dividerHeight, int color, Dialog dialog) {
        listView.setAdapter(adapter);
        listView.setDivider(new ColorDrawable(color));
        listView.setDividerHeight(dividerHeight);
        dialog.show();
    }

    /**
     * Titles the dialog with the HTML made of the three parts, then returns the dialog's view
     * with the given id.
     */
    public static <T extends View> T showHtmlTitleAndFindView(String htmlStart, String text, String htmlEnd, Dialog dialog, int id) {
        dialog.setTitle(Html.fromHtml(htmlStart + text + htmlEnd));
        return dialog.findViewById(id);
    }
}
