package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Dialog click handler; any exception from it is logged under the showMessageDialog tag instead of
 * propagating.
 */
public final class Messages$1
        implements DialogInterface.OnClickListener {

    final AlertDialog.Builder builder;
    public Messages$1(AlertDialog.Builder builder) {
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
