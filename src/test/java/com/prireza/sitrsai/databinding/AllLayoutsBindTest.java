/*
 * Inflates every layout the data-binding mapper knows, with a fragment binding component. It
 * checks that each one yields its generated Impl class with every public view and nested binding
 * field set. The final count pins how many data-bound layouts exist, so adding or removing one
 * means changing 197.
 */
package com.prireza.sitrsai.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.DataBinderMapperImpl;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class AllLayoutsBindTest {

    @Test
    public void everyDataBoundLayoutInflatesToItsBindingWithEveryViewMapped() throws Exception {
        // The theme wrapper lets attributes that layouts take from the theme resolve during
        // inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Base_AZTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // A layout without data binding has no layout/<name>_0 tag, so the mapper returns 0
            // and the layout is skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) continue;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null),
                    new FrameLayout(context), false, new FragmentDataBindingComponent(new Fragment()));
            assertNotNull(name, binding);
            // camel turns item_search_vendor_adapter into ItemSearchVendorAdapter, so this expects
            // ItemSearchVendorAdapterBindingImpl.
            assertEquals(name, camel(name) + "BindingImpl", binding.getClass().getSimpleName());
            // The public view fields are declared on the abstract binding class, which is the
            // Impl's superclass, so they are read from there.
            for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(f.getModifiers()) && (View.class.isAssignableFrom(f.getType())
                        || ViewDataBinding.class.isAssignableFrom(f.getType()))) {
                    assertNotNull(name + "." + f.getName(), f.get(binding));
                }
            }
            count++;
        }
        assertEquals(197, count);
    }

    /**
     * Uppercases the first letter of each underscore-separated part. A leading or doubled
     * underscore gives an empty part, and charAt(0) throws on it.
     */
    private static String camel(String name) {
        StringBuilder s = new StringBuilder();
        for (String part : name.split("_")) {
            s.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return s.toString();
    }
}
