/*
 * Binds a list of Employee objects to rows that can also show an ad, and tints the row whose nik
 * equals employeeId. When Config.SHOW_ADMOB is on, createBinding uses viewType to make each
 * inflated row either an ad row, which loads an ad, or an employee row with a click handler. When
 * it is off, every row is an employee row. bind then sets the employee and the tint each time a
 * row is reused. Diffing is keyed on nik. dispatched forwards to an optional listener set only by
 * the first constructor; the second constructor sets employeeId instead.
 */
package com.prireza.sitrsai.ui.employee.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemSearchEmployeeAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.Employee;
import com.google.android.gms.ads.AdRequest;

public class SearchEmployeeAdapter extends DataBoundListAdapter<Employee, ItemSearchEmployeeAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    /**
     * Stays null with the second constructor, so dispatched then does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;

    private int lastPosition = -1;
    /**
     * Public; bind compares it with each item's nik, and null disables the highlight.
     */
    public String employeeId = "";

    public interface NewsClickCallback {
        void onClick(Employee employee, String employeeName);
    }

    public SearchEmployeeAdapter(DataBindingComponent dataBindingComponent,
                                         NewsClickCallback callback,
                                         DiffUtilDispatchedInterface diffUtilDispatchedCallback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;

        this.diffUtilDispatchedInterface = diffUtilDispatchedCallback;
    }

    public SearchEmployeeAdapter(DataBindingComponent dataBindingComponent,
                                         NewsClickCallback callback, String employeeId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;

        this.employeeId = employeeId;
    }

    @Override
    protected ItemSearchEmployeeAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemSearchEmployeeAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_employee_adapter, parent, false,
                        dataBindingComponent);

        // The row type is fixed when the binding is inflated; bind never changes visibility, so an
        // ad row stays an ad row.
        if (Config.SHOW_ADMOB) {
            // 81: ad row, 82: employee row
            switch (viewType) {
                case 81:
                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);
                    // A new request is built and loaded for each ad row once, at inflation, not on
                    // each bind.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);
                    return binding;

                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    // The handler reads the bound employee when tapped, so a recycled row reports
                    // its current item.
                    binding.getRoot().setOnClickListener(v -> {
                        Employee employee = binding.getEmployee();
                        if (employee != null && callback != null) {
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                            callback.onClick(employee, employee.name);
                        }
                    });
                    return binding;
            }
        } else {
            // With ads off, viewType is ignored and the ad card is always hidden.
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);
            binding.getRoot().setOnClickListener(v -> {
                Employee employee = binding.getEmployee();
                if (employee != null && callback != null) {
                    binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                    callback.onClick(employee, employee.name);
                }
            });
        }

        // Reached with ads off, or with a viewType other than 81 or 82; in the latter case both
        // views keep their layout defaults and no click handler is attached.
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSearchEmployeeAdapterBinding> holder, int position) {
        super.bindView(holder, position);
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) diffUtilDispatchedInterface.onDispatched();
    }

    @Override
    protected void bind(ItemSearchEmployeeAdapterBinding binding, Employee item) {
        binding.setEmployee(item);
        // Clears any tint left from a previous employee before the match check below reapplies it.
        binding.groupview.setBackgroundColor(Color.TRANSPARENT);

        if (employeeId != null){
            // item.nik must be non-null, as equals is called on it.
            if (item.nik.equals(employeeId)){
                binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
            }
        }

    }

    @Override
    protected boolean areItemsTheSame(Employee oldItem, Employee newItem) {
        return Objects.equals(oldItem.nik, newItem.nik);
    }

    @Override
    protected boolean areContentsTheSame(Employee oldItem, Employee newItem) {
        // Same nik test as areItemsTheSame, so a change to other fields alone does not count as
        // changed content.
        return Objects.equals(oldItem.nik, newItem.nik);
    }

    /**
     * Example: with lastPosition 2, position 3 slides in and stores 3; position 1 then stores 1
     * with no animation.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.slide_in_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        } else {
            lastPosition = position;
        }
    }
}
