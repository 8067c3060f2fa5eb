/*
 * Inflates item_search_vendor_adapter through DataBindingUtil and checks that the generated
 * binding maps each named view. It then checks that setting a Vendor shows its name, both when
 * bindings are executed at once and when they wait for the main looper.
 */
package com.prireza.sitrsai.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.viewobject.Vendor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void inflatedBindingMapsItsLayoutAndShowsTheBoundVendor() {
        Context context = RuntimeEnvironment.getApplication();
        ItemSearchVendorAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_search_vendor_adapter, new FrameLayout(context), false,
                new FragmentDataBindingComponent(new Fragment()));

        // The inflated binding is the generated Impl class, not only the abstract binding type.
        assertTrue(binding instanceof ItemSearchVendorAdapterBindingImpl);
        assertNotNull(binding.CategoryName);
        assertNotNull(binding.groupview);
        assertNotNull(binding.view4);
        assertNotNull(binding.cvAdView);
        assertNotNull(binding.adViewItemRC);

        binding.setVendor(new Vendor("V1", "PT Medika Alkes", "Jl. Sudirman 1", "021-555"));
        // executePendingBindings applies the new vendor synchronously, so the text can be checked
        // at once.
        binding.executePendingBindings();
        assertEquals("PT Medika Alkes", binding.CategoryName.getText().toString());

        // without executePendingBindings the change is bound on the main thread's next turn
        binding.setVendor(new Vendor("V2", "CV Sarana Medis", "Jl. Thamrin 2", "021-556"));
        // Robolectric's paused main looper runs the scheduled rebind only when idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("CV Sarana Medis", binding.CategoryName.getText().toString());
    }
}
