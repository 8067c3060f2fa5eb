/*
 * Logs in through the login screen, opens the news list from the dashboard's menu, then follows
 * one row to the item's full text. Each step opens the screen with the intent the previous one
 * started.
 */
package com.prireza.sitrsai.jobs;

import static org.robolectric.Shadows.shadowOf;

import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.blog.detail.BlogDetailActivity;
import com.prireza.sitrsai.ui.blog.list.BlogListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * News: the dashboard's menu opens the list of the hospital's news and one item read in full.
 */
@RunWith(RobolectricTestRunner.class)
public class BlogJobTest extends DevicesJobTest {

    @Test
    public void theNewsListOpensAnItem() {
        logIn("budi@sitrsai.example", "budi1234");
        MainActivity main = open(MainActivity.class);
        // clickMenuItem hands the item to the activity's menu handler, as a tap on the menu would.
        shadowOf(main).clickMenuItem(R.id.action_blog);
        BlogListActivity list = opened(main, BlogListActivity.class);
        awaitText(list, "Tips menjaga printer");
        clickRow(list, "Pembaruan SIMRS versi 3");

        BlogDetailActivity detail = opened(list, BlogDetailActivity.class);
        awaitText(detail, "SIMRS diperbarui pada tanggal 10 Desember pukul 22.00.");
    }
}
