/*
 * Click listener that dismisses the dialog given to its constructor. It also stores the
 * WomenHygiene reference, but onClick only closes the dialog.
 */
package app.drawer;

import android.app.Dialog;
import android.view.View;

import com.obnozo.vestigepro.WomenHygiene;

public class WomenHygieneDismissListener implements View.OnClickListener {
    public final WomenHygiene hygiene;
    public final Dialog dialog;

    public WomenHygieneDismissListener(WomenHygiene hygiene, Dialog dialog) {
        this.hygiene = hygiene;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
