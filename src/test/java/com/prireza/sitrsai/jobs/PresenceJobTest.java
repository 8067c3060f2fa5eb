/*
 * Checks that the presence screen shows the rows of the month its calendar displays, and that it
 * moves back a month on request. An attendance row dated today is added straight to the server's
 * table before the screen opens. This guarantees the current month has a label to find.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.view.View;

import com.google.gson.JsonParser;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.presence.PresenceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/**
 * Presence: the user's schedule and attendance rows of the month the calendar shows, with their
 * attendance labels readable on the calendar.
 */
@RunWith(RobolectricTestRunner.class)
public class PresenceJobTest extends DevicesJobTest {

    @Test
    public void theListShowsTheMonthTheCalendarShows() {
        logIn("budi@sitrsai.example", "budi1234");
        server.rows("attendances").add(JsonParser.parseString("{\"nik\": \"2001\", \"tgl\": \"" + LocalDate.now() + "\", \"absensi\": \"HADIR\"}").getAsJsonObject());
        PresenceListActivity presence = open(PresenceListActivity.class);
        View root = presence.getWindow().getDecorView();
        // Month headers are matched by the first day of the month in ISO form.
        LocalDate thisMonth = LocalDate.now().withDayOfMonth(1);

        awaitText(presence, thisMonth.toString());
        awaitLoaded(presence);
        // The attendance label on the calendar must be drawn in white.
        assertEquals(Color.WHITE, awaitText(presence.findViewById(R.id.presenceCalendarView), "HADIR").getCurrentTextColor());

        // The angle-quote button steps back one month. Afterwards the current month's header must
        // be gone, not just the previous one added.
        awaitText(presence, "\u2039").performClick();
        awaitText(presence, thisMonth.minusMonths(1).toString());
        assertNull(text(root, thisMonth.toString()));
    }
}
