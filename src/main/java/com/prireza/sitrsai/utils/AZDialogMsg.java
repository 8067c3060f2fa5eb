/*
 * Builds a message dialog in code and refills it for each message. The five showXxxDialog methods
 * differ only in the title color and in whether a cancel button appears, and all of them go
 * through setUp. The layout is a vertical stack: the inflated dialog_az view on top of an
 * end-aligned row of two borderless buttons.
 */
package com.prireza.sitrsai.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.prireza.sitrsai.R;

/**
 * One message dialog per screen, reused for every message: a showXxxDialog call fills it, show()
 * opens it and cancel() closes it. The callers set okButton's and cancelButton's listeners after
 * show(); each showXxxDialog first resets them to just closing the dialog.
 */
public class AZDialogMsg {

    private final Dialog dialog;
    private final TextView titleTextView;
    private final TextView messageTextView;
    public final Button okButton;
    public final Button cancelButton;

    public AZDialogMsg(Activity activity, boolean cancelable) {
        dialog = new Dialog(activity);
        // Must come before setContentView, because Android rejects window features requested after
        // the content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(cancelable);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);

        // root is used only to supply layout parameters, since attachToRoot is false; the view is
        // added explicitly on the next lines.
        View messageView = activity.getLayoutInflater().inflate(R.layout.dialog_az, root, false);
        titleTextView = messageView.findViewById(R.id.titleTextView);
        messageTextView = messageView.findViewById(R.id.messageTextView);
        root.addView(messageView);

        LinearLayout buttonBar = new LinearLayout(activity);
        buttonBar.setOrientation(LinearLayout.HORIZONTAL);
        buttonBar.setGravity(Gravity.END);
        cancelButton = new Button(activity, null, android.R.attr.borderlessButtonStyle);
        okButton = new Button(activity, null, android.R.attr.borderlessButtonStyle);
        // Cancel is added before ok, so in the end-aligned row ok sits at the far end.
        buttonBar.addView(cancelButton);
        buttonBar.addView(okButton);
        root.addView(buttonBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(root);
    }

    public void showInfoDialog(String message, String okTitle) {
        setUp(R.color.warna_biru, message, okTitle, null);
    }

    public void showSuccessDialog(String message, String okTitle) {
        setUp(R.color.warna_hijau, message, okTitle, null);
    }

    public void showWarningDialog(String message, String okTitle) {
        setUp(R.color.warna_oren, message, okTitle, null);
    }

    public void showErrorDialog(String message, String okTitle) {
        setUp(R.color.warna_merah, message, okTitle, null);
    }

    /**
     * The only kind with a cancel button.
     */
    public void showConfirmDialog(String message, String okTitle, String cancelTitle) {
        setUp(R.color.global__primary, message, okTitle, cancelTitle);
    }

    public void show() {
        dialog.show();
    }

    public void cancel() {
        dialog.cancel();
    }

    private void setUp(int titleColor, String message, String okTitle, String cancelTitle) {
        // Only the title's color changes; its text is whatever dialog_az holds.
        titleTextView.setTextColor(ContextCompat.getColor(dialog.getContext(), titleColor));
        messageTextView.setText(message);

        okButton.setText(okTitle);
        // Replacing the listener on every call drops any listener set for an earlier message.
        okButton.setOnClickListener(view -> cancel());

        if (cancelTitle == null) {
            cancelButton.setVisibility(View.GONE);
        } else {
            cancelButton.setText(cancelTitle);
            cancelButton.setVisibility(View.VISIBLE);
        }
        // Reset even when the button is hidden, so a hidden cancel never keeps an old action.
        cancelButton.setOnClickListener(view -> cancel());
    }
}
