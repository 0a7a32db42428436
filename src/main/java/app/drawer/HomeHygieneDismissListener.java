/*
 * Click listener that closes its dialog when a view is tapped; the HomeHygiene object is stored
 * publicly, but onClick does not touch it.
 */
package app.drawer;

import android.app.Dialog;
import android.view.View;

import com.obnozo.vestigepro.HomeHygiene;

public class HomeHygieneDismissListener implements View.OnClickListener {
    public final HomeHygiene product;
    public final Dialog dialog;

    public HomeHygieneDismissListener(final HomeHygiene product, final Dialog dialog) {
        this.product = product;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
