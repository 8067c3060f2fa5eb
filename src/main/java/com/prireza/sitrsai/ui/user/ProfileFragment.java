/*
 * Shows the logged-in user's profile. onCreateView inflates the layout with a binding component
 * made for this fragment and keeps the binding in an AutoClearedValue. initUIAndActions makes four
 * text views into links that the inherited navigationController follows. initData observes the
 * view model's stored login and copies the first user into the view. Every hook except
 * onCreateView reads the binding, and initData uses userViewModel, so the view must exist and
 * initViewModels must have run before these hooks. Because the observer stays registered, a later
 * change to the stored login is drawn again.
 */
package com.prireza.sitrsai.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentProfileBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.user.UserViewModel;
import com.prireza.sitrsai.viewobject.User;

/**
 * The logged-in user's profile, shown in MainActivity. It follows the stored login, so an edit
 * made on the profile editing screen shows up when the user comes back. Links lead to editing,
 * the employee data, the settings and the task list.
 */
public class ProfileFragment extends AZFragment {

    /**
     * Created with this fragment and passed to the inflate call, so the generated binding is given
     * a component tied to this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Every access goes through get(), and it is only valid after onCreateView has set it.
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentProfileBinding> binding;

    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentProfileBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);
        // The binding is held through AutoClearedValue with this fragment as owner, not in a plain
        // field.
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Each link passes the hosting activity, so all four screens are started from it.
        binding.get().editTextView.setOnClickListener(view -> navigationController.navigateToProfileEditActivity(getActivity()));

        binding.get().personalityTextView.setOnClickListener(view -> navigationController.navigateToEmployeePersonalityActivity(getActivity()));

        binding.get().settingTextView.setOnClickListener(view -> navigationController.navigateToSettingActivity(getActivity()));

        binding.get().seeAllTextView.setOnClickListener(view -> navigationController.navigateToTaskListActivity(getActivity()));
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment through the injected viewModelFactory. initData and bindUser
        // both work on this one instance.
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // Only the first stored login is shown. With none, the screen stays as it was.
        userViewModel.getLoginUser().observe(this, data -> {
            // Rejects a null list, an empty list and a first row whose user is null, so
            // data.get(0).user is only read when it is present.
            if (data != null && data.size() > 0 && data.get(0).user != null) {
                // The fade runs again on every delivery that has a user, not only on the first
                // one.
                fadeIn(binding.get().getRoot());
                bindUser(data.get(0).user);
            } else {
                Utils.azLog("Empty Data");
            }
        });
    }

    private void bindUser(User user) {
        // Stored on the view model as well as in the binding, so code holding the view model sees
        // the same user that is on screen.
        userViewModel.user = user;
        // Sets the layout's user variable, and the four text views below are also written
        // directly.
        binding.get().setUser(user);
        binding.get().nameTextView.setText(user.userName);
        binding.get().phoneTextView.setText(user.userPhone);
        // The status line gets the e-mail address. The profile test in UserAccountJobTest expects
        // exactly that.
        binding.get().statusTextView.setText(user.userEmail);
        binding.get().joinedDateTextView.setText(user.addedDateStr);
    }
}
