/*
 * Walks a recommendation through its screens: list and archive, entry, processing, verifying,
 * printing and the dashboard. Most tests set the starting status by posting straight to the
 * recommendation endpoints. They then drive one screen and read stored values back with field,
 * polling with waitFor where saving happens later. The stored status the tests expect goes from
 * "2" after processing to "4" after verifying to "3" after printing.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.recommendation.RecommendationListActivity;
import com.prireza.sitrsai.ui.recommendation.detail.RecommendationDetailActivity;
import com.prireza.sitrsai.ui.recommendation.entry.RecommendationEntryActivity;
import com.prireza.sitrsai.ui.recommendation.print.RecommendationPrintActivity;
import com.prireza.sitrsai.ui.recommendation.statusupdate.RecommendationStatusUpdateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * Recommendations (requests for new equipment): the list per status, the entry, processing,
 * verifying and finishing with its printout, the print screen and the dashboard's rows.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendationJobsTest extends ServicesJobTest {

    @Test
    public void theListShowsActiveAndArchivedRecommendations() throws Exception {
        // Adds a second recommendation and finishes row 1. The active list and the archive then
        // each show only one of the two.
        post("rest/recommendations/add", "id", "", "dept", "IT", "pgn", "Server", "dev", "Switch Core", "rea", "Port habis",
                "usr", "1001", "qty", "1", "dte", "2026-12-10 08:00:00");
        post("rest/recommendations/finish_recommendation", "id", "1");
        RecommendationListActivity list = open(RecommendationListActivity.class);
        View root = list.getWindow().getDecorView();

        awaitText(list, "Switch Core");
        assertNull(text(root, "Printer"));

        // The archive button is pressed only after loading ends, so what is checked next comes
        // from the archive request alone.
        awaitLoaded(list);
        list.findViewById(R.id.bArchiveRecommendation).performClick();
        awaitText(list, "Printer");
        assertNull(text(root, "Switch Core"));
    }

    @Test
    public void anEntryWithPickedSenderAndDepartmentIsSaved() {
        // The id value ADD_NEW_RECOMMENDATION makes the save create a row, which the checks below
        // find as row 2.
        RecommendationEntryActivity entry = open(RecommendationEntryActivity.class,
                "RECOMMENDATION_ID", "ADD_NEW_RECOMMENDATION", "SELECTED_NIK", "1001");

        // Submitting an empty form must stop on the missing-sender message.
        entry.findViewById(R.id.submitButton).performClick();
        assertEquals(entry.getString(R.string.recommendation_entry_need_sender), dialogMessage());
        pressOk();

        entry.findViewById(R.id.pelaporSelectionView).performClick();
        // Each pick goes through the search list by flag and row text, then returns to the entry.
        // The stored results are codes the screen never shows: nik_input 2001 for the employee and
        // LAB for the department.
        pick(entry, "EMPLOYEE", "Budi Santoso");
        entry.findViewById(R.id.departmentSelectionView).performClick();
        pick(entry, "DEPARTEMENT", "Instalasi Laboratorium");
        ((EditText) entry.findViewById(R.id.userTextView)).setText("Lab Patologi");
        ((EditText) entry.findViewById(R.id.deviceTextView)).setText("Printer Label");
        ((EditText) entry.findViewById(R.id.qtyTextView)).setText("2");
        ((EditText) entry.findViewById(R.id.reasonTextView)).setText("Label sampel ditulis tangan");
        entry.findViewById(R.id.submitButton).performClick();
        // This OK confirms the submit prompt. The upload runs afterwards and reports through a
        // toast.
        pressOk();

        waitFor("the saved recommendation", () -> "recommendation upload success".equals(ShadowToast.getTextOfLatestToast()));
        // The new row is 2 because the fixture already holds row 1.
        assertEquals("2001", field("recommendations", "2", "nik_input"));
        assertEquals("LAB", field("recommendations", "2", "kode_departemen"));
        assertEquals("Lab Patologi", field("recommendations", "2", "pengguna"));
        assertEquals("Printer Label", field("recommendations", "2", "perangkat"));
        assertEquals("2", field("recommendations", "2", "jumlah"));
        assertEquals("Label sampel ditulis tangan", field("recommendations", "2", "alasan"));
    }

    @Test
    public void processingFromTheDetailStoresTheAnalysis() {
        RecommendationDetailActivity detail = open(RecommendationDetailActivity.class, "RECOMMENDATION_ID", "1");
        awaitText(detail, "Printer poli sering macet");
        // The verify button stays hidden until the recommendation has been processed.
        assertEquals(View.GONE, detail.findViewById(R.id.verifyButton).getVisibility());

        detail.findViewById(R.id.llStatus).performClick();
        pick(detail, "RECOMMENDATION_STATUS", "PROSES");
        // Picking PROSES starts the update form for a result. openedForResult hands back that
        // screen plus a way to return its result.
        Opened<RecommendationStatusUpdateActivity> update = openedForResult(detail, RecommendationStatusUpdateActivity.class);
        RecommendationStatusUpdateActivity form = update.screen;
        form.findViewById(R.id.updateButton).performClick();
        // An empty analysis is refused before anything is sent.
        assertEquals(form.getString(R.string.recommendation_update_need_analysis), dialogMessage());
        pressOk();
        ((EditText) form.findViewById(R.id.analysisTextView)).setText("Mekanik aus");
        ((EditText) form.findViewById(R.id.recommendationTextView)).setText("Ganti printer");
        ((EditText) form.findViewById(R.id.specificationTextView)).setText("Laser A4");
        form.findViewById(R.id.updateButton).performClick();
        pressOk();

        // Status "2" marks the row as processed. The admin number is filled in by the screens, not
        // typed on this form.
        waitFor("the processed recommendation", () -> field("recommendations", "1", "status").equals("2"));
        assertEquals("1001", field("recommendations", "1", "nik_admin"));
        assertEquals("Mekanik aus", field("recommendations", "1", "analisa"));
        assertEquals("Ganti printer", field("recommendations", "1", "rekomendasi"));
        assertEquals("Laser A4", field("recommendations", "1", "spesifikasi"));
        // Only after the form's result reaches the detail do the status text and the verify button
        // change.
        update.returnTo(detail);
        assertEquals(detail.getString(R.string.task_status_proceed),
                ((TextView) detail.findViewById(R.id.statusTextView)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.verifyButton).getVisibility());
    }

    @Test
    public void verifyingAProcessedRecommendationIsSaved() throws Exception {
        // Processing is done over the API, so only the verify step is driven through the screen.
        post("rest/recommendations/proccess_recommendation", "id", "1", "adm", "1001", "ana", "Mekanik aus",
                "rec", "Ganti printer", "spec", "Laser A4", "pdt", "2026-12-05 09:00:00");
        RecommendationDetailActivity detail = open(RecommendationDetailActivity.class, "RECOMMENDATION_ID", "1");
        waitFor("the verify button", () -> detail.findViewById(R.id.verifyButton).getVisibility() == View.VISIBLE);

        detail.findViewById(R.id.verifyButton).performClick();
        pressOk();

        // Verifying stores status "4" and a verification time. The print button then appears
        // without the screen being reopened.
        waitFor("the verified recommendation", () -> field("recommendations", "1", "status").equals("4"));
        assertFalse(field("recommendations", "1", "tanggal_verifikasi").isEmpty());
        waitFor("the print button", () -> detail.findViewById(R.id.printButton).getVisibility() == View.VISIBLE);
    }

    @Test
    public void printingFinishesTheRecommendationAndOpensItsPrintout() throws Exception {
        // Starting from a verified row leaves printing as the only step driven through the screen.
        post("rest/recommendations/verified_recommendation", "id", "1", "vdt", "2026-12-06 10:00:00");
        RecommendationDetailActivity detail = open(RecommendationDetailActivity.class, "RECOMMENDATION_ID", "1");
        waitFor("the print button", () -> detail.findViewById(R.id.printButton).getVisibility() == View.VISIBLE);

        detail.findViewById(R.id.printButton).performClick();
        pressOk();

        // Printing also stores status "3", besides starting the PDF viewer.
        waitFor("the finished recommendation", () -> field("recommendations", "1", "status").equals("3"));
        waitFor("the PDF viewer", () -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent view = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertTrue(view.getData().toString().endsWith("rek-1.pdf"));
        // The file is read from the app's external Documents folder. ISO-8859-1 maps each byte to
        // one char, so PDF text can be searched as a plain string.
        File pdf = new File(detail.getExternalFilesDir("Documents"), "rek-1.pdf");
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1").contains("(rekomendasi 1)"));
    }

    @Test
    public void thePrintScreenShowsTheRecommendationsDocument() {
        RecommendationPrintActivity print = open(RecommendationPrintActivity.class, "RECOMMENDATION_ID", "1");
        WebView page = print.findViewById(R.id.webview);

        waitFor("the page", () -> shadowOf(page).getLastLoadedUrl() != null);
        // The web view loads a wrapper URL whose url parameter is the API's print path for
        // recommendation 1.
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("url=" + Config.APP_API_URL + "cetak/rekomendasi/1"));
    }

    @Test
    public void theDashboardShowsTheRecommendationsAndOpensOne() {
        MainActivity main = open(MainActivity.class);

        // The row is found by its text inside the dashboard's own recycler. The detail must
        // receive that row's id as a string extra.
        clickRow(main.findViewById(R.id.recommendationDashboardRecycler), "Printer");

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(RecommendationDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("RECOMMENDATION_ID"));
    }
}
