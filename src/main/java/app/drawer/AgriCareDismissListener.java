/*
 * Click listener that closes the dialog it was given when a view is tapped; the AgriCare object is
 * kept in a public field, but onClick never reads it.
 */
package app.drawer;

import android.app.Dialog;
import android.view.View;

import com.obnozo.vestigepro.AgriCare;

public class AgriCareDismissListener implements View.OnClickListener {
    public final AgriCare product;
    public final Dialog dialog;

    public AgriCareDismissListener(final AgriCare product, final Dialog dialog) {
        this.product = product;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
