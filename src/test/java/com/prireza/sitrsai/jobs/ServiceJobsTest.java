/*
 * Walks a service job through its screens: list and archive, entry, detail with status change, the
 * finish form, the printout and the dashboard. Starting states are set by posting to the service
 * endpoints. The screens are then driven through clicks, search-list picks and date pickers.
 * Stored values are read back with field, waiting where saving happens later. The tests expect
 * status "1" after DIPROSES and "3" once finished.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.search.SearchListActivity;
import com.prireza.sitrsai.ui.service.ServiceListActivity;
import com.prireza.sitrsai.ui.service.detail.ServiceDetailActivity;
import com.prireza.sitrsai.ui.service.entry.ServiceEntryActivity;
import com.prireza.sitrsai.ui.service.statusupdate.ServiceStatusUpdateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * Services (device repairs by a vendor): the list per status, the entry, the detail with its
 * status change, the finish form, the printout and the dashboard's rows.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest extends ServicesJobTest {

    @Test
    public void theListShowsActiveAndArchivedServices() throws Exception {
        // Adds a second service and finishes service 1. The active list then shows only the
        // switch, and the archive only the printer.
        post("rest/services/add", "id", "", "vnd", "V2", "dsr", "2026-12-10", "dev", "B003", "dept", "IT", "tsk", "2");
        post("rest/services/finish_service", "id", "1", "fdt", "2026-12-09");
        ServiceListActivity list = open(ServiceListActivity.class);
        View root = list.getWindow().getDecorView();

        awaitText(list, "Switch Ruang Server");
        assertNull(text(root, "Printer Poli Umum"));

        awaitLoaded(list);
        list.findViewById(R.id.bArchiveService).performClick();
        awaitText(list, "Printer Poli Umum");
        assertNull(text(root, "Switch Ruang Server"));
    }

    @Test
    public void anEntryWithPickedVendorDateTaskAndDeviceIsSaved() {
        ServiceEntryActivity entry = open(ServiceEntryActivity.class, "SERVICE_ID", "ADD_NEW_SERVICE", "SELECTED_NIK", "1001");

        entry.findViewById(R.id.submitButton).performClick();
        // Any missing selection gives the same not-set message. That is why it is checked again
        // once all but the date is picked.
        assertEquals(entry.getString(R.string.search__notSet), dialogMessage());
        pressOk();

        entry.findViewById(R.id.vendorSelectionView).performClick();
        pick(entry, "VENDOR", "PT Sinar Jaringan");
        // the task is found by typing part of its description into the search
        entry.findViewById(R.id.referenceSelectionView).performClick();
        // The task list is opened directly instead of through pick, because a search term must be
        // typed before the row shows.
        Opened<SearchListActivity> tasks = openedForResult(entry, SearchListActivity.class);
        ((EditText) tasks.screen.findViewById(R.id.searchEditText)).setText("mencetak");
        tasks.screen.findViewById(R.id.searchImageView).performClick();
        clickRow(tasks.screen, "Printer poli umum tidak bisa mencetak");
        tasks.returnTo(entry);
        entry.findViewById(R.id.deviceSelectionView).performClick();
        pick(entry, "DEVICE", "Switch Ruang Server");
        // All but the date is not enough.
        entry.findViewById(R.id.submitButton).performClick();
        assertEquals(entry.getString(R.string.search__notSet), dialogMessage());
        pressOk();
        entry.findViewById(R.id.tanggalSelectionView).performClick();
        // Months are zero-based, so 11 is stored as month 12 with day 20, as the tanggal_service
        // check reads.
        pickDate(2026, 11, 20);
        entry.findViewById(R.id.submitButton).performClick();

        waitFor("the saved service", () -> "input service success".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("V2", field("services", "2", "kode_vendor"));
        assertEquals("2026-12-20", field("services", "2", "tanggal_service"));
        // The picked task is stored as kode_troubleshoot 1. Department IT is stored without being
        // picked on this form.
        assertEquals("1", field("services", "2", "kode_troubleshoot"));
        assertEquals("B003", field("services", "2", "kode_barang"));
        assertEquals("IT", field("services", "2", "kode_departemen"));
    }

    @Test
    public void theDetailShowsTheServiceAndSavesAPickedStatus() {
        ServiceDetailActivity detail = open(ServiceDetailActivity.class, "SERVICE_ID", "1");
        awaitText(detail, "CV Mitra Komputer");
        awaitText(detail, "Printer Poli Umum");

        detail.findViewById(R.id.llStatus).performClick();
        pick(detail, "SERVICE_STATUS", "DIPROSES");

        // Choosing DIPROSES is saved as status "1" without any further input.
        waitFor("the saved status", () -> field("services", "1", "status").equals("1"));
    }

    @Test
    public void finishingStoresTheFinishFormAndShowsTheServiceFinished() {
        // an added service, which holds only the fields its entry sent
        post("rest/services/add", "id", "", "vnd", "V1", "dsr", "2026-12-10", "dev", "B002", "dept", "RJ", "tsk", "1");
        // Service 2 is the row just added, so the finish form runs on a row holding only what its
        // entry sent.
        ServiceDetailActivity detail = open(ServiceDetailActivity.class, "SERVICE_ID", "2");
        awaitText(detail, "CV Mitra Komputer");
        detail.findViewById(R.id.llStatus).performClick();
        pick(detail, "SERVICE_STATUS", "SELESAI");

        Opened<ServiceStatusUpdateActivity> update = openedForResult(detail, ServiceStatusUpdateActivity.class);
        ServiceStatusUpdateActivity form = update.screen;
        form.findViewById(R.id.finishDateTextView).performClick();
        // Zero-based month again: 11 becomes month 12, stored with day 22.
        pickDate(2026, 11, 22);
        ((EditText) form.findViewById(R.id.invoiceTextView)).setText("INV-77");
        ((EditText) form.findViewById(R.id.costTextView)).setText("350000");
        ((EditText) form.findViewById(R.id.shipperTextView)).setText("1002");
        ((EditText) form.findViewById(R.id.recipientTextView)).setText("Andi");
        form.findViewById(R.id.paymentMethodSelectionView).performClick();
        pick(form, "PAYMENT_METHOD", "Transfer Bank");
        ((EditText) form.findViewById(R.id.informationTextView)).setText("Roller diganti");

        // a transfer needs the account
        form.findViewById(R.id.updateButton).performClick();
        // The account is demanded because Transfer Bank was picked, and this first update stops
        // without saving.
        assertEquals(form.getString(R.string.service_update_need_account), dialogMessage());
        pressOk();
        ((EditText) form.findViewById(R.id.accountTextView)).setText("123-456");
        form.findViewById(R.id.updateButton).performClick();
        pressOk();

        waitFor("the finished service", () -> field("services", "2", "status").equals("3"));
        assertEquals("2026-12-22", field("services", "2", "tanggal_selesai"));
        // Transfer Bank is stored as payment code T.
        assertEquals("T", field("services", "2", "cara_bayar"));
        assertEquals("123-456", field("services", "2", "no_rekening"));
        // Returning the form's result moves the detail to the finished status and shows the print
        // button.
        update.returnTo(detail);
        assertEquals(detail.getString(R.string.task_status_finish),
                ((TextView) detail.findViewById(R.id.statusTextView)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.printButton).getVisibility());
    }

    @Test
    public void aFinishedServicesPrintoutIsDownloadedAndOpened() throws Exception {
        // Finishing over the API with payment C makes service 1 printable as soon as the detail
        // opens.
        post("rest/services/finish_service", "id", "1", "fdt", "2026-12-09", "pay", "C");
        ServiceDetailActivity detail = open(ServiceDetailActivity.class, "SERVICE_ID", "1");
        waitFor("the print button", () -> detail.findViewById(R.id.printButton).getVisibility() == View.VISIBLE);

        detail.findViewById(R.id.printButton).performClick();
        pressOk();

        waitFor("the PDF viewer", () -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent view = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        File pdf = new File(detail.getExternalFilesDir("Documents"), "serv-1.pdf");
        // The viewer's data URI must end with the same file name that was written to Documents.
        assertTrue(view.getData().toString().endsWith("serv-1.pdf"));
        String printed = new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1");
        assertTrue(printed.contains("(service 1)"));
        // the record as the server holds it after the finish
        assertTrue(printed, printed.contains("(Finish date: 2026-12-09)"));
    }

    @Test
    public void theDashboardShowsTheActiveServicesAndOpensOne() {
        MainActivity main = open(MainActivity.class);

        // The dashboard row is found by its PROSES status text, and opening it passes SERVICE_ID
        // 1.
        clickRow(main.findViewById(R.id.serviceDashboardRecycler), "PROSES");

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ServiceDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("SERVICE_ID"));
    }
}
