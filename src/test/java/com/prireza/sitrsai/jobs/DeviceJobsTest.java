/*
 * Drives the device list, detail and IP screens, checking both what they show and what the server
 * keeps. The list test narrows the rows by search, then by type, then opens one. The IP tests log
 * in as the admin, edit values through the text input screen and confirm changes by asking the
 * server directly. A wait follows each click, because loads and saves answer on other threads.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.device.DeviceListActivity;
import com.prireza.sitrsai.ui.device.detail.DeviceDetailActivity;
import com.prireza.sitrsai.ui.deviceip.DeviceIPListActivity;
import com.prireza.sitrsai.ui.deviceip.detail.DeviceIPDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Devices: the list of the user's department (searched, filtered by type), a device's detail, and
 * its IP addresses: list, detail, update and delete.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest extends DevicesJobTest {

    @Test
    public void theListShowsTheDepartmentsDevicesBySearchAndTypeAndOpensOne() {
        logIn("budi@sitrsai.example", "budi1234");
        DeviceListActivity list = open(DeviceListActivity.class);
        View root = list.getWindow().getDecorView();

        awaitText(list, "PC Poli Umum 1");
        awaitText(list, "Printer Poli Umum");
        // A device of another department is absent from the list.
        assertNull(text(root, "Switch Ruang Server"));
        // The search starts only once the first load ends, so the rows checked next come from the
        // search.
        awaitLoaded(list);

        ((EditText) list.findViewById(R.id.searchEditText)).setText("Printer");
        list.findViewById(R.id.searchImageView).performClick();
        // Searching for Printer drops the PC row.
        waitFor("the search", () -> text(root, "PC Poli Umum 1") == null);
        awaitText(list, "Printer Poli Umum");
        awaitLoaded(list);

        ((EditText) list.findViewById(R.id.searchEditText)).setText("");
        // With the search text cleared but not searched again, the Komputer type row filters out
        // the printers.
        clickRow(list, "Komputer");
        waitFor("the type filter", () -> text(root, "Printer Poli Umum") == null);
        clickRow(list, "PC Poli Umum 1");

        DeviceDetailActivity detail = opened(list, DeviceDetailActivity.class);
        awaitText(detail, "PC-RJ-01");
        awaitText(detail, "Instalasi Rawat Jalan");
    }

    @Test
    public void anAdminOpensADevicesIPsAndOneIP() {
        logIn("admin@sitrsai.example", "admin123");
        DeviceDetailActivity detail = open(DeviceDetailActivity.class, "DEVICE_ID", "B003");
        awaitText(detail, "Switch Ruang Server");
        // The detail's IP row starts the device's IP list.
        detail.findViewById(R.id.llIP).performClick();

        DeviceIPListActivity ips = opened(detail, DeviceIPListActivity.class);
        clickRow(ips, "192.168.1.2");

        DeviceIPDetailActivity ip = opened(ips, DeviceIPDetailActivity.class);
        awaitText(ip, "192.168.1.1");
        awaitText(ip, "Manajemen switch");
    }

    @Test
    public void anIPIsUpdatedButNotSavedWithoutAnAddress() throws Exception {
        logIn("admin@sitrsai.example", "admin123");
        // An empty DEVICE_IP_ID opens a new entry, and saving it with no address only shows the
        // need-address message.
        DeviceIPDetailActivity blank = open(DeviceIPDetailActivity.class, "DEVICE_IP_ID", "", "DEVICE_ID", "B003");
        shadowOf(blank).clickMenuItem(R.id.save);
        assertEquals(blank.getString(R.string.device_ip_update_need_address), dialogMessage());

        DeviceIPDetailActivity ip = open(DeviceIPDetailActivity.class, "DEVICE_IP_ID", "2", "DEVICE_ID", "B003");
        awaitText(ip, "192.168.1.1");
        // The gateway row starts the text input screen; input types the value, submits it and
        // hands the result back.
        ip.findViewById(R.id.llGateway).performClick();
        input(ip, "192.168.1.254");
        shadowOf(ip).clickMenuItem(R.id.save);

        awaitDialog(ip.getString(R.string.success_message__device_ip_updated));
        // The server's record must now hold the new gateway.
        assertTrue(call("GET", "rest/device_ips/get/id/2", null).contains("\"gateway\":\"192.168.1.254\""));
    }

    @Test
    public void anIPIsDeletedFromTheList() throws Exception {
        logIn("admin@sitrsai.example", "admin123");
        DeviceIPListActivity ips = open(DeviceIPListActivity.class, "DEVICE_ID", "B003");
        // awaitText returns the address text, and the loop below climbs from it to its row, where
        // the delete icon is.
        View row = awaitText(ips, "192.168.1.2");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(R.id.ivDelete).performClick();
        // OK confirms the delete.
        pressOk();

        waitFor("the IP gone from the list", () -> text(ips.getWindow().getDecorView(), "192.168.1.2") == null);
        // call returns the error body, which names the missing record.
        assertEquals("Record not found", call("GET", "rest/device_ips/get/id/2", null));
    }
}
