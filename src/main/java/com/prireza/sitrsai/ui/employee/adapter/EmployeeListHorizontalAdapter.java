/*
 * Turns a list of Employee objects into data-bound rows and tints the row whose nik equals
 * employeeId. createBinding inflates each row once and attaches a click handler. As the base
 * adapter recycles a row, bind attaches a different employee to it. List updates are diffed by nik
 * alone. The base adapter's dispatched hook is passed to an optional listener. The two
 * constructors set different state: the first sets that listener and keeps employeeId at its
 * default, and the second sets employeeId and leaves the listener null.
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

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemEmployeeHorizontalAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.Employee;

public class EmployeeListHorizontalAdapter extends DataBoundListAdapter<Employee, ItemEmployeeHorizontalAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    /**
     * Null unless the first constructor is used; dispatched checks it before calling.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;

    /**
     * Starts at -1 so that position 0 counts as new in setAnimation.
     */
    private int lastPosition = -1;
    /**
     * Public and mutable; bind compares it with each item's nik, and a null value turns the
     * highlight off.
     */
    public String employeeId = "";

    public interface NewsClickCallback {
        void onClick(Employee employee, String employeeName);
    }

    public EmployeeListHorizontalAdapter(DataBindingComponent dataBindingComponent,
                                         NewsClickCallback callback,
                                         DiffUtilDispatchedInterface diffUtilDispatchedCallback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;

        this.diffUtilDispatchedInterface = diffUtilDispatchedCallback;
    }

    public EmployeeListHorizontalAdapter(DataBindingComponent dataBindingComponent,
                                         NewsClickCallback callback, String employeeId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;

        this.employeeId = employeeId;
    }

    @Override
    protected ItemEmployeeHorizontalAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemEmployeeHorizontalAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_employee_horizontal_adapter, parent, false,
                        dataBindingComponent);

        // Reads the row's employee at click time, so after recycling it reports the item bound
        // now, not the one present when the row was made.
        binding.getRoot().setOnClickListener(v -> {
            Employee employee = binding.getEmployee();
            if (employee != null && callback != null) {
                // The tint is set before the callback runs and stays until the next bind resets
                // it.
                binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                callback.onClick(employee, employee.name);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemEmployeeHorizontalAdapterBinding> holder, int position) {
        super.bindView(holder, position);
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) diffUtilDispatchedInterface.onDispatched();
    }

    @Override
    protected void bind(ItemEmployeeHorizontalAdapterBinding binding, Employee item) {
        binding.setEmployee(item);
        // Rows are reused, so the previous tint must be cleared here or a reused row would stay
        // green for another employee.
        binding.groupview.setBackgroundColor(Color.TRANSPARENT);

        // item.nik must be non-null, as equals is called on it.
        if (employeeId != null){
            // Only the matching row gets the highlight color here. Other rows are cleared above.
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
        // Uses the same nik test as areItemsTheSame, so an employee whose other fields change but
        // whose nik stays the same is treated as unchanged by the diff.
        return Objects.equals(oldItem.nik, newItem.nik);
    }

    /**
     * Example: with lastPosition 4, position 5 animates and stores 5; position 3 then stores 3
     * without animating, so position 4 animates again later.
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
