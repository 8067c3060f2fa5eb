/*
 * Lists TaskCategory entries on a search screen, tints the row whose kodeJenisTroubleshoot equals
 * categoryId, and reports taps along with that code. When Config.SHOW_ADMOB is on, createBinding
 * uses the view type to make each row either an ad card that loads an AdRequest at once or a
 * tappable category row; otherwise every row is a category row. The first constructor wires a
 * dispatch listener and leaves categoryId empty, while the second sets categoryId and leaves the
 * listener null, so an instance gets only one of the two. bind recolours each row from categoryId,
 * while a tap tints the tapped row directly.
 */
package com.prireza.sitrsai.ui.taskcategory.adapter;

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
import com.prireza.sitrsai.databinding.ItemSearchTaskCategoryAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.TaskCategory;
import com.google.android.gms.ads.AdRequest;

public class SearchTaskCategoryAdapter extends DataBoundListAdapter<TaskCategory, ItemSearchTaskCategoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;
    /**
     * Highest position setAnimation has seen so far; starting at -1 makes position 0 count as new.
     */
    private int lastPosition = -1;
    /**
     * Code of the category to tint in bind; each row compares its kodeJenisTroubleshoot against
     * it, and a null value turns tinting off.
     */
    public String categoryId = "";

    public SearchTaskCategoryAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback,
                                     DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    public SearchTaskCategoryAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback,
                                     String catId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.categoryId = catId;
    }

    @Override
    protected ItemSearchTaskCategoryAdapterBinding createBinding(ViewGroup parent,int viewType) {
        ItemSearchTaskCategoryAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_search_task_category_adapter,
                        parent,
                        false,
                        dataBindingComponent);

        if (Config.SHOW_ADMOB) {
            // Rows are built per view type, so an ad row never gets a click listener; any view
            // type other than the two cases below keeps the inflated visibility and gets no
            // listener.
            switch (viewType) {

                // ad item
                case 81:
                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);
                    AdRequest adViewRequestItemRC = new AdRequest.Builder().build();
                    // The ad starts loading when the row is created, not when it is bound to a
                    // position.
                    binding.adViewItemRC.loadAd(adViewRequestItemRC);

                    break;

                // regular item
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    binding.getRoot().setOnClickListener(v -> {
                        TaskCategory taskCategory = binding.getTaskcategory();
                        if (taskCategory != null && callback != null) {
                            // The tap tints this row without changing categoryId, so the next bind
                            // recolours it from categoryId and may clear the tint.
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                            callback.onClick(taskCategory, taskCategory.kodeJenisTroubleshoot);
                        }
                    });
                    break;
            }

        }
        else {
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);
            // Without ads, every row gets the same visibility and tap handling as the regular case
            // above.
            binding.getRoot().setOnClickListener(v -> {
                TaskCategory taskCategory = binding.getTaskcategory();
                if (taskCategory != null && callback != null) {
                    binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                    callback.onClick(taskCategory, taskCategory.kodeJenisTroubleshoot);
                }
            });
        }
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSearchTaskCategoryAdapterBinding> holder, int position) {
        super.bindView(holder, position);
    }



    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemSearchTaskCategoryAdapterBinding binding, TaskCategory taskCategory) {
        binding.setTaskcategory(taskCategory);
        // Every bind sets a colour either way, so a recycled row never keeps the tint of the item
        // it showed before; with categoryId "5", only the row coded "5" turns green.
        if (categoryId != null && taskCategory.kodeJenisTroubleshoot.equals(categoryId)) {
            binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
        } else {
            binding.groupview.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected boolean areItemsTheSame(TaskCategory oldItem, TaskCategory newItem) {
        // Rows are matched by kodeJenisTroubleshoot alone.
        return Objects.equals(oldItem.kodeJenisTroubleshoot, newItem.kodeJenisTroubleshoot);
    }

    @Override
    protected boolean areContentsTheSame(TaskCategory oldItem, TaskCategory newItem) {
        // Contents are also compared by kodeJenisTroubleshoot only, so a category whose other
        // fields change under the same code counts as unchanged and its row is not rebound.
        return Objects.equals(oldItem.kodeJenisTroubleshoot, newItem.kodeJenisTroubleshoot);
    }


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

    public interface NewsClickCallback {
        /**
         * Receives the tapped category and its kodeJenisTroubleshoot.
         */
        void onClick(TaskCategory taskCategory, String categoryId);
    }


}
