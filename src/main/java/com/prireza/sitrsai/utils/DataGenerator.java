/*
 * Static helpers: a random integer draw, building the other-menu entries from parallel resource
 * arrays, and formatting a timestamp relative to the current time.
 */
package com.prireza.sitrsai.utils;

import android.content.Context;
import android.content.res.TypedArray;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewmodel.othermenu.OtherMenuViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class DataGenerator {

    private static Random random = new Random();

    /**
     * Returns a value from 0 to max inclusive. For example, randInt(3) calls nextInt(4) and gives
     * 0, 1, 2 or 3. A max below 0 makes nextInt throw.
     */
    public static int randInt(int max) {
        return random.nextInt((max - 0) + 1) + 0;
    }

    public static List<OtherMenuViewModel> getOtherMenuData(Context mContext) {

        List<OtherMenuViewModel> otherMenuList = new ArrayList<>();

        TypedArray imgs = mContext.getResources().obtainTypedArray(R.array.other_menu_images);
        String[] titles = mContext.getResources().getStringArray(R.array.other_menu_names);
        String[] contents = mContext.getResources().getStringArray(R.array.other_menu_ids);


        // The image array sets the count, so the name and id arrays need at least as many entries
        // or indexing throws. An image entry that is not a resource yields -1.
        for (int i = 0; i < imgs.length(); i++) {
            OtherMenuViewModel otherMenu = new OtherMenuViewModel();
            otherMenu.image = imgs.getResourceId(i, -1);
            otherMenu.name = titles[i];
            otherMenu.id = contents[i];
            otherMenuList.add(otherMenu);
        }

        return otherMenuList;
    }

    private static int getRandomIndex(int max) {

        return random.nextInt(max - 1);
    }

    public static String formatTime(long timestamp) {
        Calendar cv = Calendar.getInstance();
        cv.setTimeInMillis(timestamp);

        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());

        SimpleDateFormat formatter = new SimpleDateFormat("h:mm a", Locale.US);
        // The same day of this year shows the clock time, such as 3:05 PM. Another day this year
        // shows month and day, and any other year shows month and year. The day check sits inside
        // the year check, so a matching day number in another year does not count as today.
        if (cv.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            if (cv.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
                formatter = new SimpleDateFormat("h:mm a", Locale.US);
            } else {
                formatter = new SimpleDateFormat("MMM d", Locale.US);
            }
        } else {
            formatter = new SimpleDateFormat("MMM yyyy", Locale.US);
        }

        // format takes the long as a Number of epoch milliseconds.
        return formatter.format(timestamp);
    }
}
