/*
 * Click listener that dismisses its dialog when a view is tapped; the ProductListFragment argument
 * is accepted but not stored.
 */
package app.drawer;

import android.app.Dialog;
import android.view.View;

public class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissListener(final ProductListFragment productListFragment,final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
