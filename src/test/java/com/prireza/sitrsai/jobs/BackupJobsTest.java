/*
 * Drives the backup screens against the local ApiServer and checks both what they show and what
 * the server then holds. Tests set their starting state either by posting forms straight to the
 * server or by clicking through pickers and dialogs. Each test starts from the seed records, so
 * backup 1 already exists and a new entry becomes backup 2. Results are checked by waiting on
 * screen text, toasts or server fields, because loads and saves finish on other threads.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.backup.BackupListActivity;
import com.prireza.sitrsai.ui.backup.detail.BackupDetailActivity;
import com.prireza.sitrsai.ui.backup.entry.BackupEntryActivity;
import com.prireza.sitrsai.ui.backup.statusupdate.BackupStatusUpdateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Backups (a stand-in device lent while one is repaired): the list per status, the entry, the
 * detail with its status change, finishing, and the dashboard's rows.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupJobsTest extends ServicesJobTest {

    @Test
    public void theListShowsActiveAndArchivedBackups() throws Exception {
        // Adding a second backup and finishing backup 1 on the server puts one record on each
        // side: the new one is active and backup 1 is archived.
        post("rest/backups/add", "id", "", "dsr", "2026-12-10", "tsk", "1", "dev", "B002", "loc", "L2", "dept", "RJ", "bck", "B003");
        post("rest/backups/finish_backup", "id", "1", "fdt", "2026-12-09");
        BackupListActivity list = open(BackupListActivity.class);
        View root = list.getWindow().getDecorView();

        // The active list shows the new backup's device but not backup 1's.
        awaitText(list, "Printer Poli Umum");
        assertNull(text(root, "PC Laboratorium 1"));

        // The archive button is pressed only once no progress bar shows, so the rows asserted next
        // come from the archived list.
        awaitLoaded(list);
        list.findViewById(R.id.bArchiveBackup).performClick();
        awaitText(list, "PC Laboratorium 1");
        assertNull(text(root, "Printer Poli Umum"));
    }

    @Test
    public void anEntryWithPickedDevicesLocationDateAndTaskIsSaved() {
        // Passing ADD_NEW_BACKUP as the id opens an empty entry rather than a stored backup.
        BackupEntryActivity entry = open(BackupEntryActivity.class, "BACKUP_ID", "ADD_NEW_BACKUP");

        // With nothing picked, submitting only shows the not-set message. OK closes it, so the
        // next dialogMessage check reads a freshly shown dialog rather than this one.
        entry.findViewById(R.id.submitButton).performClick();
        assertEquals(entry.getString(R.string.search__notSet), dialogMessage());
        pressOk();

        entry.findViewById(R.id.referenceSelectionView).performClick();
        // Each selection view starts a picker of its kind, and pick chooses the row by its shown
        // name.
        pick(entry, "TASK", "PC laboratorium mati total");
        entry.findViewById(R.id.locationSelectionView).performClick();
        pick(entry, "LOCATION", "Laboratorium Patologi Klinik");
        entry.findViewById(R.id.deviceBackupSelectionView).performClick();
        pick(entry, "DEVICE_BACKUP", "PC Poli Umum 1");
        // All but the date is not enough.
        entry.findViewById(R.id.submitButton).performClick();
        assertEquals(entry.getString(R.string.search__notSet), dialogMessage());
        pressOk();
        entry.findViewById(R.id.tanggalSelectionView).performClick();
        // The assertion below expects month 11 for the 10 passed here, because the picker counts
        // months from zero.
        pickDate(2026, 10, 21);
        entry.findViewById(R.id.submitButton).performClick();

        // The toast confirms the save. The server then holds the picks as codes under id 2, since
        // seed backup 1 comes first.
        waitFor("the saved backup", () -> "input backup success".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("3", field("backups", "2", "kode_troubleshoot"));
        assertEquals("B004", field("backups", "2", "kode_barang"));
        assertEquals("LAB", field("backups", "2", "kode_departemen"));
        assertEquals("L3", field("backups", "2", "kode_lokasi"));
        assertEquals("2026-11-21", field("backups", "2", "tanggal_backup"));
        assertEquals("B001", field("backups", "2", "kode_barang_backup"));
    }

    @Test
    public void theDetailShowsTheBackupAndSavesAPickedStatus() {
        BackupDetailActivity detail = open(BackupDetailActivity.class, "BACKUP_ID", "1");
        awaitText(detail, "PC Poli Umum 1");
        awaitText(detail, "Laboratorium Patologi Klinik");

        detail.findViewById(R.id.llStatus).performClick();
        pick(detail, "BACKUP_STATUS", "PENDING");

        // Picking PENDING saves status 2 straight away, with no further screen.
        waitFor("the saved status", () -> field("backups", "1", "status").equals("2"));
    }

    @Test
    public void finishingStoresTheFinishDateAndShowsTheBackupFinished() {
        BackupDetailActivity detail = open(BackupDetailActivity.class, "BACKUP_ID", "1");
        awaitText(detail, "PC Poli Umum 1");
        detail.findViewById(R.id.llStatus).performClick();
        // Picking SELESAI instead starts an update screen for a result, where a finish date is
        // required before saving.
        pick(detail, "BACKUP_STATUS", "SELESAI");

        Opened<BackupStatusUpdateActivity> update = openedForResult(detail, BackupStatusUpdateActivity.class);
        update.screen.findViewById(R.id.updateButton).performClick();
        assertEquals(update.screen.getString(R.string.backup_update_need_finish_date), dialogMessage());
        pressOk();
        update.screen.findViewById(R.id.finishDateTextView).performClick();
        pickDate(2026, 10, 25);
        update.screen.findViewById(R.id.updateButton).performClick();
        // This OK closes the confirmation after saving. The stored status becomes 3, and the
        // finish date gets month 11 for the 10 picked.
        pressOk();

        waitFor("the finished backup", () -> field("backups", "1", "status").equals("3"));
        assertEquals("2026-11-25", field("backups", "1", "tanggal_selesai"));
        // Handing the result back lets the detail show the finished status and reveal its finish
        // block.
        update.returnTo(detail);
        assertEquals(detail.getString(R.string.task_status_finish),
                ((TextView) detail.findViewById(R.id.statusTextView)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.finishLayout).getVisibility());
    }

    @Test
    public void theDashboardShowsTheActiveBackupsAndOpensOne() {
        MainActivity main = open(MainActivity.class);

        // The dashboard row of backup 1 starts its detail; the test checks the intent without
        // opening the screen.
        clickRow(main.findViewById(R.id.backupDashboardRecycler), "PC Laboratorium 1");

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(BackupDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("BACKUP_ID"));
    }
}
