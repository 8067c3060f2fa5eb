/*
 * Binds a list of TaskStatus items to item_search_recommendation_status_adapter rows, where each
 * row shows either a banner ad card or a tappable status entry. createBinding fixes a row's role
 * once per binding, based on Config.SHOW_ADMOB and the view type, and attaches the click listener.
 * bind then fills the row with an item and repaints its highlight. Tapping a row tints it green
 * and reports the item and its kodeStatus to NewsClickCallback, while statusId marks the row that
 * bind highlights. The list diff hooks identify items by kodeStatus, and dispatched forwards to an
 * optional listener.
 */
package com.prireza.sitrsai.ui.taskstatus.adapter;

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
import com.prireza.sitrsai.databinding.ItemSearchRecommendationStatusAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.TaskStatus;
import com.google.android.gms.ads.AdRequest;

public class SearchRecommendationStatusAdapter extends DataBoundListAdapter<TaskStatus, ItemSearchRecommendationStatusAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    /**
     * Only the first constructor sets this; with the second constructor it stays null, so
     * dispatched then does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;

    /**
     * Holds the kodeStatus of the row that bind highlights. It is public so callers can change it,
     * but rows already bound keep their colour until they are bound again; null skips the
     * highlight check.
     */
    public String statusId = "";

    private int lastPosition = -1;

    /**
     * Use this constructor when a dispatch notification is needed; statusId keeps its initial
     * value.
     */
    public SearchRecommendationStatusAdapter(DataBindingComponent dataBindingComponent,
                                             NewsClickCallback callback,
                                             DiffUtilDispatchedInterface diffUtilDispatchedInterface) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;


    }

    /**
     * Use this constructor to preselect a status by its kodeStatus; no dispatch listener is kept.
     */
    public SearchRecommendationStatusAdapter(DataBindingComponent dataBindingComponent,
                                             NewsClickCallback callback,
                                             String RecommendationStatusId) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.statusId = RecommendationStatusId;


    }

    @Override
    protected ItemSearchRecommendationStatusAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemSearchRecommendationStatusAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_search_recommendation_status_adapter,
                        parent,
                        false,
                        dataBindingComponent);


        // With ads off, the view type is ignored and every row behaves as a status entry.
        if (Config.SHOW_ADMOB) {
            switch (viewType) {
                // View type 81 hides the status group, shows the ad card and loads a fresh ad
                // request into it; no click listener is attached, so ad rows never reach the
                // callback.
                case 81:

                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);

                    AdRequest adRequest = new AdRequest.Builder()
                            .build();
                    binding.adViewItemRC.loadAd(adRequest);

                    break;

                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    // The item is read from the binding at click time rather than captured here,
                    // so the listener follows whatever item the binding currently holds.
                    binding.getRoot().setOnClickListener(v -> {

                        TaskStatus recommendationstatus = binding.getRecommendationstatus();
                        if (recommendationstatus != null && callback != null) {
                            // The green tint set here lasts only until bind runs again for this
                            // binding.
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                            callback.onClick(recommendationstatus, recommendationstatus.kodeStatus);
                            return;
                        }
                    });
                    break;

                // Any other view type keeps the visibility from the inflated layout and gets no
                // click listener.
                default:

                    break;
            }
        } else {
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);
            binding.getRoot().setOnClickListener(v -> {

                TaskStatus recommendationstatus = binding.getRecommendationstatus();
                if (recommendationstatus != null && callback != null) {
                    binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                    callback.onClick(recommendationstatus, recommendationstatus.kodeStatus);
                    return;
                }

            });
        }


        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSearchRecommendationStatusAdapterBinding> holder, int position) {
        super.bindView(holder, position);
    }

    @Override
    protected  void dispatched() {
        // Forwards only when a listener was passed to the first constructor.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemSearchRecommendationStatusAdapterBinding binding, TaskStatus item) {
        binding.setRecommendationstatus(item);
        // The background is reset to transparent first because a binding can be rebound to another
        // item and would otherwise keep an earlier tint, from either a click or a previous
        // statusId match.
        binding.groupview.setBackgroundColor(Color.TRANSPARENT);

        if (statusId != null) {
            // For example, with statusId "3", only the row whose kodeStatus is "3" turns green and
            // all the others stay transparent.
            if (item.kodeStatus.equals(this.statusId)) {
                binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
            }
        }

    }

    @Override
    protected boolean areItemsTheSame(TaskStatus oldItem, TaskStatus newItem) {
        // Two items count as the same entry when their kodeStatus values match.
        return Objects.equals(oldItem.kodeStatus, newItem.kodeStatus);
    }

    @Override
    protected boolean areContentsTheSame(TaskStatus oldItem, TaskStatus newItem) {
        // Contents are compared by the same key, so two items with equal kodeStatus count as
        // unchanged even if their other fields differ.
        return Objects.equals(oldItem.kodeStatus, newItem.kodeStatus);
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


    @SuppressWarnings("Annotator")
    public interface NewsClickCallback {
        /**
         * Receives the tapped item, with its kodeStatus passed as statusId.
         */
        void onClick(TaskStatus news, String statusId);
    }

}
