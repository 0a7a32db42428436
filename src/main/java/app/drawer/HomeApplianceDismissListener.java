/*
 * Click listener that closes its dialog when a view is tapped; the HomeAppliance object is stored
 * publicly, but onClick does not touch it.
 */
package app.drawer;

import android.app.Dialog;
import android.view.View;

import com.obnozo.vestigepro.HomeAppliance;

public class HomeApplianceDismissListener implements View.OnClickListener {
    public final HomeAppliance product;
    public final Dialog dialog;

    public HomeApplianceDismissListener(final HomeAppliance product, final Dialog dialog) {
        this.product = product;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
