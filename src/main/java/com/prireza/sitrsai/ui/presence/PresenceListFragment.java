/*
 * Shows one month of Presence records as a list and as coloured tags on a collapsible calendar,
 * reloading on pull-to-refresh, on resume and when the calendar's month changes. The base
 * fragment's hooks create the binding, view model and adapter. performPresencelist resets the view
 * model's paging state and calls LoadData, which sends the stored "USER_NIK" value plus month and
 * year to the view model and observes the returned LiveData. Each emitted resource updates the
 * adapter, the empty-state layout and the progress dialog, and SUCCESS also feeds initCalendar.
 * The refresh listener, onResume and onMonthChange all load the month held in the shared mon/yr
 * fields.
 */
package com.prireza.sitrsai.ui.presence;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.customview.collapsiblecalendarview.data.Day;
import com.prireza.sitrsai.customview.collapsiblecalendarview.widget.CollapsibleCalendar;
import com.prireza.sitrsai.databinding.FragmentPresenceListBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.presence.adapter.PresenceAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.presence.PresenceViewModel;
import com.prireza.sitrsai.viewobject.Presence;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The fragment passes itself to PresenceAdapter as the third constructor argument, and LoadData
 * also calls onDispatched directly after each data replacement.
 */
public class PresenceListFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    //view model
    private PresenceViewModel presenceViewModel;

    //data binding
    @VisibleForTesting
    private AutoClearedValue<FragmentPresenceListBinding> binding;
    /**
     * Built once from this fragment and shared by the inflated layout and the adapter, so both use
     * the same binding component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    //adapters
    private AutoClearedValue<PresenceAdapter> presenceAdapter;
    // dialog
    private AZDialogMsg azDialogMsg;
    //progress dialog
    private ProgressDialog progressDialog;

    private String statList = "ACTIVE";
    /**
     * Captured when the fragment is constructed; initUIAndActions formats its month and year into
     * mon/yr, so the first load shows the month current at that moment.
     */
    private Calendar dateTime = Calendar.getInstance();
    /**
     * mon/yr hold the month being shown, with the month as two digits (for example "03"); the
     * formatter in initUIAndActions and onMonthChange overwrite them.
     */
    String mon = "1";
    String yr = "2020";
    /**
     * Last month/year painted on the calendar; initCalendar skips all work when called again with
     * the same pair. Because the months it receives come from two-digit formats, "01" never equals
     * the default "1", so the first call always paints.
     */
    String mon_def = "1";
    String yr_def = "2019";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPresenceListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_presence_list, container, false, dataBindingComponent);
        // Wrapping in AutoClearedValue ties the binding to this fragment; every later access goes
        // through binding.get().
        this.binding = new AutoClearedValue<>(this, binding);
        return this.binding.get().getRoot();
    }

    @Override
    public void onDispatched() {
        // Only a fresh load (performPresencelist sets direction top) scrolls back to the first
        // row; bottom loads from endless scrolling keep the current position.
        if (presenceViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if (binding.get().presenceRecycler != null) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().presenceRecycler.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);
        //progress dialog
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        //recycler view scroll listener for endless scrolling
        binding.get().presenceRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Requests the next page only when the last row is visible, the list is non-empty,
                // no load is running and forceEndLoading is false. SUCCESS in LoadData sets
                // forceEndLoading to true, so this stays off until performPresencelist resets it.
                if (layoutManager != null && presenceAdapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == presenceAdapter.get().getItemCount() - 1 && !binding.get().getLoadingMore() && !presenceViewModel.forceEndLoading) {
                    if (connectivity.isConnected()) {
                        //set the flag
                        presenceViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // Page size is 15 and the offset advances by it: 0, then 15, then 30; the
                        // same 15 is sent as the limit string.
                        presenceViewModel.offset = presenceViewModel.offset + 15;
                        presenceViewModel.setNextPageLoadingStateObj(pref.getString("USER_NIK", ""), String.valueOf(15), String.valueOf(presenceViewModel.offset));
                    }
                }
            }
        });
        // Locale.US keeps the digits ASCII; "MM" zero-pads the month, so month 3 becomes "03" and
        // matches the format onMonthChange produces.
        SimpleDateFormat formatMonth = new SimpleDateFormat("MM", Locale.US);
        SimpleDateFormat formatYear = new SimpleDateFormat("yyyy", Locale.US);
        mon = formatMonth.format(dateTime.getTime());
        yr = formatYear.format(dateTime.getTime());
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // Refresh reloads whichever month mon/yr currently hold, so after a calendar month change
        // it refreshes that month.
        binding.get().swipeRefresh.setOnRefreshListener(() -> performPresencelist(mon, yr));
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the paging fields (offset, loadingDirection,
        // forceEndLoading) persist across reloads of this fragment.
        presenceViewModel = ViewModelProviders.of(this, viewModelFactory).get(PresenceViewModel.class);
    }

    /**
     * Paints one tag per record onto the calendar month given by mon_def/yr_def, then attaches the
     * calendar listener; the early comparison makes repeated SUCCESS emissions for the same month
     * a no-op.
     */
    private void initCalendar(List<Presence> PresenceDetailList, String mon_def, String yr_def) {
        if (!mon_def.equals(this.mon_def) || !yr_def.equals(this.yr_def)) {
            this.mon_def = mon_def;
            this.yr_def = yr_def;
            Utils.azLog("initCalendar=" + PresenceDetailList.size() + "#" + mon_def + "," + yr_def);

            if (PresenceDetailList.size() > 0) {
                for (int i = 0; i < PresenceDetailList.size(); i++) {
                    Presence presence = PresenceDetailList.get(i);
                    List<String> dateElems;
                    // tglStr is split on "-" and the third part is parsed as the day, so it must
                    // look like year-month-day; fewer parts throw IndexOutOfBoundsException and a
                    // non-numeric day throws NumberFormatException.
                    dateElems = Arrays.asList(presence.tglStr.split("-"));


                    Integer day = Integer.valueOf(dateElems.get(2));
                    // Stays -1 when grup matches none of the six Config constants, and -1 is then
                    // passed to the calendar as the colour.
                    Integer warna = -1;

                    if (presence.grup.equals(Config.PRESENCE_GRUP_LIBUR)) {
                        warna = getResources().getColor(R.color.warna_merah);
                    } else if (presence.grup.equals(Config.PRESENCE_GRUP_PAGI)) {
                        warna = getResources().getColor(R.color.warna_hijau);
                    } else if (presence.grup.equals(Config.PRESENCE_GRUP_MIDDLE)) {
                        warna = getResources().getColor(R.color.warna_oren);
                    } else if (presence.grup.equals(Config.PRESENCE_GRUP_SIANG)) {
                        warna = getResources().getColor(R.color.warna_coklat);
                    } else if (presence.grup.equals(Config.PRESENCE_GRUP_SORE)) {
                        warna = getResources().getColor(R.color.warna_biru);
                    } else if (presence.grup.equals(Config.PRESENCE_GRUP_MALAM)) {
                        warna = getResources().getColor(R.color.warna_ungu);
                    }

                    // The calendar month is zero-based, so "03" becomes 2. Year and month come
                    // from the arguments rather than from tglStr, so every record is tagged into
                    // that one month.
                    binding.get().presenceCalendarView.setScheduleTag(Integer.valueOf(yr_def), Integer.valueOf(mon_def).intValue() - 1, day, warna);
                    // The schedule tag is set for every record; an event tag is added only when
                    // absensi is non-empty.
                    if (!presence.absensi.equals("")) {
                        binding.get().presenceCalendarView.addEventTag(Integer.valueOf(yr_def).intValue(), Integer.valueOf(mon_def).intValue() - 1, day.intValue(), warna.intValue(), presence.absensi);
                    }
                }
            }

            // Re-attached each time a new month pair is painted, replacing the calendar's previous
            // listener.
            binding.get().presenceCalendarView.setCalendarListener(new CollapsibleCalendar.CalendarListener() {
                @Override
                public void onDaySelect() {
                    Day day = binding.get().presenceCalendarView.getSelectedDay();
                    Utils.azLog("onDaySelect=" + day.getYear() + "-" + String.format("%02d", day.getMonth() + 1) + "-" + String.format("%02d", day.getDay()));
                }

                @Override
                public void onItemClick(View v) {

                }

                @Override
                public void onClickListener() {

                }

                @Override
                public void onDataUpdate() {

                }

                @Override
                public void onMonthChange() {
                    Integer intMonth = binding.get().presenceCalendarView.getMonth();
                    Integer intYear = binding.get().presenceCalendarView.getYear();
                    // getMonth is zero-based, so 0 becomes "01" and 11 becomes "12", matching the
                    // "MM" form used at startup; it then reloads that month.
                    mon = String.format("%02d", intMonth + 1);
                    yr = String.valueOf(intYear);
                    performPresencelist(mon, yr);
                    Utils.azLog("onMonthChange=" + mon + "," + yr);
                }

                @Override
                public void onWeekChange(int position) {

                }

                @Override
                public void onDayChanged() {

                }
            });
        }
    }

    @Override
    protected void initAdapters() {

        // Every click callback is empty, so row clicks, +/- and delete confirmation have no effect
        // here.
        PresenceAdapter nvadapter = new PresenceAdapter(dataBindingComponent, new PresenceAdapter.PresenceClickCallBack() {
            @Override
            public void onClick(Presence presence) {
            }

            @Override
            public void onMinusClick(Presence presence) {

            }

            @Override
            public void onAddClick(Presence presence) {

            }

            @Override
            public void onDeleteConfirm(Presence presence) {

            }
        }, this);

        this.presenceAdapter = new AutoClearedValue<>(this, nvadapter);
        bindingPresenceAdapter(presenceAdapter.get());
    }

    /**
     * Wraps the adapter in a fresh AutoClearedValue, replacing the field set just before, and
     * attaches it to the recycler.
     */
    private void bindingPresenceAdapter(PresenceAdapter nvadapter) {
        presenceAdapter = new AutoClearedValue<>(this, nvadapter);
        binding.get().presenceRecycler.setAdapter(presenceAdapter.get());
    }

    @Override
    protected void initData() {
        //for no data
        if (getContext() != null) {
            binding.get().noItemTitleTextView.setText(getContext().getString(R.string.no_record));
            binding.get().noItemDescTextView.setText(getContext().getString(R.string.no_record));
        }

        // Initial load uses mon/yr as set by initUIAndActions, or their defaults if that has not
        // run yet.
        LoadData(mon, yr);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the user id and refetches the current month every time the fragment resumes.
        loadLoginUserId();
        performPresencelist(mon, yr);
    }

    /**
     * Sets the request first and then reads the LiveData, so the observer attaches to the data for
     * this user, month and year.
     */
    private void LoadData(String bulan, String tahun) {

        Utils.azLog("LoadData");

        presenceViewModel.setPresenceMonthlyListObj(pref.getString("USER_NIK", ""), bulan, tahun);
        LiveData<Resource<List<Presence>>> PresenceMonthlyResponse = presenceViewModel.getPresenceMonthlyListData();

        Utils.azLog("initData:" + PresenceMonthlyResponse.toString());

        if (PresenceMonthlyResponse != null) {

            progressDialog.show();

            try {

                // Removing earlier observers keeps a single observer on this LiveData after
                // repeated calls (refresh, resume, month change), so each emission is handled
                // once.
                PresenceMonthlyResponse.removeObservers(this);
                PresenceMonthlyResponse.observe(this, presenceResource -> {
                    if (presenceResource != null) {
                        switch (presenceResource.status) {
                            case LOADING:
                                // LOADING with non-null data shows that data right away and
                                // re-enables paging while the fetch continues.
                                if (presenceResource.data != null) {
                                    binding.get().noItemConstraintLayout.setVisibility(View.INVISIBLE);
                                    fadeIn(binding.get().getRoot());
                                    //set the data
                                    replacePresenceDetailData(presenceResource.data);

                                    presenceViewModel.setLoadingState(true);
                                    if (presenceViewModel.forceEndLoading) {
                                        presenceViewModel.forceEndLoading = false;
                                    }
                                    onDispatched();
                                }
                                break;
                            case ERROR:
                                // On ERROR, paging stops, the list the view model currently holds
                                // is cleared, and the empty state is shown only if such a list
                                // existed.
                                presenceViewModel.setLoadingState(false);
                                presenceViewModel.forceEndLoading = true;

                                if (presenceViewModel.getPresenceMonthlyListData() != null && presenceViewModel.getPresenceMonthlyListData().getValue() != null && presenceViewModel.getPresenceMonthlyListData().getValue().data != null) {
                                    presenceViewModel.getPresenceMonthlyListData().getValue().data.clear();

                                    binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                                }
                                progressDialog.cancel();
                                if (progressDialog.isShowing()) {
                                    progressDialog.cancel();
                                }
                                break;
                            case SUCCESS:

                                presenceViewModel.setLoadingState(false);

                                if (presenceResource.data != null) {
                                    // An empty result shows the empty state only when no load-more
                                    // is running, so an empty later page does not hide rows
                                    // already shown.
                                    if (presenceResource.data.size() == 0) {
                                        if (!binding.get().getLoadingMore()) {
                                            binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);

                                        }
                                    } else {
                                        binding.get().noItemConstraintLayout.setVisibility(View.INVISIBLE);
                                    }
                                    fadeIn(binding.get().getRoot());
                                    //set the data
                                    replacePresenceDetailData(presenceResource.data);
                                    // Passes mon/yr, not the record dates, so the calendar is
                                    // painted for the month that was requested.
                                    initCalendar(presenceResource.data, mon, yr);
                                    onDispatched();
                                    presenceViewModel.setLoadingState(false);
                                    // Ends endless scrolling for this month until
                                    // performPresencelist resets the flag.
                                    presenceViewModel.forceEndLoading = true;

                                }
                                progressDialog.cancel();
                                if (progressDialog.isShowing()) {
                                    progressDialog.cancel();
                                }
                                break;
                            default:
                                progressDialog.cancel();
                                if (progressDialog.isShowing()) {
                                    progressDialog.cancel();
                                }
                                break;
                        }

                    } else {

                        // A null resource shows the empty state only when the current list exists
                        // and has no items.
                        if (presenceViewModel.getPresenceMonthlyListData() != null && presenceViewModel.getPresenceMonthlyListData().getValue() != null && presenceViewModel.getPresenceMonthlyListData().getValue().data.size() == 0) {
                            binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                        }

                        progressDialog.cancel();
                        if (progressDialog.isShowing()) {
                            progressDialog.cancel();
                        }

                    }
                });
            } catch (NullPointerException e) {
                Utils.azErrorLog("Null Pointer Exception.", e);
                progressDialog.cancel();
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
            } catch (Exception e) {
                Utils.azErrorLog("Error in getting notification flag data.", e);
                progressDialog.cancel();
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }

            progressDialog.cancel();
            if (progressDialog.isShowing()) {
                progressDialog.cancel();
            }
        }
        presenceViewModel.getLoadingState().removeObservers(this);
        // The binding's loadingMore mirrors presenceViewModel.isLoading, and the swipe spinner
        // stops once the state becomes false.
        presenceViewModel.getLoadingState().observe(this, isLoading -> {
            binding.get().setLoadingMore(presenceViewModel.isLoading);
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });

        // With at least 6 items and Config.SHOW_ADMOB on, the check matches only at index 5, so
        // exactly one null is appended at the end: 10 items become 11, the last null.
        if (presenceViewModel.getPresenceMonthlyListData().getValue() != null && presenceViewModel.getPresenceMonthlyListData().getValue().data != null && presenceViewModel.getPresenceMonthlyListData().getValue().data.size() >= 6) {
            for (int i = 0; i < presenceViewModel.getPresenceMonthlyListData().getValue().data.size(); i++) {
                if (Config.SHOW_ADMOB && (5 == i)) {
                    presenceViewModel.getPresenceMonthlyListData().getValue().data.add(null);
                }
            }
        }

    }

    private void replacePresenceDetailData(List<Presence> presenceDetails) {
        // The adapter gets the list itself, and executePendingBindings applies binding changes
        // right away instead of on the next frame.
        presenceAdapter.get().replace(presenceDetails);
        binding.get().executePendingBindings();
    }

    /**
     * Expects the view model's LiveData to already hold a value, since getValue().data is read
     * without a null check on getValue().
     */
    private void performPresencelist(String bulan, String tahun) {
        if (getContext() != null) {
            presenceAdapter.get().notifyDataSetChanged();

            if (presenceViewModel.getPresenceMonthlyListData().getValue().data != null) {
                presenceViewModel.getPresenceMonthlyListData().getValue().data.clear();
            }
            //set the flag
            presenceViewModel.loadingDirection = Utils.LoadingDirection.top;
            presenceViewModel.offset = 0;
            presenceViewModel.forceEndLoading = false;

            LoadData(bulan, tahun);

        }
    }
}
