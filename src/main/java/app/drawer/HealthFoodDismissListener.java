/*
 * Click listener that dismisses the given dialog on any tap; the HealthFood reference is kept in a
 * public field, but onClick never reads it.
 */
package app.drawer;

import android.app.Dialog;
import android.view.View;

import com.obnozo.vestigepro.HealthFood;

public class HealthFoodDismissListener implements View.OnClickListener {
    public final HealthFood product;
    public final Dialog dialog;

    public HealthFoodDismissListener(final HealthFood product, final Dialog dialog) {
        this.product = product;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
