/*
 * Click listener that closes the given dialog when a view is tapped; the OralCare object is
 * stored, but onClick uses only the dialog.
 */
package app.drawer;

import android.app.Dialog;
import android.view.View;

import com.obnozo.vestigepro.OralCare;

public class OralCareDismissListener implements View.OnClickListener {
    public final OralCare product;
    public final Dialog dialog;

    public OralCareDismissListener(final OralCare product, final Dialog dialog) {
        this.product = product;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
