/*
 * Builds three view models through their generated factories, wired to the api, database,
 * executors and connectivity the base class prepares for each test. Each test observes the view
 * model's LiveData before it sets the query, then waits with result or await until the published
 * Resource leaves LOADING, and checks the list the server's seeded records produce.
 */
package com.prireza.sitrsai.viewmodel;

import static org.junit.Assert.assertEquals;

import com.prireza.sitrsai.repository.device.DeviceRepository_Factory;
import com.prireza.sitrsai.repository.notification.NotificationRepository_Factory;
import com.prireza.sitrsai.repository.presence.PresenceRepository_Factory;
import com.prireza.sitrsai.viewmodel.device.DeviceViewModel;
import com.prireza.sitrsai.viewmodel.device.DeviceViewModel_Factory;
import com.prireza.sitrsai.viewmodel.notification.NotificationsViewModel;
import com.prireza.sitrsai.viewmodel.notification.NotificationsViewModel_Factory;
import com.prireza.sitrsai.viewmodel.presence.PresenceViewModel;
import com.prireza.sitrsai.viewmodel.presence.PresenceViewModel_Factory;
import com.prireza.sitrsai.viewobject.Device;
import com.prireza.sitrsai.viewobject.Noti;
import com.prireza.sitrsai.viewobject.Presence;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The device search, the monthly presence and the notification list, each as its screen loads it.
 */
@RunWith(RobolectricTestRunner.class)
public class ListViewModelTest extends ServerBackedTest {

    @Test
    public void deviceSearchListsTheMatchingDevices() throws Exception {
        // The providers hand the factories the base class's fixtures, much as injection would.
        DeviceViewModel viewModel = DeviceViewModel_Factory.create(DeviceRepository_Factory.create(
                () -> api, () -> appExecutors, () -> db, () -> db.deviceDao(), () -> connectivity)).get();
        // The LiveData is observed before the query is set, so no published value is missed.
        List<Resource<List<Device>>> list = observe(viewModel.getDeviceListData());

        // The search screen sends "--" for the filters it leaves empty.
        viewModel.setDeviceListObj("Poli", "--", "--", "15", "0");

        Resource<List<Device>> devices = result(list);
        assertEquals(Status.SUCCESS, devices.status);
        // Two devices match "Poli", and they come in this order.
        assertEquals(2, devices.data.size());
        assertEquals("PC Poli Umum 1", devices.data.get(0).namaBarang);
        assertEquals("Printer Poli Umum", devices.data.get(1).namaBarang);
    }

    @Test
    public void presenceOfAMonthHasADayARowAndAnImpossibleMonthIsAnError() throws Exception {
        PresenceViewModel viewModel = PresenceViewModel_Factory.create(PresenceRepository_Factory.create(
                () -> api, () -> appExecutors, () -> db, () -> db.presenceDao(), () -> connectivity)).get();
        List<Resource<List<Presence>>> list = observe(viewModel.getPresenceMonthlyListData());

        viewModel.setPresenceMonthlyListObj("2001", "11", "2026");
        Resource<List<Presence>> month = result(list);
        assertEquals(Status.SUCCESS, month.status);
        // November has 30 days, so there is one row per day, and the first row is the month's
        // first day.
        assertEquals(30, month.data.size());
        assertEquals("2026-11-01", month.data.get(0).tglStr);
        assertEquals("Budi Santoso", month.data.get(0).nama);

        // The success is kept, so the next wait can tell it apart by reference and skip it.
        Resource<List<Presence>> first = month;
        viewModel.setLoadingState(false);
        viewModel.setPresenceMonthlyListObj("2001", "13", "2026");
        // Month "13" ends in ERROR; the predicate passes over the kept success and any LOADING
        // value.
        assertEquals(Status.ERROR, await(list, r -> r != first && r.status != Status.LOADING).status);
    }

    @Test
    public void notificationListOfAUser() throws Exception {
        NotificationsViewModel viewModel = NotificationsViewModel_Factory.create(NotificationRepository_Factory.create(
                () -> api, () -> appExecutors, () -> db, () -> db.notificationDao(), () -> connectivity)).get();
        List<Resource<List<Noti>>> list = observe(viewModel.getNotificationListData());

        viewModel.setNotificationListObj("2", "token-1", "30", "0");

        Resource<List<Noti>> notis = result(list);
        assertEquals(Status.SUCCESS, notis.status);
        // Every argument is a string; user "2" gets three notifications.
        assertEquals(3, notis.data.size());
    }
}
