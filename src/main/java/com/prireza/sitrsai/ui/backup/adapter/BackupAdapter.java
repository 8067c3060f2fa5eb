/*
 * Supplies the rows of a backup list in a RecyclerView. Each row is inflated from
 * item_backup_adapter with the given binding component, bound to one Backup, and reports taps to a
 * callback. When Config.SHOW_ADMOB is set, the view type chooses between an ad card that loads a
 * new AdRequest and the backup card. Otherwise every row is a backup card. Rows are matched by
 * kodeBackup and compared by whole-object equality, and an optional listener hears when a diff has
 * been dispatched.
 */
package com.prireza.sitrsai.ui.backup.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemBackupAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Backup;
import com.google.android.gms.ads.AdRequest;

public class BackupAdapter extends DataBoundListAdapter<Backup, ItemBackupAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null, in which case row taps are ignored.
     */
    private BackupClickCallBack callback;
    /**
     * May be null, in which case dispatched does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public BackupAdapter(DataBindingComponent dataBindingComponent,
                         BackupClickCallBack callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemBackupAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemBackupAdapterBinding binding;

        binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_backup_adapter,
                parent,
                false,
                dataBindingComponent);

        // The flag is checked at each inflation, before any data is bound. With ads on, a view
        // type other than 81 or 82 leaves both cards at their layout defaults and gets no tap
        // listener.
        if (Config.SHOW_ADMOB){
            // 81 is the ad row, 82 a regular backup row
            switch (viewType) {
                // Ad rows get no click listener, so tapping them never reaches the callback.
                case 81:
                    Utils.azLog("cvAdView");
                    binding.cvData.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);
                    break;
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.cvData.setVisibility(View.VISIBLE);
                    // The listener reads the binding's current Backup at tap time rather than
                    // capturing one, so a recycled row reports whatever it was last bound to.
                    // Before the first bind, getBackup is null and the tap is dropped.
                    binding.getRoot().setOnClickListener(v -> {
                        Backup backup = binding.getBackup();

                        if (backup != null && callback != null) {

                            callback.onClick(backup);
                        }
                    });
                    break;
            }
        }else{
            // Without ads, every row is a backup card with the same tap handling as type 82,
            // whatever its view type.
            binding.cvAdView.setVisibility(View.GONE);
            binding.cvData.setVisibility(View.VISIBLE);
            binding.getRoot().setOnClickListener(v -> {
                Backup backup = binding.getBackup();

                if (backup != null && callback != null) {

                    callback.onClick(backup);
                }
            });
        }

        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemBackupAdapterBinding binding,  Backup backup) {
        // A null item leaves the binding untouched, so a reused row keeps showing its previous
        // Backup.
        if (backup != null){
            binding.setBackup(backup);
            // The status text is set by Utils from the status field, using the row's own context.
            Utils.bindingBackupStatus(binding.getRoot().getContext(), binding.tvStatus, backup.status);
        }
    }

    @Override
    protected boolean areItemsTheSame( Backup oldItem,  Backup newItem) {
        // Two items are the same entry when their kodeBackup values match. For example, a backup
        // reloaded with a new status keeps its row and is only rebound.
        return Objects.equals(oldItem.kodeBackup, newItem.kodeBackup);
    }

    @Override
    protected boolean areContentsTheSame( Backup oldItem,  Backup newItem) {
        // Contents are compared as whole Backup objects, so a change to any field rebinds its row.
        return Objects.equals(oldItem, newItem);
    }

    /**
     * Implementers must supply all four methods, though rows in this adapter only ever call
     * onClick.
     */
    public interface BackupClickCallBack {
        void onMinusClick(Backup backup);
        void onAddClick(Backup backup);
        void onClick(Backup backup);
        void onDeleteConfirm(Backup backup);
    }
}
