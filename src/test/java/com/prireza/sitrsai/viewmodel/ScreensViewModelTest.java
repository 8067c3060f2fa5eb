/*
 * Builds the blog and contact-us view models through their generated factories, using the base
 * class's fixtures. The feed test waits for the published Resource; the contact test watches the
 * loading states and then reads the form body of the last request the interceptor recorded.
 */
package com.prireza.sitrsai.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.prireza.sitrsai.repository.blog.BlogRepository_Factory;
import com.prireza.sitrsai.repository.contactus.ContactUsRepository_Factory;
import com.prireza.sitrsai.ui.common.BackgroundTaskHandler;
import com.prireza.sitrsai.viewmodel.blog.BlogViewModel;
import com.prireza.sitrsai.viewmodel.blog.BlogViewModel_Factory;
import com.prireza.sitrsai.viewmodel.contactus.ContactUsViewModel;
import com.prireza.sitrsai.viewmodel.contactus.ContactUsViewModel_Factory;
import com.prireza.sitrsai.viewobject.Blog;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import okhttp3.FormBody;

/**
 * The news list and the contact form, each as its screen uses it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensViewModelTest extends ServerBackedTest {

    @Test
    public void newsFeedListsTheNewestFirst() throws Exception {
        BlogViewModel viewModel = BlogViewModel_Factory.create(BlogRepository_Factory.create(
                () -> api, () -> appExecutors, () -> db, () -> db.blogDao(), () -> connectivity)).get();
        List<Resource<List<Blog>>> list = observe(viewModel.getNewsFeedData());

        // Both arguments are passed as strings.
        viewModel.setNewsFeedObj("10", "0");

        Resource<List<Blog>> feed = result(list);
        assertEquals(Status.SUCCESS, feed.status);
        assertEquals(2, feed.data.size());
        // Index 0 holds the newest item.
        assertEquals("Pembaruan SIMRS versi 3", feed.data.get(0).name);
    }

    @Test
    public void contactUsPostsEachValueInItsOwnField() throws Exception {
        ContactUsViewModel viewModel = ContactUsViewModel_Factory.create(ContactUsRepository_Factory.create(
                () -> api, () -> appExecutors, () -> db, () -> connectivity)).get();
        // The loading status is observed rather than a resource, because the post publishes no
        // list.
        List<BackgroundTaskHandler.LoadingState> states = observe(viewModel.getLoadingStatus());

        viewModel.postContactUs("Sari", "sari@sitrsai.example", "Printer poli macet", "0812345");

        // Idle, running, then done.
        BackgroundTaskHandler.LoadingState done = await(states, s -> states.size() == 3);
        assertNull(done.getErrorMessage());
        // The contact post is the last request recorded, and its body is read as a form.
        FormBody form = (FormBody) sent.get(sent.size() - 1).body();
        // Each value has its own field, in this order, with '@' sent as %40 and spaces as %20.
        assertEquals("name=Sari&email=sari%40sitrsai.example&message=Printer%20poli%20macet&phone=0812345",
                formText(form));
    }

    /**
     * The encoded names and values are joined with '=' and '&', so the expected string matches the
     * escapes exactly as they were sent.
     */
    private static String formText(FormBody form) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < form.size(); i++) {
            text.append(i == 0 ? "" : "&").append(form.encodedName(i)).append('=').append(form.encodedValue(i));
        }
        return text.toString();
    }
}
