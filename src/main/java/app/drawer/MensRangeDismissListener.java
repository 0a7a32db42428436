/*
 * Click listener that dismisses the dialog passed in on any tap; the MensRange reference is kept
 * in a field that onClick never reads.
 */
package app.drawer;

import android.app.Dialog;
import android.view.View;

import com.obnozo.vestigepro.MensRange;

public class MensRangeDismissListener implements View.OnClickListener {
    public final MensRange product;
    public final Dialog dialog;

    public MensRangeDismissListener(final MensRange product, final Dialog dialog) {
        this.product = product;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
