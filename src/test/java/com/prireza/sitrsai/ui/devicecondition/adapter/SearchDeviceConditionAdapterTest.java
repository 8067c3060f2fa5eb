/*
 * Checks SearchDeviceConditionAdapter in a real RecyclerView: it shows two conditions, then
 * replaces them with a one-item list, and reads the category name of each laid-out row through its
 * data binding.
 */
package com.prireza.sitrsai.ui.devicecondition.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.ItemSearchDeviceConditionAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.viewobject.DeviceCondition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchDeviceConditionAdapterTest {

    @Test
    public void twoItemsShowAsTwoRowsAndANewListReplacesThem() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(recyclerView);
        // The adapter is built with a binding component, a click callback that does nothing, and
        // an empty string.
        SearchDeviceConditionAdapter adapter = new SearchDeviceConditionAdapter(
                new FragmentDataBindingComponent(new Fragment()), (item, id) -> { }, "");
        recyclerView.setAdapter(adapter);
        // the diff of a second list runs here on the test thread; its result still goes through the main looper
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        // On an empty adapter, the first replace shows both items in order.
        adapter.replace(Arrays.asList(new DeviceCondition("K01", "Baik", "1"), new DeviceCondition("K02", "Rusak", "1")));
        assertEquals(Arrays.asList("Baik", "Rusak"), shownRows(recyclerView));

        // A one-item list replaces both rows, so neither earlier name may remain.
        adapter.replace(Arrays.asList(new DeviceCondition("K03", "Dalam Perbaikan", "0")));
        assertEquals(Arrays.asList("Dalam Perbaikan"), shownRows(recyclerView));
    }

    private static List<String> shownRows(RecyclerView recyclerView) {
        // The main looper is idled first, so the posted diff result is applied before layout.
        shadowOf(Looper.getMainLooper()).idle();
        // A fixed 480 by 800 layout makes the recycler create its child views; getChildCount
        // counts only the rows laid out.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            @SuppressWarnings("unchecked")
            ItemSearchDeviceConditionAdapterBinding row = ((DataBoundViewHolder<ItemSearchDeviceConditionAdapterBinding>)
                    recyclerView.getChildViewHolder(recyclerView.getChildAt(i))).binding;
            // Every laid-out row must be visible; its CategoryName text is the value collected.
            assertEquals(View.VISIBLE, row.groupview.getVisibility());
            rows.add(row.CategoryName.getText().toString());
        }
        return rows;
    }
}
