/*
 * Click listener that closes the given dialog when a view is tapped; the Naturals object is
 * stored, but onClick uses only the dialog.
 */
package app.drawer;

import android.app.Dialog;
import android.view.View;

import com.obnozo.vestigepro.Naturals;

public class NaturalsDismissListener implements View.OnClickListener {
    public final Naturals product;
    public final Dialog dialog;

    public NaturalsDismissListener(final Naturals product, final Dialog dialog) {
        this.product = product;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
