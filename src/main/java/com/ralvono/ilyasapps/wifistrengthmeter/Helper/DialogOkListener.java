/*
 * Click handler made from an AlertDialog.Builder: on a click it calls create() on that builder and
 * dismisses the result, and any exception goes to Messages.logException rather than out to the
 * dialog framework.
 */
package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Dialog click handler; any exception from it is logged under the showMessageDialog tag instead of
 * propagating.
 */
public final class DialogOkListener
        implements DialogInterface.OnClickListener {

    final AlertDialog.Builder builder;
    public DialogOkListener(AlertDialog.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            builder.create().dismiss();
        } catch (Exception ex) {
            Messages.logException(" Helper : showMessageDialog -  ", ex);
        }
    }
}
