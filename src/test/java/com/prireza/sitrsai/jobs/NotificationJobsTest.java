/*
 * Robolectric tests of notifications. The first test logs a user in, reads the unread count from
 * the server, opens one notification from the list and waits for the count to fall by one. The
 * second test hands a data message straight to the app's FirebaseMessagingService. It checks the
 * one notification that gets posted, follows its pending intent to the task detail, presses back
 * into MainActivity and expects the message text in a dialog there.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.ui.notification.detail.NotificationActivity;
import com.prireza.sitrsai.ui.notification.list.NotificationListActivity;
import com.prireza.sitrsai.ui.task.detail.TaskDetailActivity;
import com.prireza.sitrsai.utils.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/**
 * Notifications: the list, one opened (and so read), and a push message shown as it arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest extends DevicesJobTest {

    @Test
    public void anOpenedNotificationIsShownAndMarkedRead() throws Exception {
        logIn("budi@sitrsai.example", "budi1234");
        // User 2 starts with two unread notifications.
        assertTrue(unreadCounts("2").contains("\"blog_noti_unread_count\":\"2\""));
        NotificationListActivity list = open(NotificationListActivity.class);
        awaitText(list, "Pemeliharaan jaringan hari Sabtu");
        clickRow(list, "SIMRS akan diperbarui malam ini");

        // The list starts the notification screen for a result, so the intent is taken from the
        // for-result queue.
        Intent started = shadowOf(list).getNextStartedActivityForResult().intent;
        NotificationActivity noti = open(NotificationActivity.class, started);
        awaitText(noti, "SIMRS akan diperbarui malam ini");
        awaitText(noti, "2026-12-05");
        // The count drops from 2 to 1, so opening one notification marks only that one read.
        waitFor("the notification read", () -> unreadCounts("2").contains("\"blog_noti_unread_count\":\"1\""));
    }

    @Test
    public void aPushMessageIsPostedAsANotificationThatOpensItsTask() {
        // setupService builds the service and takes it through its creation steps before the
        // message is delivered.
        FirebaseMessagingService service = Robolectric.setupService(FirebaseMessagingService.class);
        // A data-only message: the type, title, text and task id travel in the data map, and the
        // service builds the notification from them.
        service.onMessageReceived(new RemoteMessage.Builder("sitrsai").setData(Map.of(
                "type", "task", "title", "Tugas baru", "message", "Printer poli umum rusak", "task_id", "1")).build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one notification must be posted for one message.
        assertEquals(1, posted.size());
        assertEquals("Tugas baru", shadowOf(posted.get(0)).getContentTitle().toString());
        assertEquals("Printer poli umum rusak", shadowOf(posted.get(0)).getContentText().toString());
        // The notification's PendingIntent holds an intent for TaskDetailActivity carrying TASK_ID
        // 1, taken from the message's task_id.
        Intent opens = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(TaskDetailActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("1", opens.getStringExtra("TASK_ID"));

        TaskDetailActivity detail = open(TaskDetailActivity.class, opens);
        // Pressing back on a detail opened from the notification starts MainActivity and finishes
        // the detail.
        detail.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        assertTrue(detail.isFinishing());
        open(MainActivity.class);
        // The text of the pushed message shows up again as a dialog once MainActivity opens.
        assertEquals("Printer poli umum rusak", dialogMessage());
    }
}
