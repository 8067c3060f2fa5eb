/*
 * Shows and edits one task whose id comes from the host activity's intent. initData loads the task
 * through TaskViewModel, and each successful load runs bindingData. bindingData copies the task
 * into the fragment's string fields, redraws the status-dependent sections, reloads the admin list
 * and rewires click handlers through initActions. Row clicks open picker or text-input screens.
 * Their results come back through onActivityResult, which updates the view and the view model's
 * holder and usually calls a save method. Each save method posts a request, patches currentTask on
 * success and ties the shared progress dialog to the view model's loading state.
 */
package com.prireza.sitrsai.ui.task.detail;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentTaskDetailBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.taskadmin.adapter.TaskAdminAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.OverlapDecoration;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel;
import com.prireza.sitrsai.viewmodel.taskadmin.TaskAdminViewModel;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.TaskAdmin;
import com.prireza.sitrsai.viewobject.common.Status;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DiffUtilDispatchedInterface only so the fragment can be handed to TaskAdminAdapter;
 * its callback, onDispatched, does nothing here.
 */
public class TaskDetailFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * Read from the "TASK_ID" intent extra in initData. If it stays null, no load is started and
     * every save method's guard fails.
     */
    String taskId;
    /**
     * Held in an AutoClearedValue tied to this fragment, as are the adapter and progress dialog.
     * Every method below reads it through get(), so they are meant to run while the fragment's
     * view exists.
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentTaskDetailBinding> binding;
    /**
     * The same component is used to inflate the layout and to build each TaskAdminAdapter, so both
     * share the fragment's binding adapters.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<TaskAdminAdapter> taskAdminAdapter;
    private AutoClearedValue<ProgressDialog> prgDialog;
    private TaskViewModel taskViewModel;
    /**
     * Its DaftarAdmin list is read by the chat button to decide whether chat may open.
     */
    TaskAdminViewModel taskAdminViewModel;
    /**
     * Created in initUIAndActions and reused for every warning and error dialog shown by this
     * fragment.
     */
    AZDialogMsg azDialogMsg;

    /**
     * Holds the admin value of each entry from the last successful non-empty admin load. It is
     * passed to the TASK_ADMIN picker and cleared at the start of each bindingTaskAdmin call.
     */
    private List<String> taskAdmins = new ArrayList<>();
    /**
     * These fields start as empty strings rather than null, so the equals checks in initActions
     * work before the first load. For example, statusId "" is not "3", so an admin starts with
     * editable rows.
     */
    private String categoryId = "";
    private String statusId = "";
    /**
     * Comma-joined admin values, e.g. admins "A" and "B" give "A,B". It is sent with status saves
     * and to the status update screen, and is overwritten by a TASK_ADMIN pick.
     */
    private String taskAdminId = "";
    /**
     * Kept as a string and parsed in initActions, where an empty value is read as "0".
     */
    private String chatUnreadCount = "0";
    private String confirmUser = "";
    private String poinUser = "";
    private String waktuConfirm = "";
    private String deviceId = "";
    private String objectCatId = "";
    private String locationId = "";
    private String extLocation = "";
    private String tanggalTroubleshoot = "";
    private String pelapor = "";
    private String deskripsi = "";
    private String solusi = "";
    private String catatan = "";
    private String tanggalSelesai = "";



    @Override
    @Nullable
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment returns the root view itself and the
        // container attaches it.
        FragmentTaskDetailBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_task_detail,
                container,
                false,
                dataBindingComponent);

        // Every later UI method reaches the layout through binding.get(), so this must be set
        // before initUIAndActions runs.
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }


    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // The ad loads only when the config flag is on and the device reports a connection;
        // otherwise the ad view is set to GONE so it takes no space.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // One non-cancelable dialog is shared by all save methods. Each shows it at the start of a
        // save, and a loading-state observer cancels it when the state turns false or null.
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(Utils.getSpannableString(getContext(), getString(R.string.message__please_wait), Utils.Fonts.MM_FONT));
        prgDialog.get().setCancelable(false);

        // This first run uses the default field values, so rows are wired before any task data has
        // arrived; bindingData reruns it once the real statusId is known.
        initActions();
    }

    /**
     * Sets which rows are clickable and what they open, based on the USER_ADMIN preference and
     * statusId. It is rerun after loads, finish and confirm results, and on resume. The lambdas
     * read fields such as categoryId at click time, so they always pass the latest picked values.
     */
    private void initActions() {
        Utils.azLog("initActions=" + pref.getString("USER_ADMIN", "") + "#" + statusId);
        // An admin (preference "1") on a task whose status is not "3" can edit every row. Everyone
        // else follows the else branch.
        if (pref.getString("USER_ADMIN", "").equals("1") && !statusId.equals("3")) {
            binding.get().llKategori.setClickable(true);
            binding.get().llKategori.setOnClickListener(view -> {
                // Each picker call puts the current value in its own position of the long argument
                // list and fills the rest with empty strings or null. The pick comes back in
                // onActivityResult with request code 1001.
                navigationController.navigateToSearchActivityFragment(getActivity(), "TASK_CATEGORY",
                        "", categoryId, "", "", null, "", "", "", "",
                        "", "", "", "", "", "");
            });

            // The date row is never made clickable in this method, for admins or anyone else.
            binding.get().llTanggal.setClickable(false);

            binding.get().llStatus.setClickable(true);
            binding.get().llStatus.setOnClickListener(view -> {
                navigationController.navigateToSearchActivityFragment(getActivity(), "TASK_STATUS",
                        "", "", "", statusId, null, "", "", "", "",
                        "", "", "", "", "", "");
            });

            binding.get().llAdmin.setClickable(true);
            binding.get().llAdmin.setOnClickListener(view -> {
                // The admin picker receives the loaded admin values as a list; the other pickers
                // pass null in that position.
                navigationController.navigateToSearchActivityFragment(getActivity(), "TASK_ADMIN",
                        "", "", "", statusId, taskAdmins, "", "", "", "",
                        "", "", "", "", "", "");
            });

            binding.get().llDeviceName.setClickable(true);
            binding.get().llDeviceName.setOnClickListener(view -> {
                // objectCatId goes in the last position next to deviceId, so the object picker
                // gets both the current object and its category.
                navigationController.navigateToSearchActivityFragment(getActivity(), "TASK_OBJECT",
                        "", "", deviceId, "", null, "", "", "", "",
                        "", "", "", "", "", objectCatId);
            });

            binding.get().llDeviceLocation.setClickable(true);
            binding.get().llDeviceLocation.setOnClickListener(view -> {
                navigationController.navigateToSearchActivityFragment(getActivity(), "LOCATION",
                        "", "", "", "", null, locationId, "", "", "",
                        "", "", "", "", "", "");
            });

            binding.get().llExt.setClickable(true);
            binding.get().llExt.setOnClickListener(view -> {
                navigationController.navigateToInputTextActivityFragment(getActivity(), "EXT", extLocation);
            });

            binding.get().llPelapor.setClickable(true);
            binding.get().llPelapor.setOnClickListener(view -> {
                navigationController.navigateToSearchActivityFragment(getActivity(), "EMPLOYEE",
                        pelapor, "", "", "", null, "", "", "", "",
                        "", "", "", "", "", "");
            });
            // Solution, information and finish-date rows are only made clickable here; this file
            // sets no click listeners on them.
            binding.get().llSolution.setClickable(true);
            binding.get().llInformation.setClickable(true);
            binding.get().llTanggalSelesai.setClickable(true);
        } else {
            binding.get().llKategori.setClickable(false);
            binding.get().llTanggal.setClickable(false);
            binding.get().llStatus.setClickable(false);

                // The admin picker is wired for non-admins whatever the status. A pick it returns
                // is only saved when saveTaskAdmin's own admin and status checks pass.
                binding.get().llAdmin.setClickable(true);
                binding.get().llAdmin.setOnClickListener(view -> {
                    navigationController.navigateToSearchActivityFragment(getActivity(), "TASK_ADMIN",
                            "", "", "", statusId, taskAdmins,  "", "", "", "",
                            "", "", "", "", "", "");
                });
            // For non-admins, the device, location and extension rows depend only on whether the
            // status is "3".
            if (!statusId.equals("3")) {
                    binding.get().llDeviceName.setClickable(true);
                    binding.get().llDeviceName.setOnClickListener(view -> {
                        navigationController.navigateToSearchActivityFragment(getActivity(), "TASK_OBJECT",
                                "", "", deviceId, "", null, "", "", "", "",
                                "", "", "", "", "", objectCatId);
                    });

                    binding.get().llDeviceLocation.setClickable(true);
                    binding.get().llDeviceLocation.setOnClickListener(view -> {
                        // Unlike the admin branch, this location call also passes deviceId in the
                        // third position.
                        navigationController.navigateToSearchActivityFragment(getActivity(), "LOCATION",
                                "", "", deviceId, "", null, locationId, "", "", "",
                                "", "", "", "", "", "");
                    });

                    binding.get().llExt.setClickable(true);
                    binding.get().llExt.setOnClickListener(view -> {
                        navigationController.navigateToInputTextActivityFragment(getActivity(), "EXT", extLocation);
                    });
            } else {
                binding.get().llDeviceName.setClickable(false);
                binding.get().llDeviceLocation.setClickable(false);
                binding.get().llExt.setClickable(false);
            }
            // The reporter, solution, information and finish-date rows stay locked for non-admins
            // in every status.
            binding.get().llPelapor.setClickable(false);
            binding.get().llSolution.setClickable(false);
            binding.get().llInformation.setClickable(false);
            binding.get().llTanggalSelesai.setClickable(false);
        }

        // The reference link and confirm button are wired for every user; initTaskStatus decides
        // whether the confirm button is visible.
        binding.get().taskReferenceLink.setOnClickListener(view -> {
            navigationController.navigateToTaskReferenceActivity(getActivity(), "TASK_OBJECT",
                    objectCatId, deviceId);
        });

        // The task confirmation screen gets only taskId. Its result is handled in the 1005/2025
        // branch of onActivityResult.
        binding.get().confirmButton.setOnClickListener(view -> {
            navigationController.navigateToTaskConfirmUserActivity(getActivity(), taskId);
        });

        // An empty unread count is read as "0". For example, "3" gives the orange background and a
        // caption of the chat label followed by " ( 3 )", while "0" keeps the normal background.
        String caption = getString(R.string.task_detail__chat);
        // Highlight the chat button while there are unread messages
        if (Integer.parseInt((!chatUnreadCount.equals("") ? chatUnreadCount : "0")) > 0) {
            binding.get().chatButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_shape_orange_button));
        } else {
            binding.get().chatButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_shape_button));
        }
        caption = caption + " ( " + (!chatUnreadCount.equals("") ? chatUnreadCount : "0") + " )";
        binding.get().chatButton.setText(caption);
        // Chat opens only after the user verification helper reports success, and only if at least
        // one admin was loaded.
        binding.get().chatButton.setOnClickListener(view -> {
            Utils.navigateOnUserVerificationActivity(userIdToVerify, loginUserId, azDialogMsg, getActivity(), navigationController, new Utils.NavigateOnUserVerificationActivityCallback() {
                @Override
                public void onSuccess() {
                    // DaftarAdmin is assigned only by a successful, non-empty admin load. Before
                    // that, and when the list is empty, the same warning dialog is shown.
                    if (taskAdminViewModel.DaftarAdmin != null) {
                        if (taskAdminViewModel.DaftarAdmin.size() > 0) {
                            navigationController.navigateToChatActivity(getActivity(), taskId, 0);
                        } else {
                            azDialogMsg.showWarningDialog(getString(R.string.task_detail_admin_not_exist), getString(R.string.app__ok));
                            azDialogMsg.show();
                        }
                    } else {
                        azDialogMsg.showWarningDialog(getString(R.string.task_detail_admin_not_exist), getString(R.string.app__ok));
                        azDialogMsg.show();
                    }

                }
            });
        });
    }

    @Override
    protected void initViewModels() {
        // Both view models come from the injected factory and are scoped to this fragment, so they
        // survive reconfiguration along with it.
        taskViewModel = ViewModelProviders.of(this, viewModelFactory).get(TaskViewModel.class);
        taskAdminViewModel = ViewModelProviders.of(this, viewModelFactory).get(TaskAdminViewModel.class);
    }

    /**
     * Nothing is set up here; the admin adapter is built in bindingTaskAdminAdapter every time a
     * task is bound.
     */
    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // getActivity() can be null when the fragment is detached; in that case taskId keeps its
        // previous value.
        if (getActivity() != null) {
            taskId = getActivity().getIntent().getStringExtra("TASK_ID");
        }
        // A null or empty id skips loading entirely. The current user id from preferences is sent
        // along with the task id.
        if (taskId != null && !taskId.isEmpty()) {
            taskViewModel.setTaskByIdObj(taskId, pref.getString("USER_ID", ""));

            // SUCCESS binds the task and reapplies the handlers through bindingData. LOADING with
            // cached data only updates the binding. Other resources with null data are ignored, but
            // an ERROR shows its dialog with or without data.
            taskViewModel.getTaskByIdData().observe(this, listResource -> {
                if (listResource != null && (listResource.data != null || listResource.status == Status.ERROR)) {
                    switch (listResource.status) {
                        case SUCCESS:
                            // The whole task is bound to the layout first. bindingData then
                            // handles the parts the layout binding doesn't, such as visibility,
                            // admins, photos and click handlers.
                            binding.get().setTask(listResource.data);

                            bindingData(listResource.data);
                            break;
                        case ERROR:
                            azDialogMsg.showErrorDialog(getString(R.string.task_detail__error_message), getString(R.string.app__ok));
                            azDialogMsg.show();
                            break;
                        case LOADING:
                            // Falls through to default, which only breaks, so cached data updates
                            // the binding without rewiring handlers.
                            binding.get().setTask(listResource.data);
                        default:
                            break;
                    }
                }
            });
        }
    }

    /**
     * Stores the task as currentTask, the object the save observers later patch, and copies its
     * fields into the fragment's fields. task.taskObject must be non-null, since its kode is read
     * directly.
     */
    private void bindingData(Task task) {
        taskViewModel.currentTask = task;

        categoryId = taskViewModel.currentTask.kodeJenisTroubleshoot;
        statusId = taskViewModel.currentTask.status;
        chatUnreadCount = taskViewModel.currentTask.chatUnreadCount;
        deviceId = taskViewModel.currentTask.taskObject.kode;
        objectCatId = taskViewModel.currentTask.kodeKategoriObjek;
        locationId = taskViewModel.currentTask.kodeLokasi;
        extLocation = taskViewModel.currentTask.ext;
        tanggalTroubleshoot = taskViewModel.currentTask.tanggalTroubleshoot;
        pelapor = taskViewModel.currentTask.pelapor;
        deskripsi = taskViewModel.currentTask.deskripsi;
        solusi = taskViewModel.currentTask.solusi;
        catatan = taskViewModel.currentTask.catatan;
        tanggalSelesai = taskViewModel.currentTask.tanggalSelesai;
        confirmUser = taskViewModel.currentTask.confirmUser;
        waktuConfirm = taskViewModel.currentTask.waktuConfirm;
        poinUser = taskViewModel.currentTask.poinUser;

        // Runs after statusId is set, and initActions runs last so that row clickability reflects
        // the freshly loaded status and ids.
        initTaskStatus(taskViewModel.currentTask);
        bindingTaskAdmin(taskId);
        bindingPhotoCount(taskViewModel.currentTask);

        initActions();
    }

    /**
     * Draws the status label through Utils and toggles the sections tied to status "3". It runs
     * after loads, successful or failed status saves, finish results and confirm results, so every
     * path uses the same visibility rules.
     */
    private void initTaskStatus(Task task) {
        Utils.bindingTaskStatus(getActivity(), binding.get().statusTextView, task);

        // In status "3" the solution, note and finish-date sections appear, and the call and chat
        // buttons are hidden in both branches below.
        if (task.status.equals("3")) {
            binding.get().solutionTitleTextView.setVisibility(View.VISIBLE);
            binding.get().solutionLayout.setVisibility(View.VISIBLE);
            binding.get().noteTitleTextView.setVisibility(View.VISIBLE);
            binding.get().noteLayout.setVisibility(View.VISIBLE);
            binding.get().selesaiLayout.setVisibility(View.VISIBLE);
            binding.get().vTanggalSelesai.setVisibility(View.VISIBLE);



            // With no confirming user yet, the points section is hidden. The confirm button is
            // made visible only for the reporter, matched by comparing the USER_NIK preference
            // with task.pelapor.
            if (TextUtils.isEmpty(task.confirmUser)) {
                binding.get().callButton.setVisibility(View.GONE);
                binding.get().chatButton.setVisibility(View.GONE);

                // Only the reporter can confirm a finished task
                if (pref.getString("USER_NIK", "").equals(task.pelapor)) {
                    binding.get().confirmButton.setVisibility(View.VISIBLE);
                }
                binding.get().poinTitleTextView.setVisibility(View.GONE);
                binding.get().poinLayout.setVisibility(View.GONE);
            } else {
                binding.get().callButton.setVisibility(View.GONE);
                binding.get().chatButton.setVisibility(View.GONE);
                binding.get().confirmButton.setVisibility(View.GONE);
                binding.get().poinTitleTextView.setVisibility(View.VISIBLE);
                binding.get().poinLayout.setVisibility(View.VISIBLE);
                // The stored points string becomes the rating value, e.g. "4.5" fills four and a
                // half stars.
                binding.get().ratingPoin.setRating(Float.parseFloat(task.poinUser));
            }
        } else {
            // For any status other than "3", the finish-related and points sections are hidden,
            // chat is shown and confirm is hidden.
            binding.get().solutionTitleTextView.setVisibility(View.GONE);
            binding.get().solutionLayout.setVisibility(View.GONE);
            binding.get().noteTitleTextView.setVisibility(View.GONE);
            binding.get().noteLayout.setVisibility(View.GONE);
            binding.get().selesaiLayout.setVisibility(View.GONE);
            binding.get().vTanggalSelesai.setVisibility(View.GONE);
            binding.get().poinTitleTextView.setVisibility(View.GONE);
            binding.get().poinLayout.setVisibility(View.GONE);
            // The call button's visibility is not changed in this branch, so it keeps whatever
            // state it already had.
            binding.get().chatButton.setVisibility(View.VISIBLE);
            binding.get().confirmButton.setVisibility(View.GONE);
        }

    }

    /**
     * Shows the count followed by the photo label, e.g. "2" gives "2" plus the label. Tapping the
     * area opens the gallery with type "task" and the current taskId.
     */
    private void bindingPhotoCount(Task task) {
        if (task.photoCount.equals("1")) {
            binding.get().photoCountTextView.setText(task.photoCount + " " + getString(R.string.task_detail__photo));
        } else {
            binding.get().photoCountTextView.setText(task.photoCount + " " + getString(R.string.task_detail__photo));
        }

        binding.get().countPhotoConstraint.setOnClickListener(view -> {
            navigationController.navigateToGalleryActivity(getActivity(), "task", taskId);
        });
    }

    /**
     * Resets the admin state, builds a fresh adapter and requests the admin list for taskId. It
     * runs on every task bind and after each successful admin save.
     */
    private void bindingTaskAdmin(String taskId) {
        taskAdminId = "";
        taskAdmins.clear();

        bindingTaskAdminAdapter();

        taskAdminViewModel.setTaskAdminByIdListObj(taskId, String.valueOf(15), "0");
        // Removing this fragment's earlier observers first keeps repeated calls from stacking
        // handlers on the same LiveData.
        taskAdminViewModel.getTaskAdminByIdListData().removeObservers(this);
        taskAdminViewModel.getTaskAdminByIdListData().observe(this, resourceList -> {
            if (resourceList != null) {
                switch (resourceList.status) {
                    case SUCCESS:
                        // A successful empty list leaves taskAdmins empty, taskAdminId "" and
                        // DaftarAdmin unchanged, but still clears the loading state.
                        if (resourceList.data != null) {
                            if (resourceList.data.size() > 0) {
                                taskAdminReplaceData(resourceList.data);
                                taskAdminViewModel.DaftarAdmin = resourceList.data;
                                taskAdmins.clear();
                                for (int i = 0; i < resourceList.data.size(); i++) {
                                    taskAdmins.add(resourceList.data.get(i).admin);
                                }

                                // For example, admins "A" and "B" give "A,B", the value later sent
                                // with status saves.
                                taskAdminId = TextUtils.join(",", taskAdmins);
                            }

                            taskAdminViewModel.setLoadingState(false);
                        }
                        break;
                    // Cached data shown during loading fills the list but does not touch
                    // taskAdmins, taskAdminId or DaftarAdmin; only SUCCESS updates those.
                    case LOADING:
                        if (resourceList.data != null) {
                            if (resourceList.data.size() > 0) {
                                taskAdminReplaceData(resourceList.data);
                            }
                        }
                        break;
                    case ERROR:
                        taskAdminViewModel.setLoadingState(false);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Saves a comma-joined admin selection for admins on tasks whose status is not "3". On success
     * it reloads the list through bindingTaskAdmin, which rebuilds taskAdmins and taskAdminId from
     * the server's answer.
     */
    private void saveTaskAdmin(String taskAdmins) {
        if (taskId != null && pref.getString("USER_ADMIN", "").equals("1") && !statusId.equals("3")) {
            prgDialog.get().show();
            taskViewModel.setSaveTaskAdminObj(taskId, taskAdmins);
            // Only SUCCESS is handled. It clears the loading state, which the observer below turns
            // into cancelling the progress dialog.
            taskViewModel.getSaveTaskAdminData().observe(this, resource -> {
                if (resource != null) {
                    if (resource.status == Status.SUCCESS) {
                        bindingTaskAdmin(taskId);
                        taskViewModel.setLoadingState(false);
                    }
                }
            });
            // This loading-state pattern repeats in every save method: true shows the shared
            // dialog, and false or null cancels it.
            taskViewModel.getLoadingState().observe(this, loadingState -> {
                if (loadingState != null && loadingState) {
                    prgDialog.get().show();
                } else {
                    prgDialog.get().cancel();
                }
            });
        }
    }

    /**
     * The statusId parameter shadows the field, so the guard reads this.statusId. onActivityResult
     * has already set that field to the picked value (0, 1 or 2), so the "3" check passes for
     * these picks.
     */
    private void saveTaskStatus(String statusId, String taskAdminId) {
        if (taskId != null && pref.getString("USER_ADMIN", "").equals("1") && !this.statusId.equals("3")) {
            prgDialog.get().show();
            taskViewModel.setSaveTaskStatusObj(taskId, statusId, taskAdminId, pref.getString("USER_NIK", ""));
            taskViewModel.getSaveTaskStatusData().observe(this, resource -> {
                if (resource != null) {
                    if (resource.status == Status.SUCCESS) {
                        taskViewModel.currentTask.status = statusId;
                        initTaskStatus(taskViewModel.currentTask);
                        taskViewModel.setLoadingState(false);
                    } else if (resource.status == Status.ERROR) {
                        // On failure the field reverts to the stored status, e.g. stored "1" with
                        // a failed pick of "2" goes back to "1". initTaskStatus then redraws the
                        // label over the text set in onActivityResult.
                        this.statusId = taskViewModel.currentTask.status;
                        initTaskStatus(taskViewModel.currentTask);
                        taskViewModel.setLoadingState(false);
                        azDialogMsg.showErrorDialog(getString(R.string.task_detail__error_message), getString(R.string.app__ok));
                        azDialogMsg.show();
                    }
                }
            });
            taskViewModel.getLoadingState().observe(this, loadingState -> {
                if (loadingState != null && loadingState) {
                    prgDialog.get().show();
                } else {
                    prgDialog.get().cancel();
                }
            });
        }

    }

    /**
     * Has no admin check, only the status and taskId guard. It sends the object category and id,
     * then chains a location save when the saved category is the device category and a location
     * was picked.
     */
    private void saveTaskDevice(String taskCatId, String deviceId, String locId) {
        if (taskId != null && !statusId.equals("3")) {
            prgDialog.get().show();
            taskViewModel.setSaveTaskDeviceObj(taskId, taskCatId, deviceId);
            // Dropping earlier observers here means a previous device save's success cannot fire
            // again for this new request.
            taskViewModel.getSaveTaskDeviceData().removeObservers(this);
            taskViewModel.getSaveTaskDeviceData().observe(this, resource -> {
                if (resource != null) {
                    if (resource.status == Status.SUCCESS) {
                        taskViewModel.currentTask.kodePerangkat = deviceId;
                        taskViewModel.currentTask.kodeKategoriObjek = taskCatId;
                        // Devices also carry a location, so save it as well
                        if (taskCatId.equals(Config.TASK_OBJECT_CATEGORY_ID_FOR_DEVICE) && !TextUtils.isEmpty(locId)) {
                            // Starts a second request with its own dialog show and observers. The
                            // device observer then clears the loading state right after starting
                            // it.
                            saveTaskDeviceLocation(locId);
                        }
                        taskViewModel.setLoadingState(false);
                    }
                }
            });
            taskViewModel.getLoadingState().observe(this, loadingState -> {
                if (loadingState != null && loadingState) {
                    prgDialog.get().show();
                } else {
                    prgDialog.get().cancel();
                }
            });
        }

    }

    /**
     * Saves a newly picked reporter and copies the id into currentTask.pelapor on success. The
     * fragment's pelapor field was already set by onActivityResult.
     */
    private void saveTaskSender(String senderId) {
        if (taskId != null && !statusId.equals("3")) {
            prgDialog.get().show();
            taskViewModel.setSaveTaskSenderObj(taskId, senderId);
            taskViewModel.getSaveTaskSenderData().observe(this, resource -> {
                if (resource != null) {
                    if (resource.status == Status.SUCCESS) {
                        taskViewModel.currentTask.pelapor = senderId;
                        taskViewModel.setLoadingState(false);
                    }
                }
            });
            taskViewModel.getLoadingState().observe(this, loadingState -> {
                if (loadingState != null && loadingState) {
                    prgDialog.get().show();
                } else {
                    prgDialog.get().cancel();
                }
            });
        }

    }

    /**
     * Saves a location either on its own or chained from saveTaskDevice, and copies it into
     * currentTask.kodeLokasi on success.
     */
    private void saveTaskDeviceLocation(String locationId) {
        if (taskId != null && !statusId.equals("3")) {
            prgDialog.get().show();
            taskViewModel.setSaveTaskDeviceLocationObj(taskId, locationId);
            taskViewModel.getSaveTaskDeviceLocationData().observe(this, resource -> {
                if (resource != null) {
                    if (resource.status == Status.SUCCESS) {
                        taskViewModel.currentTask.kodeLokasi = locationId;
                        taskViewModel.setLoadingState(false);
                    }
                }
            });
            taskViewModel.getLoadingState().observe(this, loadingState -> {
                if (loadingState != null && loadingState) {
                    prgDialog.get().show();
                } else {
                    prgDialog.get().cancel();
                }
            });
        }

    }

    /**
     * Saves the extension text entered on the input screen and mirrors it into currentTask.ext on
     * success.
     */
    private void saveTaskExtLocation(String ext) {
        if (taskId != null && !statusId.equals("3")) {
            prgDialog.get().show();
            taskViewModel.setSaveTaskExtLocationObj(taskId, ext);
            taskViewModel.getSaveTaskExtLocationData().observe(this, resource -> {
                if (resource != null) {
                    if (resource.status == Status.SUCCESS) {
                        taskViewModel.currentTask.ext = ext;
                        taskViewModel.setLoadingState(false);
                    }
                }
            });
            taskViewModel.getLoadingState().observe(this, loadingState -> {
                if (loadingState != null && loadingState) {
                    prgDialog.get().show();
                } else {
                    prgDialog.get().cancel();
                }
            });
        }

    }

    /**
     * executePendingBindings forces the layout to apply pending binding changes now rather than on
     * the next frame.
     */
    private void taskAdminReplaceData(List<TaskAdmin> data) {
        taskAdminAdapter.get().replace(data);
        binding.get().executePendingBindings();
    }

    /**
     * Each call creates a new adapter with an empty click callback and this fragment as the
     * dispatch listener. It also adds an OverlapDecoration to the recycler before attaching the
     * adapter.
     */
    private void bindingTaskAdminAdapter() {
        TaskAdminAdapter adapter = new TaskAdminAdapter(dataBindingComponent, new TaskAdminAdapter.TaskAdminClickCallBack() {
            @Override
            public void onClick(TaskAdmin taskAdmin) {

            }
        }, this);
        taskAdminAdapter = new AutoClearedValue<>(this, adapter);
        binding.get().adminRecycler.addItemDecoration(new OverlapDecoration(-15));
        binding.get().adminRecycler.setAdapter(taskAdminAdapter.get());
    }

    /**
     * Nothing needs to happen after list diffs are dispatched.
     */
    @Override
    public void onDispatched() {

    }

    /**
     * Dispatches on request and result code pairs. Each branch updates the fragment field, the
     * visible text and taskViewModel.holder, and most then call a save method. holder tracks
     * picked values, while currentTask changes only when a save succeeds or a result branch sets
     * it directly.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utils.azLog("onActivityResult=" + requestCode + "," + resultCode);

        // Task category picked
        if (requestCode == 1001 && resultCode == 2014) {
            Utils.azLog("Constants.TASK_CATEGORY_ID=" + data.getStringExtra("TASK_CATEGORY_NAME"));
            categoryId = data.getStringExtra("TASK_CATEGORY_ID");
            binding.get().kategoriTextView.setText(data.getStringExtra("TASK_CATEGORY_NAME"));

            // A category pick updates the field, label and holder only; this branch calls no save
            // method.
            taskViewModel.holder.kodeJenisTroubleshoot = categoryId;
        // Task object picked
        } else if (requestCode == 1001 && resultCode == 2056) {
            deviceId = data.getStringExtra("TASK_OBJECT_ID");
            objectCatId = data.getStringExtra("TASK_OBJECT_CATEGORY_ID");
            binding.get().deviceTextView.setText(data.getStringExtra("TASK_OBJECT_NAME"));

            taskViewModel.holder.kodePerangkat = deviceId;
            taskViewModel.holder.kodeKategoriObjek = objectCatId;

            // A location comes with the object only for the device category. For other categories
            // locationId keeps its previous value, which is still copied into holder.
            if (objectCatId.equals(Config.TASK_OBJECT_CATEGORY_ID_FOR_DEVICE)) {
                locationId = data.getStringExtra("LOCATION_ID");
                binding.get().locationTextView.setText(data.getStringExtra("LOCATION_NAME"));
            }

            taskViewModel.holder.kodeLokasi = locationId;

            // The raw extras are passed rather than the fields, so a non-device pick still
            // forwards whatever LOCATION_ID the result carries. saveTaskDevice only uses it for
            // the device category.
            saveTaskDevice(data.getStringExtra("TASK_OBJECT_CATEGORY_ID"), data.getStringExtra("TASK_OBJECT_ID"), data.getStringExtra("LOCATION_ID"));
        // Location picked
        } else if (requestCode == 1001 && resultCode == 2024) {
            locationId = data.getStringExtra("LOCATION_ID");
            binding.get().locationTextView.setText(data.getStringExtra("LOCATION_NAME"));

            taskViewModel.holder.kodeLokasi = locationId;

            saveTaskDeviceLocation(data.getStringExtra("LOCATION_ID"));
        // Extension entered
        } else if (requestCode == 1002 && resultCode == 2057) {
            extLocation = data.getStringExtra("EXT");
            binding.get().extTextView.setText(data.getStringExtra("EXT"));

            taskViewModel.holder.ext = extLocation;

            saveTaskExtLocation(data.getStringExtra("EXT"));
        // Reporter picked
        } else if (requestCode == 1001 && resultCode == 2019) {
            pelapor = data.getStringExtra("EMPLOYEE_ID");
            binding.get().pelaporTextView.setText(data.getStringExtra("EMPLOYEE_NAME"));
            // The reporter's thumbnail is loaded by file name from the result, circle-cropped,
            // with the default profile image shown while it loads.
            Glide.with(this)
                    .load("http://files.example/sit-rsai/uploads/fileman/files/thumbnail/" + data.getStringExtra("EMPLOYEE_PHOTO"))
                    .apply(RequestOptions.circleCropTransform()
                            .placeholder(R.drawable.default_profile))
                    .into(binding.get().ivPelapor);
            binding.get().DepartementTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));

            taskViewModel.holder.pelapor = pelapor;

            saveTaskSender(data.getStringExtra("EMPLOYEE_ID"));
        // Status picked; finishing a task needs its own update screen
        } else if (requestCode == 1001 && resultCode == 2022) {
            // Status "0", "1" or "2" is saved right away. "3" opens the status update screen with
            // the current admins, and any other value is ignored.
            if (data.getStringExtra("TASK_STATUS_ID").equals("0") ||
                    data.getStringExtra("TASK_STATUS_ID").equals("1") ||
                    data.getStringExtra("TASK_STATUS_ID").equals("2")) {
                // The field is changed before saveTaskStatus because that method's guard and its
                // error rollback both work from it.
                statusId = data.getStringExtra("TASK_STATUS_ID");
                binding.get().statusTextView.setText(data.getStringExtra("TASK_STATUS_NAME"));

                taskViewModel.holder.status = statusId;

                saveTaskStatus(data.getStringExtra("TASK_STATUS_ID"), taskAdminId);
            } else if (data.getStringExtra("TASK_STATUS_ID").equals("3")) {
                // statusId is left unchanged here. The status only becomes finished in the
                // 1004/2025 branch below.
                navigationController.navigateToTaskStatusUpdateActivity(getActivity(), taskId, data.getStringExtra("TASK_STATUS_ID"), taskAdminId);
            }
        // Task finished
        } else if (requestCode == 1004 && resultCode == 2025) {
            // Marks the task finished in the field, currentTask and holder. initTaskStatus then
            // reveals the finish sections, initActions applies the finished-status rules to the
            // rows, and initFinishData fills them.
            statusId = Config.TASK_STATUS_FINISH_ID;
            binding.get().statusTextView.setText(Config.TASK_STATUS_FINISH_TEXT);
            taskViewModel.currentTask.status = statusId;
            taskViewModel.holder.status = statusId;
            initTaskStatus(taskViewModel.currentTask);
            initActions();
            // Shows the solution, note and finish date currently stored in currentTask.
            initFinishData();
        // Task confirmed by the user
        } else if (requestCode == 1005 && resultCode == 2025) {
            // The confirming user is the current USER_NIK and the points come from the result.
            // When USER_NIK is non-empty, initTaskStatus then takes its confirmed branch and shows
            // the rating.
            confirmUser = pref.getString("USER_NIK", "");
            poinUser = data.getStringExtra("TASK_POIN_USER");
            taskViewModel.currentTask.confirmUser = confirmUser;
            // waktuConfirm is copied from the fragment field, which is set only in bindingData, so
            // it keeps the value from the last load.
            taskViewModel.currentTask.waktuConfirm = waktuConfirm;
            taskViewModel.currentTask.poinUser = poinUser;
            initTaskStatus(taskViewModel.currentTask);
            initActions();
        } else if (requestCode == 1004 && resultCode == 2026) {

        // Admins picked
        } else if (requestCode == 1001 && resultCode == 2023) {
            // The joined id string is stored before saving; a successful save then replaces it
            // with the list reloaded from the server.
            taskAdminId = data.getStringExtra("TASK_ADMIN_ID");
            saveTaskAdmin(data.getStringExtra("TASK_ADMIN_ID"));
        }

    }

    /**
     * Rewires the rows each time the fragment resumes, using the current field values.
     */
    @Override
    public void onResume() {
        super.onResume();
        initActions();
    }

    /**
     * Copies the finish fields of currentTask into their text views; it is called only after the
     * finish result is handled.
     */
    private void initFinishData() {
        binding.get().solutionTextView.setText(taskViewModel.currentTask.solusi);
        binding.get().noteTextView.setText(taskViewModel.currentTask.catatan);
        binding.get().tanggalSelesaiTextView.setText(taskViewModel.currentTask.tanggalSelesai);
    }
}
