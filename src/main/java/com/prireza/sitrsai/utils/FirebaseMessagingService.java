/*
 * Receives Firebase Cloud Messaging pushes and turns each one into a system notification.
 * onMessageReceived copies the type, message and task id from the data payload into instance
 * fields, picks a title by type, and falls back to the notification payload's body for the text
 * before calling showNotification. showNotification records the message in default
 * SharedPreferences. By type, it then builds a tap intent to the task detail, chat, recommendation
 * detail or main screen, carrying the id and the message as extras. It posts the notification on
 * one channel, using an id from a per-sender counter kept in the same preferences, or 0 when no
 * sender is set.
 */
package com.prireza.sitrsai.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationCompat;

import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.chat.chat.ChatActivity;
import com.prireza.sitrsai.ui.recommendation.detail.RecommendationDetailActivity;
import com.prireza.sitrsai.ui.task.detail.TaskDetailActivity;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Instance fields, not locals, carry each message's values from onMessageReceived into
 * showNotification, so each call overwrites what the previous message left.
 */
public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    /**
     * Registered as the notification channel on API 26 and later, where it replaces the builder's
     * own channel id "0".
     */
    public String channelId = "SitRSAIChannelId1";
    public String msg;
    /**
     * Id passed to notify() when a sender is set: one per sender, read from or stored in
     * preferences under the sender's own key.
     */
    public int notiId;
    /**
     * Last id handed out, mirrored in preferences under "C_NOTI_ID" so the count carries over
     * between messages and restarts.
     */
    public int currentNotiIdPosition;
    public String type;
    public String taskId;//recommendation id too
    /**
     * When non-null, selects a stable per-sender notification id; when null, every notification is
     * posted with id 0.
     */
    public String sendUserId;
    /**
     * Assigned only for the three known types; any other type leaves it as it was, and a null
     * title falls back to the alert string when the notification is built.
     */
    public String notification_title;
    public String userId;

    /**
     *
     * @param remoteMessage
     *          Represents a message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // getData() gives the data payload as a string map; a missing key yields null, which the
        // checks below handle.
        type = remoteMessage.getData().get("type");
        msg = remoteMessage.getData().get("message");
        taskId = remoteMessage.getData().get("task_id");

        // Calling equals on the literal keeps a null type from throwing; a null or unknown type
        // skips every title branch.
        if ("task_chat".equals(type)){
            notification_title = getString(R.string.message__alert);


        } else if ("task".equals(type)){
            notification_title = remoteMessage.getData().get("title");

        } else if ("recommendation".equals(type)){
            notification_title = remoteMessage.getData().get("title");

        }


        checkUserId();



        // The notification body is used only when the data payload gave no text, e.g. message
        // absent or "" with body "Hi" gives msg "Hi".
        if ((msg == null || msg.equals("")) && remoteMessage.getNotification() != null)
            msg = remoteMessage.getNotification().getBody();

        // Passes the field values, so inside showNotification the msg parameter and this.msg hold
        // the same string.
        showNotification(type, notification_title, msg);

    }

    private void checkUserId() {
    }


    /**
     *
     * @param type
     *                  Its the type of notification
     * @param title
     *                  Title of the notification
     * @param msg
     *                  Content of the notification
     */
    private void showNotification(String type, String title, String msg) {
        // Sets the shared flag and the text MainActivity shows before any branch runs, whether or
        // not msg is empty.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor myEdit = sharedPreferences.edit();
        myEdit.putBoolean("IS_NOTI_EXISTS_TO_SHOW", true).putString("NOTI_MSG", msg);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the service thread does not wait on storage.
        myEdit.apply();


        // The four branches differ only in the activity opened and the extra key that carries
        // taskId; the build-and-post steps are the same in each.
        if ("task".equals(type)){
            // Shown as the notification text when msg is null or empty; otherwise it is replaced
            // by msg.
            String content = "Assalamualaikum.";

            Intent nontyIntent = new Intent(getApplicationContext(), TaskDetailActivity.class);
            nontyIntent.putExtra("TASK_ID", taskId);
            // Passed as the string "true", not a boolean, so it arrives as a String extra.
            nontyIntent.putExtra("IS_NOTI", "true");
            nontyIntent.putExtra("NOTI_MSG", msg);
            Utils.azLog("Message From Server : " + msg);
            if(msg != null && !msg.equals("")) {
                // Tells the opened screen whether there is message text to display, matching the
                // choice of content just below.
                nontyIntent.putExtra("IS_NOTI_EXISTS_TO_SHOW", true);
                content = msg;
            } else {
                nontyIntent.putExtra("IS_NOTI_EXISTS_TO_SHOW", false);
            }

            // Same key as above with the same value, so this put just overwrites it.
            nontyIntent.putExtra("NOTI_MSG", this.msg);
            nontyIntent.putExtra("NOTI_TASK_ID", taskId);
            // NEW_TASK is required to start an activity from a service context; CLEAR_TASK removes
            // the activities the task held, so the target opens alone.
            nontyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // With request code 0 and FLAG_UPDATE_CURRENT, an earlier pending intent for the same
            // activity is reused with its extras replaced, so an older notification for that
            // screen opens with the newest message's id and text.
            PendingIntent contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, nontyIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(getApplicationContext(), "0")
                    .setAutoCancel(true)
                    .setContentTitle(title != null ? title : getString(R.string.notification__alert))
                    .setContentText(content)
                    .setSmallIcon(R.drawable.ic_rsai)
                    .setContentIntent(contentIntent);

            // These defaults take effect below API 26; from 26 on, sound, vibration and lights
            // follow the channel's settings.
            mBuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);
            mBuilder.setContentText(content);
            mBuilder.setAutoCancel(true);

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel that already exists with this id does not change its importance,
            // so calling this on every message only makes sure the channel exists.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId, getString(R.string.notification__alert), NotificationManager.IMPORTANCE_DEFAULT);
                if (notificationManager != null)
                    notificationManager.createNotificationChannel(notificationChannel);
                mBuilder.setChannelId(channelId);
            }

            if (notificationManager != null) {
                if (sendUserId != null){
                    // Example: with the counter at 3 and no stored id for the sender, notiId
                    // becomes 4 and 4 is saved for that sender and as the counter; later messages
                    // from that sender reuse 4 and replace its notification instead of adding
                    // another.
                    currentNotiIdPosition = sharedPreferences.getInt("C_NOTI_ID", 0);
                    notiId = sharedPreferences.getInt(sendUserId, 0);
                    // 0 is the default for a missing key, which is why the ids handed out start at
                    // 1.
                    if (notiId == 0) {
                        notiId = ++currentNotiIdPosition;
                        sharedPreferences.edit().putInt(sendUserId, notiId).apply();
                        sharedPreferences.edit().putInt("C_NOTI_ID", currentNotiIdPosition).apply();
                    }
                    notificationManager.notify(notiId, mBuilder.build());

                } else {
                    // Every sender-less notification, of any type, shares id 0, so each one
                    // replaces the last.
                    notificationManager.notify(0, mBuilder.build());

                }
            }
        } else if ("task_chat".equals(type)){
            String content = "Assalamualaikum.";

            Intent nontyIntent = new Intent(getApplicationContext(), ChatActivity.class);
            nontyIntent.putExtra("TASK_ID", taskId);
            nontyIntent.putExtra("IS_NOTI", "true");
            nontyIntent.putExtra("NOTI_MSG", msg);
            Utils.azLog("Message From Server : " + msg);
            if(msg != null && !msg.equals("")) {
                nontyIntent.putExtra("IS_NOTI_EXISTS_TO_SHOW", true);
                content = msg;
            } else {
                nontyIntent.putExtra("IS_NOTI_EXISTS_TO_SHOW", false);
            }

            nontyIntent.putExtra("NOTI_MSG", this.msg);
            nontyIntent.putExtra("NOTI_TASK_ID", taskId);
            nontyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, nontyIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(getApplicationContext(), "0")
                    .setAutoCancel(true)
                    .setContentTitle(title != null ? title : getString(R.string.notification__alert))
                    .setContentText(content)
                    .setSmallIcon(R.drawable.ic_rsai)
                    .setContentIntent(contentIntent);

            mBuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);
            mBuilder.setContentText(content);
            mBuilder.setAutoCancel(true);

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId, getString(R.string.notification__alert), NotificationManager.IMPORTANCE_DEFAULT);
                if (notificationManager != null)
                    notificationManager.createNotificationChannel(notificationChannel);
                mBuilder.setChannelId(channelId);
            }

            if (notificationManager != null) {
                if (sendUserId != null){
                    currentNotiIdPosition = sharedPreferences.getInt("C_NOTI_ID", 0);
                    notiId = sharedPreferences.getInt(sendUserId, 0);
                    if (notiId == 0) {
                        notiId = ++currentNotiIdPosition;
                        sharedPreferences.edit().putInt(sendUserId, notiId).apply();
                        sharedPreferences.edit().putInt("C_NOTI_ID", currentNotiIdPosition).apply();
                    }
                    notificationManager.notify(notiId, mBuilder.build());

                } else {
                    notificationManager.notify(0, mBuilder.build());

                }
            }
        } else if ("recommendation".equals(type)){
            String content = "Assalamualaikum.";

            Intent nontyIntent = new Intent(getApplicationContext(), RecommendationDetailActivity.class);
            nontyIntent.putExtra("RECOMMENDATION_ID", taskId);
            nontyIntent.putExtra("IS_NOTI", "true");
            nontyIntent.putExtra("NOTI_MSG", msg);
            Utils.azLog("Message From Server : " + msg);
            if(msg != null && !msg.equals("")) {
                nontyIntent.putExtra("IS_NOTI_EXISTS_TO_SHOW", true);
                content = msg;
            } else {
                nontyIntent.putExtra("IS_NOTI_EXISTS_TO_SHOW", false);
            }

            nontyIntent.putExtra("NOTI_MSG", this.msg);
            nontyIntent.putExtra("NOTI_TASK_ID", taskId);
            nontyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Shares request code 0 with the other branches, but pending intents for different
            // activities stay distinct, so only repeats of this branch overwrite each other.
            PendingIntent contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, nontyIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(getApplicationContext(), "0")
                    .setAutoCancel(true)
                    .setContentTitle(title != null ? title : getString(R.string.notification__alert))
                    .setContentText(content)
                    .setSmallIcon(R.drawable.ic_rsai)
                    .setContentIntent(contentIntent);

            mBuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);
            mBuilder.setContentText(content);
            mBuilder.setAutoCancel(true);

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId, getString(R.string.notification__alert), NotificationManager.IMPORTANCE_DEFAULT);
                if (notificationManager != null)
                    notificationManager.createNotificationChannel(notificationChannel);
                mBuilder.setChannelId(channelId);
            }

            if (notificationManager != null) {
                // Uses the same per-sender id scheme as the other branches; ids are shared across
                // types, so a new message from a sender replaces that sender's earlier
                // notification whatever its type.
                if (sendUserId != null){
                    currentNotiIdPosition = sharedPreferences.getInt("C_NOTI_ID", 0);
                    notiId = sharedPreferences.getInt(sendUserId, 0);
                    if (notiId == 0) {
                        notiId = ++currentNotiIdPosition;
                        sharedPreferences.edit().putInt(sendUserId, notiId).apply();
                        sharedPreferences.edit().putInt("C_NOTI_ID", currentNotiIdPosition).apply();
                    }
                    notificationManager.notify(notiId, mBuilder.build());

                } else {
                    notificationManager.notify(0, mBuilder.build());

                }
            }
        } else {
            String content = "Assalamualaikum.";

            Intent nontyIntent = new Intent(getApplicationContext(), MainActivity.class);
            nontyIntent.putExtra("IS_NOTI", "true");
            nontyIntent.putExtra("TASK_ID", taskId);
            nontyIntent.putExtra("NOTI_MSG", msg);
            Utils.azLog("Message From Server : "+msg);
            if(msg != null && !msg.equals("")) {
                nontyIntent.putExtra("IS_NOTI_EXISTS_TO_SHOW", true);
                content = msg;
            } else {
                nontyIntent.putExtra("IS_NOTI_EXISTS_TO_SHOW", false);
            }

            nontyIntent.putExtra("NOTI_MSG", this.msg);
            nontyIntent.putExtra("NOTI_TASK_ID", taskId);
            nontyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, nontyIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(getApplicationContext(), "0")
                    .setAutoCancel(true)
                    .setContentTitle(title != null ? title : getString(R.string.notification__alert))
                    .setContentText(content)
                    .setSmallIcon(R.drawable.ic_rsai)
                    .setContentIntent(contentIntent);

            mBuilder.setDefaults(Notification.DEFAULT_SOUND|Notification.DEFAULT_VIBRATE|Notification.DEFAULT_LIGHTS);
            mBuilder.setContentText(content);
            mBuilder.setAutoCancel(true);

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId, getString(R.string.notification__alert), NotificationManager.IMPORTANCE_DEFAULT);
                if (notificationManager!=null)
                    notificationManager.createNotificationChannel(notificationChannel);
                mBuilder.setChannelId(channelId);
            }

            if (notificationManager != null) {
                if (sendUserId != null){
                    currentNotiIdPosition = sharedPreferences.getInt("C_NOTI_ID", 0);
                    notiId = sharedPreferences.getInt(sendUserId, 0);
                    if (notiId == 0) {
                        notiId = ++currentNotiIdPosition;
                        sharedPreferences.edit().putInt(sendUserId, notiId).apply();
                        sharedPreferences.edit().putInt("C_NOTI_ID", currentNotiIdPosition).apply();
                    }
                    notificationManager.notify(notiId, mBuilder.build());

                } else {
                    notificationManager.notify(0, mBuilder.build());

                }
            }
        }
    }
}
