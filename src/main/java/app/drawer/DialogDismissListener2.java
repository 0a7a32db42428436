/*
 * Click listener for the OK button of the product details dialog; each click dismisses the dialog
 * it was constructed with.
 */
package app.drawer;

import android.app.Dialog;
import android.view.View;

public class DialogDismissListener2 implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissListener2(ProductListFragment2 fragment, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
