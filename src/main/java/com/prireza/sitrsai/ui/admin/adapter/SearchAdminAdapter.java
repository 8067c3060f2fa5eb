/*
 * Shows a list of Admin rows, optionally mixed with ad rows, and lets a user whose default
 * preferences store USER_ADMIN as "1" tick several admins. Ticked admins are collected in admList,
 * which is updated both by the checkbox listeners set in createBinding and by bind. Each toggle
 * hands the whole current list to AdminChooseCallback. A comma-separated string of nik values
 * given to the second constructor marks rows as selected when they are bound and adds them to
 * admList. Rows are matched by nik for list diffing.
 */
package com.prireza.sitrsai.ui.admin.adapter;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemSearchAdminAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.Admin;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class SearchAdminAdapter extends DataBoundListAdapter<Admin, ItemSearchAdminAdapterBinding> {

    @Inject
    protected SharedPreferences pref;
    private final DataBindingComponent dataBindingComponent;
    private final AdminChooseCallback callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;
    /**
     * Highest position animated so far by setAnimation; -1 means nothing has been shown.
     */
    private int lastPosition = -1;
    /**
     * Comma-separated nik values to pre-select; stays empty when the first constructor is used.
     */
    public String adminsId = "";
    /**
     * Holds the split form of adminsId and is refilled by bind each time adminsId contains a
     * comma.
     */
    public List<String> admins = new ArrayList<>();
    /**
     * Current selection. The callback receives this same list object and getAdminList returns it,
     * so changes made there are seen here.
     */
    private List<Admin> admList = new ArrayList<>();

    public SearchAdminAdapter(DataBindingComponent dataBindingComponent,
                                AdminChooseCallback callback,
                                DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    /**
     * This constructor leaves diffUtilDispatchedInterface null, so dispatched() does nothing for
     * adapters built with it.
     */
    public SearchAdminAdapter(DataBindingComponent dataBindingComponent,
                                AdminChooseCallback callback,
                                String adminList) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.adminsId = adminList;
    }

    @Override
    protected ItemSearchAdminAdapterBinding createBinding(ViewGroup parent, int viewType) {
        // The checkbox rule reads the default SharedPreferences of the parent's context, not the
        // injected pref field.
        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(parent.getContext());

        ItemSearchAdminAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_search_admin_adapter,
                parent,
                false,
                dataBindingComponent);

        // With ads off every row becomes an admin row. With ads on, a viewType other than 81 or 82
        // leaves the inflated layout's visibilities as they are.
        if (Config.SHOW_ADMOB) {
            // 81 is the ad row, 82 the admin row
            switch (viewType) {
                case 81:
                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);
                    break;
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    // The checkbox is shown and given a listener only when USER_ADMIN is "1";
                    // otherwise it is hidden and rows cannot be selected.
                    if (setting.getString("USER_ADMIN", "").equals("1")) {
                        binding.chkSelected.setVisibility(View.VISIBLE);
                        binding.chkSelected.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CheckBox checkBox = (CheckBox) v;
                                // The listener is attached once per binding and reads the admin
                                // bound at click time, so it stays correct after the view is
                                // recycled.
                                final Admin admin = binding.getAdmin();
                                if (checkBox.isChecked()) {
                                    if (admin != null && callback != null) {
                                        binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                                        // Removing before adding keeps one entry per equal Admin
                                        // and moves it to the end: with admList [A, B], ticking A
                                        // gives [B, A].
                                        admList.remove(admin);
                                        admList.add(admin);
                                        callback.onClick(admList, admin.name);
                                    }
                                } else {
                                    // Unticking removes the admin and still reports the list to
                                    // the callback, even if the list is now empty.
                                    if (admin != null && callback != null) {
                                        binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.text__white));
                                        if (admList.size() > 0) {
                                            admList.remove(admin);
                                        }
                                        callback.onClick(admList, admin.name);
                                    }
                                }
                            }
                        });
                    } else {
                        binding.chkSelected.setVisibility(View.GONE);
                    }
                    break;
            }
        } else {
            // Same admin-row setup and listener as the 82 case, used when ads are disabled.
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);
            if (setting.getString("USER_ADMIN", "").equals("1")) {
                binding.chkSelected.setVisibility(View.VISIBLE);
                binding.chkSelected.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CheckBox checkBox = (CheckBox) v;
                        final Admin admin = binding.getAdmin();
                        if (checkBox.isChecked()) {
                            if (admin != null && callback != null) {
                                binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                                admList.remove(admin);
                                admList.add(admin);
                                callback.onClick(admList, admin.name);
                            }
                        } else {
                            if (admin != null && callback != null) {
                                binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.text__white));
                                if (admList.size() > 0) {
                                    admList.remove(admin);
                                }
                                callback.onClick(admList, admin.name);
                            }
                        }
                    }
                });
            } else {
                binding.chkSelected.setVisibility(View.GONE);
            }
        }
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSearchAdminAdapterBinding> holder, int position) {
        super.bindView(holder, position);
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemSearchAdminAdapterBinding binding, Admin item) {
        binding.setAdmin(item);

        // Checkbox and tint are reset from admList on each bind, since recycled views keep the
        // state of the previous row.
        boolean selected = admList.contains(item);
        binding.chkSelected.setChecked(selected);
        binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(selected ? R.color.md_green_50 : R.color.text__white));

        // Pre-selection runs on every bind, so a row listed in adminsId is ticked, tinted and
        // re-added to admList each time it is bound. item.nik must not be null.
        if (adminsId != null) {
            if (adminsId.contains(",")) {
                // For example, "12,34" becomes ["12", "34"], and a row with nik "34" is marked
                // selected.
                admins = Arrays.asList(adminsId.split(","));
                for (int i = 0; i < admins.size(); i++) {
                    if (item.nik.equals(admins.get(i))) {
                        binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
                        binding.chkSelected.setChecked(true);
                        admList.remove(item);
                        admList.add(item);
                    }
                }
            } else {
                // Without a comma the whole string is one nik, so "12" matches only nik "12".
                if (item.nik.equals(adminsId)) {
                    binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
                    binding.chkSelected.setChecked(true);
                    admList.remove(item);
                    admList.add(item);
                }
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(Admin oldItem, Admin newItem) {
        return Objects.equals(oldItem.nik, newItem.nik);
    }

    @Override
    protected boolean areContentsTheSame(Admin oldItem, Admin newItem) {
        // Contents are compared by nik alone, the same test as identity, so an Admin whose other
        // fields change is reported as unchanged.
        return Objects.equals(oldItem.nik, newItem.nik);
    }

    /**
     * Here is the key method to apply the animation
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            // Trace: with lastPosition 4, position 5 animates and records 5. Position 3 does not
            // animate but records 3, so moving on to 4 animates again.
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.slide_in_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        } else {
            lastPosition = position;
        }
    }

    /**
     * Returns the live selection list, not a copy.
     */
    public List<Admin> getAdminList() {
        return this.admList;
    }

    public interface AdminChooseCallback {
        /**
         * Receives the whole selection after each toggle and the name of the admin just toggled.
         */
        void onClick(List<Admin> admin, String adminNama);
    }

}
