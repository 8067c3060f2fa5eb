/*
 * Shows a bottom sheet with a four-column grid of menu entries from DataGenerator and routes each
 * tap by the entry's id. Three ids open an activity directly, and the backup id only shows a
 * warning dialog. The devices and tasks ids hand the two stored user ids and a callback to
 * Utils.navigateOnUserVerificationActivity. That callback requires a stored NIK before it opens
 * the device or task list. The injected preferences and navigation controller are read only inside
 * click handlers, and the host context must implement ItemClickListener or attaching fails.
 */
package com.prireza.sitrsai.ui.othermenu;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.di.Injectable;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.departement.DepartementProfileActivity;
import com.prireza.sitrsai.ui.othermenu.adapter.OtherMenuAdapter;
import com.prireza.sitrsai.ui.recommendation.RecommendationListActivity;
import com.prireza.sitrsai.ui.service.ServiceListActivity;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.DataGenerator;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.othermenu.OtherMenuViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

import javax.inject.Inject;

public class OtherMenuFragment extends BottomSheetDialogFragment implements View.OnClickListener, Injectable {
    public static final String TAG = "OtherMenu";
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private RecyclerView recyclerView;
    /**
     * One dialog helper, created per view, is reused for every message this menu shows, so a later
     * dialog reuses the same OK button.
     */
    private AZDialogMsg azDialogMsg;
    private OtherMenuAdapter mAdapter;
    private ItemClickListener mListener;

    @Inject
    protected NavigationController navigationController;
    /**
     * Read for USER_ID_TO_VERIFY, USER_ID, USER_NIK and USER_ADMIN, each defaulting to an empty
     * string when missing.
     */
    @Inject SharedPreferences pref;

    /**
     * Takes no arguments and sets no arguments bundle, so the menu content comes only from
     * DataGenerator.
     */
    public static OtherMenuFragment newInstance() {
        return new OtherMenuFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        return inflater.inflate(R.layout.bottom_box_other_menu, container, false);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built here rather than at field initialisation because getActivity is only available
        // once the fragment is attached.
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Rec menu
        recyclerView = (RecyclerView) view.findViewById(R.id.otherMenuRecycler);
        // Four spans laid out in vertically scrolling columns; for example, eight entries fill two
        // rows of four.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The grid's size does not depend on adapter content, and the list is built once and never
        // changed here.
        recyclerView.setHasFixedSize(true);

        //set data and list adapter
        List<OtherMenuViewModel> items = DataGenerator.getOtherMenuData(getContext());
        // A fresh list and adapter are created each time the view is created, for example after
        // the sheet is shown again.
        mAdapter = new OtherMenuAdapter(getContext(), items);
        recyclerView.setAdapter(mAdapter);

        // on item list clicked
        mAdapter.setOnItemClickListener((view1, obj, position) -> {
            // Ids are compared with equals, so obj.id must not be null; an id matching no branch
            // does nothing.
            if(obj.id.equals(Config.OTHER_MENU_SIMRS)) {
                startActivity(new Intent(getActivity(), DepartementProfileActivity.class));
            } else if(obj.id.equals(Config.OTHER_MENU_RECOMMENDATION)) {
                startActivity(new Intent(getActivity(), RecommendationListActivity.class));
            } else if(obj.id.equals(Config.OTHER_MENU_SERVICE)) {
                startActivity(new Intent(getActivity(), ServiceListActivity.class));
            } else if(obj.id.equals(Config.OTHER_MENU_BACKUP)) {
                // show dialog
                azDialogMsg.showWarningDialog(getString(R.string.maintenance__title), getString(R.string.app__ok));
                // The backup entry only shows the maintenance warning and navigates nowhere.
                azDialogMsg.show();
            } else if(obj.id.equals(Config.OTHER_MENU_DEVICES)) {
                // set Current User
                String currentUserId = pref.getString("USER_ID_TO_VERIFY", "");
                // Both ids default to empty strings and are passed unchanged to the helper, which
                // decides whether the lambda below is run.
                String currentUserId2 = pref.getString("USER_ID", "");

                // Start activity
                Utils.navigateOnUserVerificationActivity(currentUserId, currentUserId2,
                        azDialogMsg,
                        getActivity(),
                        navigationController,
                        () -> {
                            // A missing or empty NIK blocks the device list; the user is sent to
                            // profile editing instead.
                            if(TextUtils.isEmpty(pref.getString("USER_NIK", ""))) {
                                azDialogMsg.showInfoDialog(getResources().getString(R.string.error_message__set_nik_first), getResources().getString(R.string.app__ok));
                                azDialogMsg.show();
                                // The listener is set after show and replaces any listener
                                // previously set on the shared OK button; it closes the dialog
                                // before navigating.
                                azDialogMsg.okButton.setOnClickListener(view2 -> {
                                    azDialogMsg.cancel();
                                    // navigate to profile activity
                                    navigationController.navigateToProfileEditActivity(getActivity());
                                });
                            } else {
                                // Only the exact string "1" takes the first branch; a missing or
                                // other value takes the else branch.
                                if(pref.getString("USER_ADMIN", "").equals("1")) {
                                    navigationController.navigateToDeviceListActivity(getActivity(), "");
                                } else {
                                    // Start user devices list
                                    navigationController.navigateToDeviceListActivity(getActivity(), "");
                                }
                            }
                        });
            } else if(obj.id.equals(Config.OTHER_MENU_TASKS)) {
                // set Current User
                String currentUserId = pref.getString("USER_ID_TO_VERIFY", "");
                // Same verification and NIK flow as the devices entry, ending at the task list.
                String currentUserId2 = pref.getString("USER_ID", "");

                // Start activity
                Utils.navigateOnUserVerificationActivity(currentUserId, currentUserId2,
                        azDialogMsg,
                        getActivity(),
                        navigationController,
                        () -> {
                            if(TextUtils.isEmpty(pref.getString("USER_NIK", ""))) {
                                azDialogMsg.showInfoDialog(getResources().getString(R.string.error_message__set_nik_first), getResources().getString(R.string.app__ok));
                                azDialogMsg.show();
                                azDialogMsg.okButton.setOnClickListener(view2 -> {
                                    azDialogMsg.cancel();
                                    // navigate to profile activity
                                    navigationController.navigateToProfileEditActivity(getActivity());
                                });
                            } else {
                                if(pref.getString("USER_ADMIN", "").equals("1")) {
                                    navigationController.navigateToTaskListActivity(getActivity());
                                } else {
                                    // Start tasks list
                                    navigationController.navigateToTaskListActivity(getActivity());
                                }
                            }
                        });
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast at attach time when the host does not implement ItemClickListener, for
        // example an activity that forgets the interface.
        if (!(context instanceof ItemClickListener)) {
            throw new RuntimeException(context.toString()
                    + " must implement ItemClickListener");
        }
        mListener = (ItemClickListener) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to the activity after detaching.
        mListener = null;
    }

    @Override
    public void onClick(View view) {
        // Closes the bottom sheet for whatever view this listener is registered on.
        OtherMenuFragment.this.dismiss();
    }

    /**
     * Contract the hosting context must implement; onAttach enforces it.
     */
    public interface ItemClickListener {
        void onOtherMenuClick(String tag);
    }
}
