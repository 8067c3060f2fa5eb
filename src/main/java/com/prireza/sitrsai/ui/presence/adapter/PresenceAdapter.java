/*
 * Shows attendance records as list rows and, when Config.SHOW_ADMOB is on, mixes in banner-ad
 * rows. The base DataBoundListAdapter calls createBinding for new rows, bind for each item, and
 * the two DiffUtil comparisons. dispatched passes the end of a diff on to the listener given in
 * the constructor. A tapped row sends whatever Presence it holds at that moment to
 * PresenceClickCallBack.onClick. Across list updates, rows are matched by the nik and tgl pair.
 */
package com.prireza.sitrsai.ui.presence.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemPresenceAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Presence;
import com.facebook.FacebookSdk;
import com.google.android.gms.ads.AdRequest;

/**
 * Bind the ui presence component
 */


public class PresenceAdapter extends DataBoundListAdapter<Presence, ItemPresenceAdapterBinding> {



    /**
     * Every click handler checks this for null before calling onClick, so a null callback makes
     * taps do nothing.
     */
    @Nullable
    private PresenceClickCallBack callback;

    private final DataBindingComponent dataBindingComponent;

    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;


    public PresenceAdapter(DataBindingComponent dataBindingComponent,
                        PresenceClickCallBack presenceClickCallBack,
                        DiffUtilDispatchedInterface diffUtilDispatchedInterface
                        ) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = presenceClickCallBack;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;

    }

    @Override
    protected ItemPresenceAdapterBinding createBinding(ViewGroup parent, int viewType) {
        // One layout holds both an ad card (cvAdView) and a data card (cvData), and the view type
        // decides which card stays visible.
        ItemPresenceAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_presence_adapter,
                        parent,
                        false,
                        dataBindingComponent);

            // With ads off, every row is a data row whatever its view type. With ads on, a view
            // type other than 81 or 82 keeps the layout's default visibility and gets no click
            // listener.
            if(Config.SHOW_ADMOB){

            // 81 is the ad row, 82 the data row
            if(viewType == 81){

                Utils.azLog("cvAdView");
                binding.cvData.setVisibility(View.GONE);
                binding.cvAdView.setVisibility(View.VISIBLE);

                // The ad is requested once, when the row is created, not on each bind, so a
                // recycled ad row keeps the ad it already loaded.
                AdRequest adRequest = new AdRequest.Builder().build();
                binding.adViewItemRC.loadAd(adRequest);

            }else if(viewType == 82){

                //GONE ad
                binding.cvAdView.setVisibility(View.GONE);
                binding.cvData.setVisibility(View.VISIBLE);

                // The listener reads the bound Presence at tap time instead of capturing it now,
                // so after a rebind the tap reports the new item.
                binding.getRoot().setOnClickListener(v -> {

                  Presence presence = binding.getPresence();

                    if(presence != null){
                        if(callback != null){
                            callback.onClick(presence);
                        }
                    }

                });


            }

        }else{

            //GONE ad
            binding.cvAdView.setVisibility(View.GONE);
            binding.cvData.setVisibility(View.VISIBLE);

            binding.getRoot().setOnClickListener(v -> {

                Presence presence = binding.getPresence();

                if(presence != null){
                    if(callback != null){
                        callback.onClick(presence);
                    }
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



    /**
     * A null item leaves the row's previous content in place.
     */
    @Override
    protected void bind(ItemPresenceAdapterBinding binding, Presence item) {

        if (item != null) {

            binding.setPresence(item);

            Utils.bindingPresenceGroup(binding.getRoot().getContext(), binding.grupIv, binding.mainCl,  item.grup);
            Utils.bindingPresenceStatus(binding.getRoot().getContext(), binding.tvAbsensi, item.absensi);

            // Joins the start and end times with a dash, for example 08:00 and 16:00 give
            // 08:00-16:00.
            binding.jadwalTextView.setText((item.jamMulai +"-"+ item.jamSelesai));

            // Starting empty clears any text left over from a recycled row. With both flags "1",
            // the text is the late string and a comma followed by the early string and a comma.
            String terlambatText = "";

        if(item.flagTerlambat.equals("1")){
            terlambatText = FacebookSdk.getApplicationContext().getResources().getString(R.string.presence_late) + ",";
        }

            if(item.flagCepatPulang.equals("1")){
                terlambatText = terlambatText + FacebookSdk.getApplicationContext().getResources().getString(R.string.presence_early) + ",";
            }

            binding.keteranganScan.setText(terlambatText);



        }
    }

    /**
     * Two records count as the same entry only when both nik and tgl match, compared null-safely.
     */
    @Override
    protected boolean areItemsTheSame(Presence oldItem, Presence newItem) {
        return Objects.equals(oldItem.nik, newItem.nik) &&
                Objects.equals(oldItem.tgl, newItem.tgl);
    }

    /**
     * Repeats the identity check and adds every field that bind reads directly, so a change in any
     * of them causes a rebind.
     */
    @Override
    protected boolean areContentsTheSame(Presence oldItem, Presence newItem) {
        return Objects.equals(oldItem.nik, newItem.nik) &&
                Objects.equals(oldItem.tgl, newItem.tgl) &&
                Objects.equals(oldItem.grup, newItem.grup) &&
                Objects.equals(oldItem.absensi, newItem.absensi) &&
                Objects.equals(oldItem.jamMulai, newItem.jamMulai) &&
                Objects.equals(oldItem.jamSelesai, newItem.jamSelesai) &&
                Objects.equals(oldItem.flagTerlambat, newItem.flagTerlambat) &&
                Objects.equals(oldItem.flagCepatPulang, newItem.flagCepatPulang);
    }

    /**
     * This adapter only ever invokes onClick, but implementers must still supply the other three
     * methods.
     */
    public interface PresenceClickCallBack {

        void onClick(Presence presence);

        void onDeleteConfirm(Presence presence);

        void onAddClick(Presence presence);

        void onMinusClick(Presence presence);

    }


}
