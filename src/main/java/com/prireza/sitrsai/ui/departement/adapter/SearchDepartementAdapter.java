/*
 * Adapter for a list of Departement rows, driven by the base DataBoundListAdapter through
 * createBinding, bind and the two compare methods. Rows are keyed on kodeDepartemen alone. The
 * same code drives the selected-row highlight and is passed back on a tap. When Config.SHOW_ADMOB
 * is on, the view type decides whether a row shows an ad or a department.
 */
package com.prireza.sitrsai.ui.departement.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemSearchDepartementAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.Departement;
import com.google.android.gms.ads.AdRequest;

/**
 * Department search list; a tapped row is highlighted and handed to the callback.
 */
public class SearchDepartementAdapter extends DataBoundListAdapter<Departement, ItemSearchDepartementAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    /**
     * Rows whose kodeDepartemen equals this value get the green highlight in bind(); a null value turns
     * the highlight check off.
     */
    public String departementId = "";

    public SearchDepartementAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback, String departementId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.departementId = departementId;
    }

    @Override
    protected ItemSearchDepartementAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemSearchDepartementAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_search_departement_adapter,
                        parent,
                        false,
                        dataBindingComponent);

        // With ads on, viewType 81 builds an ad row and 82 a content row; with ads off, every row
        // is a content row.
        if (Config.SHOW_ADMOB) {
            // Any viewType other than 81 or 82 leaves both views as the layout sets them and
            // attaches no click listener.
            switch (viewType) {
                // ad item
                case 81:
                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);

                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);
                    break;
                // content item
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    // The item is read from the binding at tap time, so a recycled row reports the
                    // department it shows now, not the one it was created with.
                    binding.getRoot().setOnClickListener(v -> {
                        Departement departement = binding.getDepartement();
                        if (departement != null && callback != null) {
                            // The tap highlight is drawn at once but isn't stored in
                            // departementId, so the next bind of this row resets it unless
                            // departementId matches.
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                            callback.onClick(departement, departement.kodeDepartemen);
                        }
                    });
                    break;
            }
        } else {
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);
            binding.getRoot().setOnClickListener(v -> {
                Departement departement = binding.getDepartement();
                if (departement != null && callback != null) {
                    binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                    callback.onClick(departement, departement.kodeDepartemen);
                }
            });
        }
        return binding;
    }

    /**
     * Nobody is told of a shown list: this adapter is built without a dispatch listener.
     */
    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemSearchDepartementAdapterBinding binding, Departement item) {
        binding.setDepartement(item);
        // The background is reset first because a recycled row keeps the background of the row it
        // last showed, tapped highlight included.
        binding.groupview.setBackgroundColor(Color.TRANSPARENT);

        if (departementId != null) {
            // Example: with departementId D01, the row whose code is D01 turns green and every
            // other row stays transparent.
            if (item.kodeDepartemen.equals(departementId)) {
                binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(Departement oldItem, Departement newItem) {
        // Two rows are the same department when their kodeDepartemen codes match.
        return Objects.equals(oldItem.kodeDepartemen, newItem.kodeDepartemen);
    }

    @Override
    protected boolean areContentsTheSame(Departement oldItem, Departement newItem) {
        // Contents are compared on the code alone as well, so a change in any other field under
        // the same code doesn't count as a change.
        return Objects.equals(oldItem.kodeDepartemen, newItem.kodeDepartemen);
    }

    /**
     * departementId receives the tapped row's kodeDepartemen.
     */
    public interface NewsClickCallback {
        void onClick(Departement departement, String departementId);
    }
}
