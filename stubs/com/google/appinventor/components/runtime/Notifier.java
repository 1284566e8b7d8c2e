// Stand-in for App Inventor's Notifier: progress dialog and custom message dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier implements Component {
    private final Form form;
    private ProgressDialog progress;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progress = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    public void CustomMessageDialog(String message, String title, String buttonText, String icon, boolean cancelable) {
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setPositiveButton(buttonText, null)
                .setIcon(AndroidViewComponent.asset(form, icon)).setCancelable(cancelable).show();
    }
}
