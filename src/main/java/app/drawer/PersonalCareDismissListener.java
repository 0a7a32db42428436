/*
 * Click listener that dismisses its dialog when a view is tapped; the PersonalCare reference is
 * kept in a public field, but onClick never reads it.
 */
package app.drawer;

import android.app.Dialog;
import android.view.View;

import com.obnozo.vestigepro.PersonalCare;

public class PersonalCareDismissListener implements View.OnClickListener {
    public final PersonalCare product;
    public final Dialog dialog;

    public PersonalCareDismissListener(final PersonalCare product, final Dialog dialog) {
        this.product = product;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
