/*
 * Logs in, opens the dashboard and waits for each part that loads from the server: the banner
 * carousel, the unread badge and the device type rows. Clicking a type is checked by the intent it
 * starts, which must name the device list and carry the type's id.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.device.DeviceListActivity;
import com.synnapps.carouselview.CarouselView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The dashboard: the server's banners, the unread count on the badge, and the device types, each
 * opening the devices of its type (the task and recommendation rows have their own tests).
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest extends DevicesJobTest {

    @Test
    public void theDashboardShowsBannersCountsAndDeviceTypes() {
        logIn("budi@sitrsai.example", "budi1234");
        MainActivity main = open(MainActivity.class);

        // The carousel's first child is the ViewPager whose adapter holds the banners, and two are
        // expected.
        ViewPager banners = (ViewPager) ((CarouselView) main.findViewById(R.id.carouselView)).getChildAt(0);
        waitFor("the banners", () -> banners.getAdapter() != null && banners.getAdapter().getCount() == 2);
        TextView badge = main.findViewById(R.id.notifications_badge);
        // The badge must be visible and read 1 before the test goes on.
        waitFor("the unread count", () -> badge.getVisibility() == View.VISIBLE && "1".equals(badge.getText().toString()));

        awaitText(main, "Komputer");
        clickRow(main, "Printer");
        Intent devices = shadowOf(main).getNextStartedActivity();
        assertEquals(DeviceListActivity.class.getName(), devices.getComponent().getClassName());
        // The Printer row carries type id J2.
        assertEquals("J2", devices.getStringExtra("DEVICE_TYPE_ID"));
    }
}
