/*
 * Lets the user edit one text value and send it back. onCreateView inflates fragment_input_text
 * with a fragment-scoped binding component. It reads the starting text and the SEARCH_FLAG extra
 * from the host activity's intent and shows or hides a banner ad depending on Config.SHOW_ADMOB
 * and connectivity. initData copies the starting text into the input field. The submit button
 * passes the flag and the edited text to navigationController.navigateBackFromInputTextFragment
 * and then finishes the activity.
 */
package com.prireza.sitrsai.ui.inputtext;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentInputTextBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.google.android.gms.ads.AdRequest;

public class InputTextFragment extends AZFragment {
    /**
     * Passed to DataBindingUtil.inflate so that the layout's binding adapters come from
     * FragmentDataBindingComponent for this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    @VisibleForTesting
    private AutoClearedValue<FragmentInputTextBinding> binding;
    /**
     * Starting text from the intent's "text" extra; loadText shows it.
     */
    public String text;
    /**
     * The SEARCH_FLAG value, returned unchanged on submit so that the receiver can tell which
     * field was edited.
     */
    public String fragName;
    private AZDialogMsg azDialogMsg;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        azDialogMsg = new AZDialogMsg(getActivity(), false);
        FragmentInputTextBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_input_text,
                        container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // The loadingMore layout variable reflects connectivity once, at view creation.
        binding.get().setLoadingMore(connectivity.isConnected());

        this.setHasOptionsMenu(true);

        // The extras are read only while the fragment is attached; otherwise text and fragName
        // stay null.
        if (getActivity() != null) {
            Intent intent = getActivity().getIntent();
            this.text = intent.getStringExtra("text");
            this.fragName = intent.getStringExtra("SEARCH_FLAG");
        }
        // The ad loads only when both Config.SHOW_ADMOB and connectivity hold. In every other
        // case, the ad view is set to GONE so that it takes no space.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The listener reads the field's text at tap time, not when the listener is set.
        // Navigation happens before finish, and finish is skipped if the fragment has lost its
        // activity.
        binding.get().submitButton.setOnClickListener(v -> {
            navigationController.navigateBackFromInputTextFragment(getActivity(), fragName, binding.get().inputTextView.getText().toString());
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * No view models or adapters are used here, so these hooks do nothing.
     */
    @Override
    protected void initViewModels() {

    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {
        loadText();

    }

    /**
     * Needs binding from onCreateView; a null text leaves the field empty.
     */
    private void loadText() {
        binding.get().inputTextView.setText(text);
    }
}
