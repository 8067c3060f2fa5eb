/*
 * Lets the user give a task a point rating and send a user confirmation for it. initData reads
 * TASK_ID from the host activity's intent and initViewModels obtains a TaskViewModel.
 * initUIAndActions builds the dialogs and the optional banner ad, and wires the update button. A
 * click reads the user id from preferences, formats the stored timestamp and reads the rating,
 * then checks each value in turn before asking for confirmation. On OK, the values go to the view
 * model and the screen observes the result, returning to the task detail screen with STATUS_OK or
 * STATUS_CANCEL.
 */
package com.prireza.sitrsai.ui.task.confirmuser;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.RatingBar;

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
import com.prireza.sitrsai.databinding.FragmentTaskConfirmUserBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel;
import com.prireza.sitrsai.viewobject.common.Status;
import com.google.android.gms.ads.AdRequest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TaskConfirmUserFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    @VisibleForTesting
    private AutoClearedValue<FragmentTaskConfirmUserBinding> binding;
    private TaskViewModel taskViewModel;
    private AZDialogMsg azDialogMsg;
    private ProgressDialog progressDialog;

    /**
     * Custom animation setting the ratings on a RatingBar
     * in a linear increasing manner.
     */
    private class RatingAnimation extends Animation {

        public RatingAnimation() {
            setDuration(mDecimalRatingBars[0].getNumStars()
                    * 4
                    * getResources().getInteger(android.R.integer.config_longAnimTime));
            setInterpolator(new LinearInterpolator());
            setRepeatCount(Animation.INFINITE);
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            // Progress is the interpolated time scaled to the first bar's max; for example 0.5
            // with a max of 10 gives 5. Every bar gets that same value.
            int rating = Math.round(interpolatedTime * mDecimalRatingBars[0].getMax());
            for (RatingBar r : mDecimalRatingBars) r.setProgress(rating);
        }

        @Override
        public boolean willChangeBounds() {
            return false;
        }

        @Override
        public boolean willChangeTransformationMatrix() {
            return false;
        }
    }

    /**
     * RatingAnimation reads the first element's star count and max for every bar.
     */
    RatingBar[] mDecimalRatingBars;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * initData replaces this with the TASK_ID extra, which is null when the extra is absent; that
     * null reaches the final warning branch of the update handler.
     */
    private String taskId = "";
    private String tanggalConfirm = "";
    private String userConfirm = "";
    private String poin = "";
    /**
     * This is taken once, when the fragment is created, so the confirm date sent is that moment
     * and not the time of the click.
     */
    private Calendar dateTime = Calendar.getInstance();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentTaskConfirmUserBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_task_confirm_user, container, false
                , dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);
        setHasOptionsMenu(true);

        return binding.get().getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initUIAndActions() {
        // One dialog instance serves every warning and the confirm prompt. Its OK and cancel
        // listeners are set again on each confirm.
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        if (getActivity() instanceof MainActivity) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        // AdMob ad (Banner)
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        binding.get().updateButton.setOnClickListener(view -> {

            // This is an empty string if USER_NIK was never stored, and the second check catches
            // that case.
            userConfirm = pref.getString("USER_NIK", "");
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            String dateString = dateFormat.format(dateTime.getTime());
            tanggalConfirm = dateString;
            // The rating is a float, so 3 stars is sent as "3.0".
            poin = String.valueOf(binding.get().ratingPoin.getRating());

            // Checks run in order and only the first failing one shows a warning: first a zero
            // rating, then a missing user, then a missing date, then a missing task id.
            if (this.binding.get().ratingPoin.getRating() == 0) {
                azDialogMsg.showWarningDialog(getString(R.string.task_update_need_poin), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if (TextUtils.isEmpty(userConfirm)) {
                azDialogMsg.showWarningDialog(getString(R.string.task_update_need_user_confirm), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if (TextUtils.isEmpty(tanggalConfirm)) {
                azDialogMsg.showWarningDialog(getString(R.string.task_update_need_confirm_date), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if (taskId != null) {
                azDialogMsg.showConfirmDialog(getString(R.string.task_confirm_question), getString(R.string.app__ok), getString(R.string.app__cancel));
                azDialogMsg.show();
                // Pressing OK closes the prompt, shows the progress dialog, hands the four values
                // to the view model and then observes the result and loading state, with this
                // fragment as the lifecycle owner.
                azDialogMsg.okButton.setOnClickListener(view1 -> {
                    azDialogMsg.cancel();
                    progressDialog.show();
                    taskViewModel.setConfirmTaskObj(taskId, userConfirm, tanggalConfirm, poin);

                    taskViewModel.getConfirmTaskData().observe(this, resource -> {
                        // Only a non-null SUCCESS resource returns STATUS_OK with the points. Any
                        // other emission, including null, returns STATUS_CANCEL with empty points.
                        // In both cases the host is finished unless it is MainActivity.
                        if (resource != null && resource.status == Status.SUCCESS) {
                            taskViewModel.setLoadingState(false);
                            navigationController.navigateBackToTaskDetailFragment(getActivity(),"STATUS_OK", "TASK_CONFIRM_USER", poin);
                            if(getActivity() != null && !(getActivity() instanceof MainActivity)){
                                getActivity().finish();
                            }
                        }else{
                            navigationController.navigateBackToTaskDetailFragment(getActivity(),"STATUS_CANCEL", "TASK_CONFIRM_USER", "");
                            if(getActivity() != null && !(getActivity() instanceof MainActivity)){
                                getActivity().finish();
                            }
                        }
                    });
                    taskViewModel.getLoadingState().observe(this, loadingState -> {
                        // A null or false loading state dismisses the progress dialog.
                        if (loadingState != null && loadingState) {
                            progressDialog.show();
                        } else {
                            progressDialog.cancel();

                        }
                    });
                });
                // Cancelling the prompt also returns STATUS_CANCEL and closes a host that is not
                // MainActivity.
                azDialogMsg.cancelButton.setOnClickListener(view1 -> {
                    azDialogMsg.cancel();
                    navigationController.navigateBackToTaskDetailFragment(getActivity(),"STATUS_CANCEL", "TASK_CONFIRM_USER", "");
                    if(getActivity() != null && !(getActivity() instanceof MainActivity)){
                        getActivity().finish();
                    }
                });
            }else{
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
        // The ViewModel is scoped to this fragment and built by the injected factory.
        taskViewModel = new ViewModelProvider(this, viewModelFactory).get(TaskViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {
        // With no activity attached, taskId keeps its empty default.
        if (getActivity() != null) {
            Intent intent = getActivity().getIntent();
            taskId = intent.getStringExtra("TASK_ID");
        }
    }

    @Override
    public void onDispatched() {

    }
}
