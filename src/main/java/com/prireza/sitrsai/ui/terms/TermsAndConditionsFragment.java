/*
 * Shows the terms and conditions screen by inflating its data-bound layout and holding the binding
 * in an AutoClearedValue tied to this fragment. Of the setup hooks overridden from AZFragment,
 * only initData has a body, and it reads the host activity's intent extras through getIntentData.
 */
package com.prireza.sitrsai.ui.terms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentTermsAndConditionsBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;

public class TermsAndConditionsFragment extends AZFragment {

    @VisibleForTesting
    private AutoClearedValue<FragmentTermsAndConditionsBinding> binding;
    /**
     * This component is built along with the fragment and passed to inflate, so the layout's
     * binding expressions resolve through this fragment's FragmentDataBindingComponent.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentTermsAndConditionsBinding dataBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_terms_and_conditions,
                        container,
                        false,
                        dataBindingComponent);

        // Wrapping the binding in AutoClearedValue ties its lifetime to this fragment, and the
        // root view returned below comes from that wrapper.
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

    }

    @Override
    protected void initViewModels() {

    }

    @Override
    protected void initData() {
        getIntentData();
    }

    @Override
    protected void initAdapters() {


    }

    /**
     * When no activity is attached, this method does nothing. Any exception raised while reading
     * the intent is caught and sent to Utils.azErrorLog with an empty message, so it never
     * propagates out of initData.
     */
    private void getIntentData() {
        try {

            if (getActivity() == null) {
            } else {
                getActivity().getIntent().getExtras();
            }

        } catch (Exception e) {
            Utils.azErrorLog("", e);
        }
    }


}
