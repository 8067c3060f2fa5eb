/*
 * Supplies rows for a dashboard list of backups, inflating item_dashboard_backup_adapter, binding
 * one Backup per row and sending row taps to a callback. Unlike BackupAdapter it has a single row
 * kind with no ad handling, so the view type is ignored. Rows are matched by kodeBackup, and an
 * optional listener is told when a diff has been dispatched.
 */
package com.prireza.sitrsai.ui.backup.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemDashboardBackupAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Backup;

public class DashboardBackupAdapter extends DataBoundListAdapter<Backup, ItemDashboardBackupAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private BackupClickCallBack callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public DashboardBackupAdapter(DataBindingComponent dataBindingComponent,
                         BackupClickCallBack callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemDashboardBackupAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemDashboardBackupAdapterBinding binding;

        binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_dashboard_backup_adapter,
                parent,
                false,
                dataBindingComponent);

        // The tap handler is attached once per inflated row and looks up the bound Backup when
        // tapped, so it follows rebinding. An unbound row or a null callback makes the tap do
        // nothing.
        binding.getRoot().setOnClickListener(v -> {
            Backup backup = binding.getBackup();

            if (backup != null && callback != null) {

                callback.onClick(backup);
            }
        });

        return binding;
    }

    @Override
    protected void dispatched() {
        // A null listener makes this a no-op.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemDashboardBackupAdapterBinding binding,  Backup backup) {
        // Null items are skipped, leaving any earlier data on a reused row.
        if (backup != null){
            binding.setBackup(backup);
            Utils.bindingBackupStatus(binding.getRoot().getContext(), binding.tvStatus, backup.status);
        }
    }

    @Override
    protected boolean areItemsTheSame( Backup oldItem,  Backup newItem) {
        // Identity is kodeBackup alone, so two entries sharing one code are treated as the same
        // item by the diff.
        return Objects.equals(oldItem.kodeBackup, newItem.kodeBackup);
    }

    /**
     * Other fields are not compared. A Backup with the same kodeBackup and status counts as
     * unchanged even if, say, its name differs, and its row keeps the old content until it is
     * rebound for another reason.
     */
    @Override
    protected boolean areContentsTheSame( Backup oldItem,  Backup newItem) {
        // Contents are judged by kodeBackup and status.
        return Objects.equals(oldItem.kodeBackup, newItem.kodeBackup)
                && Objects.equals(oldItem.status, newItem.status);
    }

    public interface BackupClickCallBack {
        void onMinusClick(Backup backup);
        void onAddClick(Backup backup);
        void onClick(Backup backup);
        void onDeleteConfirm(Backup backup);
    }
}
