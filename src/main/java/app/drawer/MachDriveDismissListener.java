/*
 * Click listener that dismisses the dialog passed in on any tap; the MachDrive reference is kept
 * in a field that onClick never reads.
 */
package app.drawer;

import android.app.Dialog;
import android.view.View;

import com.obnozo.vestigepro.MachDrive;

public class MachDriveDismissListener implements View.OnClickListener {
    public final MachDrive product;
    public final Dialog dialog;

    public MachDriveDismissListener(final MachDrive product, final Dialog dialog) {
        this.product = product;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
