/*
 * Finishes as soon as a code is known. onCreate returns a code already in the intent; otherwise it
 * starts the external scan, and onActivityResult passes the answer through returnCode. Every path
 * ends with finish().
 */
package com.prireza.sitrsai.ui.qrcode;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.prireza.sitrsai.R;

/**
 * Scans one QR code for the screen that started this activity for a result, and hands the code
 * back with RESULT_OK in the GOT_QR_SCAN_RESULT extra. The app has no decoder of its own: the
 * code comes from the barcode scanner the device offers (the SCAN intent, which answers with
 * SCAN_RESULT), or straight from this activity's intent when it already carries
 * GOT_QR_SCAN_RESULT. With no scanner, or a cancelled scan, it ends with RESULT_CANCELED.
 */
public class QrCodeActivity extends AppCompatActivity {

    /**
     * Serves both as the optional input extra and as the result extra.
     */
    public static final String GOT_QR_SCAN_RESULT = "com.prireza.sitrsai.utils.qrcodescanner.got_qr_scan_result";
    static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
    /**
     * Results carrying any other request code are ignored and do not finish the activity.
     */
    private static final int REQUEST_SCAN = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String code = getIntent().getStringExtra(GOT_QR_SCAN_RESULT);
        if (code != null) {
            returnCode(code);
            // Returning here keeps a scan from starting after finish().
            return;
        }
        // After a configuration change the scan already started is still running.
        if (savedInstanceState == null) {
            Intent scanIntent = new Intent(ACTION_SCAN);
            // Asks the scanner to read QR codes only.
            scanIntent.putExtra("SCAN_MODE", "QR_CODE_MODE");
            // resolveActivity returns null when no installed app handles the action, in which case
            // startActivityForResult would throw ActivityNotFoundException.
            if (scanIntent.resolveActivity(getPackageManager()) != null) {
                startActivityForResult(scanIntent, REQUEST_SCAN);
            } else {
                Toast.makeText(this, R.string.qr_code_no_scanner, Toast.LENGTH_SHORT).show();
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SCAN) {
            // An empty string still counts as a code; only a missing extra, a non-OK result or
            // null data cancels.
            if (resultCode == RESULT_OK && data != null && data.getStringExtra("SCAN_RESULT") != null) {
                returnCode(data.getStringExtra("SCAN_RESULT"));
            } else {
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }

    private void returnCode(String code) {
        Intent result = new Intent();
        result.putExtra(GOT_QR_SCAN_RESULT, code);
        // The caller reads the code from GOT_QR_SCAN_RESULT in the returned intent.
        setResult(RESULT_OK, result);
        finish();
    }
}
