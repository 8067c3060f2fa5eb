/*
 * Opens the search list once per device attribute and checks what it hands back for a clicked row.
 * assertPicked passes its trailing strings as key/value extras and clicks the row with the given
 * text. It then reads the result code and intent the screen set. The row's id is expected under
 * idKey, and the row text itself under nameKey.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.prireza.sitrsai.ui.search.SearchListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The search lists the device detail opens to pick a device's condition, model, type and
 * responsible admin: each lists the server's rows and hands the picked one back. (The vendor,
 * payment method, status, device, location, department, employee and task lists are run inside
 * the service, recommendation and backup jobs.)
 */
@RunWith(RobolectricTestRunner.class)
public class SearchListJobsTest extends ServicesJobTest {

    @Test
    public void theDeviceSearchListsHandBackThePickedRow() {
        // SEARCH_FLAG picks the list, and an empty current id goes with it. Each list answers with
        // its own result code, 2037 for conditions.
        assertPicked("Rusak Ringan", 2037, "CONDITION_ID", "K2", "CONDITION_NAME",
                "SEARCH_FLAG", "CONDITION", "CONDITION_ID", "");
        // The model list also gets DEVICE_TYPE_ID J2 and must return the model M2 with that type
        // set.
        assertPicked("LaserJet M404", 2035, "MODEL_ID", "M2", "MODEL_NAME",
                "SEARCH_FLAG", "MODEL", "DEVICE_TYPE_ID", "J2", "MODEL_ID", "");
        assertPicked("Switch", 2032, "DEVICE_TYPE_ID", "J3", "DEVICE_TYPE_NAME",
                "SEARCH_FLAG", "DEVICE_TYPE", "DEVICE_TYPE_ID", "");
        assertPicked("Agus Pratama", 2038, "ADMIN_ID", "1002", "ADMIN_NAME",
                "SEARCH_FLAG", "ADMIN", "ADMIN_ID", "");
    }

    private static void assertPicked(String row, int resultCode, String idKey, String id, String nameKey, String... extras) {
        SearchListActivity search = open(SearchListActivity.class, extras);
        clickRow(search, row);
        // Result code and intent are read from what the screen set, so the list need not be closed
        // first.
        Intent result = shadowOf(search).getResultIntent();
        assertEquals(resultCode, shadowOf(search).getResultCode());
        assertEquals(id, result.getStringExtra(idKey));
        assertEquals(row, result.getStringExtra(nameKey));
    }
}
