/*
 * Downloads a PDF into app-specific external storage on a background thread. Then, back on the UI
 * thread, it opens the file with an ACTION_VIEW intent through a FileProvider URI. showPDFUrl
 * prepares the target file and thread, and openPDF checks the result before launching a viewer.
 */
package com.prireza.sitrsai.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.prireza.sitrsai.Config;

import java.io.File;

/**
 * Opens a PDF from the server: it is downloaded to the app's Documents folder as
 * fileName + ".pdf" off the main thread, then handed to a PDF viewer through the FileProvider.
 */
public class PDFTools {

    private static final String PDF_MIME_TYPE = "application/pdf";

    public static void showPDFUrl(Context context, Activity activity, String pdfUrl, String fileName) {
        // getExternalFilesDir needs no storage permission and may return null when shared storage
        // is not mounted.
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (folder != null && !folder.exists()) {
            folder.mkdirs();
        }
        File pdfFile = new File(folder, fileName + ".pdf");

        // Network I/O on the main thread throws NetworkOnMainThreadException. So the download runs
        // on a new thread, and only the viewer launch returns to the UI thread.
        new Thread(() -> {
            FileDownloader.downloadFile(pdfUrl, pdfFile);
            activity.runOnUiThread(() -> openPDF(activity, pdfFile));
        }).start();
    }

    /**
     * Nothing opens when the download left no file. Without a PDF viewer it is logged.
     */
    private static void openPDF(Activity activity, File pdfFile) {
        if (!pdfFile.exists() || pdfFile.length() == 0) {
            Utils.azLog("PDF not downloaded: " + pdfFile.getName());
            return;
        }

        // The authority, the package name plus Config.AUTHORITYFILE, has to match a declared
        // FileProvider, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + Config.AUTHORITYFILE, pdfFile);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, PDF_MIME_TYPE);
        // Without this flag the viewer app could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Utils.azErrorLog("No application to open PDF", e);
        }
    }
}
