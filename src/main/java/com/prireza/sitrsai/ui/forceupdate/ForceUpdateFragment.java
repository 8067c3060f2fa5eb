/*
 * Fills a blocking update screen from the launching intent and sends the user to the store.
 * onCreateView inflates the layout into an AutoClearedValue, and initUIAndActions wires the button
 * to navigationController. initData copies the two intent extras into the title and message views.
 * There is no view model or adapter.
 */
package com.prireza.sitrsai.ui.forceupdate;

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
import com.prireza.sitrsai.databinding.FragmentForceUpdateBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;

/**
 * Tells the user that this version must be updated, with the title and message the server sent
 * (APPINFO_FORCE_UPDATE_TITLE and APPINFO_FORCE_UPDATE_MSG extras). The button opens the store
 * page; there is no way past this screen.
 */
public class ForceUpdateFragment extends AZFragment {

    /**
     * Passed to the inflater so the layout's custom binding adapters are created for this
     * fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentForceUpdateBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentForceUpdateBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false, dataBindingComponent);
        // The binding is held in an AutoClearedValue tied to this fragment rather than in a plain
        // field; every later access goes through binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().updateButton.setOnClickListener(view -> navigationController.navigateToPlayStore(getActivity()));
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        try {
            if (getActivity() != null) {
                // getStringExtra returns null for a missing extra, and TextView.setText(null)
                // shows empty text. A missing title therefore leaves a blank heading rather than
                // failing.
                force_update_title = getActivity().getIntent().getStringExtra("APPINFO_FORCE_UPDATE_TITLE");
                force_update_msg = getActivity().getIntent().getStringExtra("APPINFO_FORCE_UPDATE_MSG");
            }
        } catch (Exception e) {
            // A failure while reading the intent is logged, and the views are still filled with
            // whatever the two fields held before.
            Utils.azErrorLog("", e);
        }

        binding.get().titleTextView.setText(force_update_title);
        binding.get().messageTextView.setText(force_update_msg);
    }
}
