/*
 * Click listener that dismisses the given dialog on any tap; the HealthCare reference is kept in a
 * public field, but onClick never reads it.
 */
package app.drawer;

import android.app.Dialog;
import android.view.View;

import com.obnozo.vestigepro.HealthCare;

public class HealthCareDismissListener implements View.OnClickListener {
    public final HealthCare product;
    public final Dialog dialog;

    public HealthCareDismissListener(final HealthCare product, final Dialog dialog) {
        this.product = product;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
