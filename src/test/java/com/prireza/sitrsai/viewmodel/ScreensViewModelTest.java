package com.prireza.sitrsai.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.prireza.sitrsai.repository.blog.BlogRepository_Factory;
import com.prireza.sitrsai.repository.chat.ChatRepository_Factory;
import com.prireza.sitrsai.repository.contactus.ContactUsRepository_Factory;
import com.prireza.sitrsai.ui.common.BackgroundTaskHandler;
import com.prireza.sitrsai.utils.Constants;
import com.prireza.sitrsai.viewmodel.blog.BlogViewModel;
import com.prireza.sitrsai.viewmodel.blog.BlogViewModel_Factory;
import com.prireza.sitrsai.viewmodel.chat.ChatViewModel;
import com.prireza.sitrsai.viewmodel.chat.ChatViewModel_Factory;
import com.prireza.sitrsai.viewmodel.contactus.ContactUsViewModel;
import com.prireza.sitrsai.viewmodel.contactus.ContactUsViewModel_Factory;
import com.prireza.sitrsai.viewobject.Blog;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;
import com.prireza.sitrsai.viewobject.messageHolder.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import okhttp3.FormBody;

/**
 * The news list, the contact form and the chat of a task, each as its screen uses it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensViewModelTest extends ServerBackedTest {

    @Test
    public void newsFeedListsTheNewestFirst() throws Exception {
        BlogViewModel viewModel = BlogViewModel_Factory.create(BlogRepository_Factory.create(
                () -> api, () -> appExecutors, () -> db, () -> db.blogDao(), () -> connectivity)).get();
        List<Resource<List<Blog>>> list = observe(viewModel.getNewsFeedData());

        viewModel.setNewsFeedObj("10", "0");

        Resource<List<Blog>> feed = result(list);
        assertEquals(Status.SUCCESS, feed.status);
        assertEquals(2, feed.data.size());
        assertEquals("Pembaruan SIMRS versi 3", feed.data.get(0).name);
    }

    @Test
    public void contactUsPostsEachValueInItsOwnField() throws Exception {
        ContactUsViewModel viewModel = ContactUsViewModel_Factory.create(ContactUsRepository_Factory.create(
                () -> api, () -> appExecutors, () -> db, () -> connectivity)).get();
        List<BackgroundTaskHandler.LoadingState> states = observe(viewModel.getLoadingStatus());

        viewModel.postContactUs("Sari", "sari@sitrsai.example", "Printer poli macet", "0812345");

        // Idle, running, then done.
        BackgroundTaskHandler.LoadingState done = await(states, s -> states.size() == 3);
        assertNull(done.getErrorMessage());
        FormBody form = (FormBody) sent.get(sent.size() - 1).body();
        assertEquals("name=Sari&email=sari%40sitrsai.example&message=Printer%20poli%20macet&phone=0812345",
                formText(form));
    }

    @Test
    public void sentMessagesAreListedOldestFirst() throws Exception {
        ChatViewModel viewModel = ChatViewModel_Factory.create(ChatRepository_Factory.create(
                () -> api, () -> appExecutors, () -> db, () -> connectivity)).get();
        List<Resource<List<Message>>> list = observe(viewModel.getChatMessagesData());
        viewModel.setChatMessagesObj("1");

        assertEquals(Status.SUCCESS, result(observe(viewModel.sendMessage(
                new Message("1", "1", "Printer belum menyala", Constants.CHAT_TYPE_TEXT, "2", "")))).status);
        assertEquals(Status.SUCCESS, result(observe(viewModel.sendMessage(
                new Message("1", "1", "Sudah dicek", Constants.CHAT_TYPE_TEXT, "1", "")))).status);

        List<Message> messages = await(list, r -> r.data != null && r.data.size() == 2).data;
        assertEquals("Printer belum menyala", messages.get(0).message);
        assertEquals("Sudah dicek", messages.get(1).message);
        assertNotNull(messages.get(0).id);
    }

    private static String formText(FormBody form) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < form.size(); i++) {
            text.append(i == 0 ? "" : "&").append(form.encodedName(i)).append('=').append(form.encodedValue(i));
        }
        return text.toString();
    }
}
