/*
 * Lets the user mark a task as finished. The current time is pre-filled as the finish time and a
 * solution must be entered before submitting. initData reads the task and admin ids from the host
 * activity's intent. On the update button, an empty solution or a missing task id shows a warning;
 * otherwise a confirm dialog opens. OK submits the form through TaskViewModel and watches the
 * result and loading state, while Cancel leaves at once. Every exit reports a status to
 * navigateBackToTaskDetailFragment and finishes the host unless it is MainActivity.
 */
package com.prireza.sitrsai.ui.task.statusupdate;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentTaskStatusUpdateBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel;
import com.prireza.sitrsai.viewobject.common.Status;
import com.google.android.gms.ads.AdRequest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TaskStatusUpdateFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    @VisibleForTesting
    private AutoClearedValue<FragmentTaskStatusUpdateBinding> binding;
    /**
     * Created in initViewModels and scoped to this fragment; the click handlers assume it is
     * already set.
     */
    private TaskViewModel taskViewModel;
    private ProgressDialog progressDialog;
    /**
     * One dialog instance serves the warning and confirm cases; each confirm replaces its OK and
     * Cancel listeners.
     */
    private AZDialogMsg azDialogMsg;

    // Data
    @Nullable
    private String taskId = "";
    /**
     * taskId and taskAdminId are overwritten from intent extras in initData and become null when
     * an extra is absent; a null taskId routes the update click to the missing-id warning.
     */
    @Nullable
    private String taskAdminId = "";
    @Nullable
    private String tanggalSelesai = "";
    @Nullable
    private String solusi = "";
    @Nullable
    private String catatan= "";
    @Nullable
    private String status= "";

    /**
     * Captured when the fragment object is built, so the pre-filled finish time is that moment,
     * not the moment the user presses update.
     */
    private Calendar dateTime = Calendar.getInstance();

    // dataBindingComponent
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        FragmentTaskStatusUpdateBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_task_status_update, container, false, dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, binding);
        // Inflating with dataBindingComponent makes the layout's binding adapters use this
        // fragment's component; the AutoClearedValue wrapper ties the binding to this fragment.
        setHasOptionsMenu(true);
        return this.binding.get().getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initUIAndActions() {
        //init dialog
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Pan mode applies only when hosted in MainActivity, so the keyboard shifts the window
        // instead of resizing it there.
        if (getActivity() instanceof MainActivity) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        // Not cancelable, so only a cancel call from the loading observer or an error path removes
        // it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        // Load banner ads
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            // Ads load only when the config flag is on and the device is connected; otherwise the
            // view is hidden so it takes no space.
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        String myFormat = "yyyy-MM-dd HH:mm:ss";
        // Locale.US keeps the digits and separators fixed whatever language attachBaseContext
        // selected. The pattern gives year-month-day and 24-hour time down to seconds.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        String tanggal = sdf.format(dateTime.getTime());
        // The text of this view, not dateTime, is what gets submitted as the finish time.
        binding.get().selesaiTextView.setText(tanggal);

        binding.get().updateButton.setOnClickListener(view -> {

            // The solution is the one required field; qty and note may be empty.
            if(binding.get().solutionTextView.getText().toString().isEmpty()){

                azDialogMsg.showWarningDialog(getString(R.string.task_update_need_solution), getString(R.string.app__ok));
                azDialogMsg.show();
            }else if(taskId != null){
                azDialogMsg.showConfirmDialog(getString(R.string.task_finishing_status_question), getString(R.string.app__ok), getString(R.string.app__cancel));
                azDialogMsg.show();

                // OK submits the form; the remote call and its result are left to TaskViewModel.
                azDialogMsg.okButton.setOnClickListener(v -> {
                    azDialogMsg.cancel();
                    progressDialog.show();

                    try{
                        // Argument order is task id, solution, qty, note, finish time, admin id
                        // and the user's NIK from preferences, which defaults to an empty string
                        // when absent.
                        taskViewModel.setFinishTaskObj(
                                taskId,
                                binding.get().solutionTextView.getText().toString(),
                                binding.get().qtyTextView.getText().toString(),
                                binding.get().noteTextView.getText().toString(),
                                binding.get().selesaiTextView.getText().toString(),
                                taskAdminId,
                                pref.getString("USER_NIK", ""));

                        // Observed with this fragment as lifecycle owner, so updates stop once the
                        // fragment is destroyed.
                        taskViewModel.getFinishTaskData().observe(this, finishtask -> {
                            // Only SUCCESS turns the loading flag off and reports STATUS_OK; any
                            // other emission, including null, falls to the else branch.
                            if (finishtask != null && finishtask.status == Status.SUCCESS) {
                                taskViewModel.setLoadingState(false);
                                navigationController.navigateBackToTaskDetailFragment(getActivity(), "STATUS_OK", "TASK_STATUS", "");

                                // A standalone host is closed to return to the previous screen,
                                // while MainActivity stays open.
                                if (getActivity() != null && !(getActivity() instanceof MainActivity)) {
                                    getActivity().finish();
                                }
                            } else {
                                // Reports STATUS_CANCEL so the detail screen treats the update as
                                // not done.
                                navigationController.navigateBackToTaskDetailFragment(getActivity(), "STATUS_CANCEL", "TASK_STATUS", "");

                                if (getActivity() != null && !(getActivity() instanceof MainActivity)) {
                                    getActivity().finish();
                                }
                            }
                        });
                    } catch (NullPointerException e) {
                        // Logs the failure and hides the progress dialog; unlike the general
                        // branch, no warning is shown to the user.
                        Utils.azErrorLog("Null Pointer Exception.", e);
                        progressDialog.cancel();
                    } catch (Exception e) {
                        // Any other exception is treated as a connection problem and reported
                        // through the warning dialog.
                        Utils.azErrorLog("Error in getting notification flag data.", e);
                        progressDialog.cancel();

                        azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                        azDialogMsg.show();
                    }

                    // Drives the progress dialog from the view model's loading flag: true shows
                    // it, while false or null hides it.
                    taskViewModel.getLoadingState().observe(this, loadingState -> {
                        if (loadingState != null && loadingState) {
                            progressDialog.show();
                        } else {
                            progressDialog.cancel();
                        }
                    });
                });
                // Cancel does not just close the dialog; it leaves the screen with STATUS_CANCEL.
                azDialogMsg.cancelButton.setOnClickListener(v -> {
                    azDialogMsg.cancel();

                    navigationController.navigateBackToTaskDetailFragment(getActivity(), "STATUS_CANCEL", "TASK_STATUS", "");

                    if (getActivity() != null && !(getActivity() instanceof MainActivity)) {
                        getActivity().finish();
                    }
                });
            } else {

                // Reached only when taskId is null, which happens when the intent carried no
                // TASK_ID extra.
                azDialogMsg.showWarningDialog(getString(R.string.task_entry_need_id), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void initViewModels() {
        // Using this fragment as owner gives it its own TaskViewModel instead of one shared with
        // the activity.
        taskViewModel = new ViewModelProvider(this, viewModelFactory).get(TaskViewModel.class);
    }

    @Override
    protected void initData() {
        // Get the data from the activity's intent
        if (getActivity() != null) {
            // getStringExtra yields null for a missing key; the field defaults are lost in that
            // case.
            taskId = getActivity().getIntent().getStringExtra("TASK_ID");
            taskAdminId = getActivity().getIntent().getStringExtra("TASK_ADMIN_ID");
        }
    }

    @Override
    public void onDispatched() { }
}
