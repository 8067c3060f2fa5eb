package com.prireza.sitrsai.ui.task.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentTaskDetailBinding;
import com.prireza.sitrsai.ui.common.AZDialogFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel;
import com.prireza.sitrsai.viewobject.Task;

/**
 * Read-only detail of one task in a dialog, opened from the task reference list with the task id
 * in the TASK_ID argument. It shows the same layout as TaskDetailFragment, without the editing,
 * chat, call and confirm actions.
 */
public class TaskDetailDialogFragment extends AZDialogFragment {

    @VisibleForTesting
    private AutoClearedValue<FragmentTaskDetailBinding> binding;
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private TaskViewModel taskViewModel;
    private AZDialogMsg azDialogMsg;
    private String taskId;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        FragmentTaskDetailBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_task_detail,
                container,
                false,
                dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    /**
     * The dialog takes the full width, so the detail rows are laid out as on the detail screen.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        binding.get().adView.setVisibility(View.GONE);
        binding.get().taskReferenceLink.setVisibility(View.GONE);
        binding.get().callButton.setVisibility(View.GONE);
        binding.get().chatButton.setVisibility(View.GONE);
        binding.get().confirmButton.setVisibility(View.GONE);
        binding.get().llAdmin.setVisibility(View.GONE);
        binding.get().vAdmin.setVisibility(View.GONE);
    }

    @Override
    protected void initViewModels() {
        taskViewModel = ViewModelProviders.of(this, viewModelFactory).get(TaskViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    /**
     * Without a non-empty TASK_ID argument nothing is requested and the dialog stays empty.
     */
    @Override
    protected void initData() {
        if (getArguments() != null) {
            taskId = getArguments().getString("TASK_ID");
        }
        if (taskId != null && !taskId.isEmpty()) {
            taskViewModel.setTaskByIdObj(taskId, pref.getString("USER_ID", ""));
            taskViewModel.getTaskByIdData().observe(this, resource -> {
                if (resource != null) {
                    switch (resource.status) {
                        case SUCCESS:
                            if (resource.data != null) {
                                binding.get().setTask(resource.data);
                                bindingData(resource.data);
                            }
                            break;
                        case ERROR:
                            azDialogMsg.showErrorDialog(getString(R.string.task_detail__error_message), getString(R.string.app__ok));
                            azDialogMsg.show();
                            break;
                        case LOADING:
                            if (resource.data != null) {
                                binding.get().setTask(resource.data);
                            }
                        default:
                            break;
                    }
                }
            });
        }
    }

    /**
     * Status "3" shows the solution, note and end date, and the user's rating once confirmed,
     * as on the detail screen.
     */
    private void bindingData(Task task) {
        Utils.bindingTaskStatus(getActivity(), binding.get().statusTextView, task);
        binding.get().photoCountTextView.setText(task.photoCount + " " + getString(R.string.task_detail__photo));

        int finished = task.status.equals("3") ? View.VISIBLE : View.GONE;
        binding.get().solutionTitleTextView.setVisibility(finished);
        binding.get().solutionLayout.setVisibility(finished);
        binding.get().noteTitleTextView.setVisibility(finished);
        binding.get().noteLayout.setVisibility(finished);
        binding.get().selesaiLayout.setVisibility(finished);
        binding.get().vTanggalSelesai.setVisibility(finished);

        if (task.status.equals("3") && !TextUtils.isEmpty(task.confirmUser)) {
            binding.get().poinTitleTextView.setVisibility(View.VISIBLE);
            binding.get().poinLayout.setVisibility(View.VISIBLE);
            binding.get().ratingPoin.setRating(Float.parseFloat(task.poinUser));
        } else {
            binding.get().poinTitleTextView.setVisibility(View.GONE);
            binding.get().poinLayout.setVisibility(View.GONE);
        }
    }
}
