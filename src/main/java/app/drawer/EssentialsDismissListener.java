/*
 * Click listener that closes the dialog it holds when a view is tapped; the Essentials object is
 * stored publicly, but onClick does not use it.
 */
package app.drawer;

import android.app.Dialog;
import android.view.View;

import com.obnozo.vestigepro.Essentials;

public class EssentialsDismissListener implements View.OnClickListener {
    public final Essentials product;
    public final Dialog dialog;

    public EssentialsDismissListener(final Essentials product, final Dialog dialog) {
        this.product = product;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
