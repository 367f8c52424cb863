/*
 * Builds and shows modal alert dialogs: showDialog gets a builder with the buttons from
 * createDialogBuilder, adds title and message, then blocks outside touches and the back key before
 * showing.
 */
package app.ads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.account.Logger;

import app.codec.StringDecryptor;

public class DialogHelper {

    public static Dialog showDialog(Context context, final String title, final String message, final String cancel,
                                    final DialogInterface.OnClickListener cancelCall,
                                    final String confirm, final DialogInterface.OnClickListener confirmCall) {
        // The cancel label goes into the builder's message parameter, which createDialogBuilder
        // uses as the negative button text.
        final AlertDialog.Builder builder = createDialogBuilder(context, title, cancel, cancelCall, confirm, confirmCall);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Returning true for the back key consumes it, so the dialog closes only through its
        // buttons or from code.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return (keyCode == KeyEvent.KEYCODE_BACK);
            }
        });
        // A failure to show is logged rather than thrown, and the dialog is returned even though
        // it never appeared.
        try {
            dialog.show();
        } catch (Throwable e) {
            Logger.error(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
        }
        return dialog;
    }

    public static AlertDialog.Builder createDialogBuilder(Context context, final String title, final String message,
                                                          final DialogInterface.OnClickListener cancelCall, final String confirm,
                                                          final DialogInterface.OnClickListener onOk) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Each button is added only when its label is non-empty and its listener is non-null; if
        // neither qualifies the dialog has no buttons and, with back blocked, no way for the user
        // to close it.
        if (!TextUtils.isEmpty(confirm) && onOk != null) {
            builder.setPositiveButton(confirm, onOk);
        }
        if (!TextUtils.isEmpty(message) && cancelCall != null) {
            builder.setNegativeButton(message, cancelCall);
        }
        return builder;
    }

}
