package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.ui.chat.chat.ChatActivity;
import com.prireza.sitrsai.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.prireza.sitrsai.ui.chathistory.ChatHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Chat: the user's chats by task, texts to the task's admin shown in his own chat of the task,
 * and a chat picture full screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest extends DevicesJobTest {

    @Test
    public void textsToTheAdminAreCountedAndShownInHisChatOfTheTask() throws Exception {
        // Runs before any screen opens, so the admin list of task 1 already holds 1001 when the
        // detail's admin list is counted below.
        call("POST", "rest/task_admins/save_daftar", "id=1&adm=1001");
        logIn(USER, USER_PASSWORD);
        ChatHistoryActivity chats = open(ChatHistoryActivity.class);
        clickRow(chats, "Printer poli umum tidak bisa mencetak");
        // The chat is opened from the intent that the history screen started when its row was
        // clicked.
        ChatActivity chat = open(ChatActivity.class, shadowOfStarted(chats));
        for (String text : new String[]{"Printernya masih macet", "Lampunya berkedip oranye"}) {
            ((EditText) chat.findViewById(R.id.messageEditText)).setText(text);
            chat.findViewById(R.id.sendImageView).performClick();
            // Waits for each text to appear before the next one is typed, so the two messages are
            // sent in a fixed order.
            awaitText(chat.findViewById(R.id.chatList), text);
        }
        // Opens the app's own Room file. allowMainThreadQueries is needed because the test runs on
        // the main thread, where Room refuses queries otherwise.
        AZCoreDb phone = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AZCoreDb.class, "AZApp.db")
                .allowMainThreadQueries().build();
        // Deletes every message stored during the user's session, so anything the admin's chat
        // shows afterwards has to come from the server.
        phone.messageDao().deleteAllMessage();
        phone.close();

        logIn(ADMIN, ADMIN_PASSWORD);
        ChatHistoryActivity adminChats = open(ChatHistoryActivity.class);
        // The 2 in the row stands for the two texts sent above, unread by the admin.
        waitFor("the chat with the admin's unread count", () -> TaskJobTest.rows(adminChats, R.id.chatHistoryList)
                .stream().anyMatch(row -> row.contains("|2|Printer poli umum tidak bisa mencetak|")));

        // The admin reaches the chat through the task detail, not through the history list.
        Activity detail = TaskDetailJobTest.openDetail("1");
        waitFor("the task's admins", () -> TaskJobTest.rows(detail, R.id.adminRecycler).size() == 2);
        click(detail, R.id.chatButton);
        ChatActivity adminChat = open(ChatActivity.class, shadowOfStarted(detail));
        View list = adminChat.findViewById(R.id.chatList);
        awaitText(list, "Lampunya berkedip oranye");
        List<String> shown = visibleTexts(list);
        // The two indexes only prove the order: the first text must be found, and the second must
        // come after it.
        int first = shown.indexOf("Printernya masih macet"), second = shown.indexOf("Lampunya berkedip oranye");
        assertTrue(shown.toString(), first >= 0 && second > first);
        // The entry right after each text is its time, in forms such as 9:05 AM or 10:30 PM, with
        // one or two hour digits.
        assertTrue(shown.toString(), shown.get(first + 1).matches("\\d{1,2}:\\d{2} [AP]M")
                && shown.get(second + 1).matches("\\d{1,2}:\\d{2} [AP]M"));
    }

    @Test
    public void aPictureSentInTheChatOpensFullScreen() throws Exception {
        logIn("budi@sitrsai.example", "budi1234");
        // A 40 by 30 RGB picture is written as a real PNG file, so the chat has a readable file to
        // load.
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "printer.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture);
        // Has to be set before the provider is queried, because query hands back whatever path
        // holds at that moment.
        Gallery.path = picture.getPath();
        Robolectric.setupContentProvider(Gallery.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Opened for task 1 directly, with the task id passed as an extra.
        ChatActivity chat = open(ChatActivity.class, "TASK_ID", "1");
        chat.findViewById(R.id.addImageView).performClick();
        Intent pick = shadowOfStarted(chat);
        // Answers the pick as the gallery would, with a content URI that Gallery resolves to the
        // PNG file.
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/1")));

        View root = chat.getWindow().getDecorView();
        waitFor("the picture in the chat", () -> text(root, "") != null && root.findViewById(R.id.chatImageView) != null);
        root.findViewById(R.id.chatImageView).performClick();
        // The full-screen activity must be the one started by the chat when the picture is tapped.
        ChatImageFullScreenActivity image = opened(chat, ChatImageFullScreenActivity.class);
        ImageView full = image.findViewById(R.id.fullScreenImageView);
        // A drawable only appears once the full-screen screen has loaded the picture.
        waitFor("the picture full screen", () -> full.getDrawable() != null);
    }

    @Test
    public void scrollingTheChatsAddsTheNextPageBelowTheFirst() {
        // 30 more chats of the user's own tasks: with the seeded one, a page of
        // Config.CHAT_HISTORY_COUNT and one more.
        for (int task = 4; task < 34; task++) {
            // Tasks Keluhan 4 to Keluhan 33 are all entered by user 2001, so each one belongs to
            // the logged-in user.
            post("rest/tasks/add", "tgl", "2026-12-10 08:00:00", "jns", "1", "usr", "2001",
                    "added_user_id", "2001", "desc", "Keluhan " + task);
            // Uses the loop counter as task_id. That relies on the server numbering the new tasks
            // 4 to 33 in the order they are posted.
            post("rest/chats/add", "task_id", String.valueOf(task), "user_id", "2");
        }
        logIn(USER, USER_PASSWORD);
        ChatHistoryActivity chats = open(ChatHistoryActivity.class);
        // Only 30 of the 31 chats come on the first page.
        waitFor("the first page", () -> TaskJobTest.rows(chats, R.id.chatHistoryList).size() == 30);
        RecyclerView list = chats.findViewById(R.id.chatHistoryList);
        // The large offset scrolls to the bottom of the list, which loads the next page.
        list.scrollBy(0, 100000);
        waitFor("both pages", () -> TaskJobTest.rows(chats, R.id.chatHistoryList).size() == 31);
    }

    /** The device's picture store, as the gallery's pick hands it over: one picture, by file path. */
    public static class Gallery extends ContentProvider {
        /**
         * Static so the test can set it before Robolectric builds the provider instance.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The uri, projection, selection and order are ignored. Every query returns one row
            // holding path in the MediaStore DATA column.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every uri is reported as a PNG, whatever it names.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: insert returns null, and delete and update report no rows
            // changed.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
