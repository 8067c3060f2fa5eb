/*
 * Collects a new recommendation (reporting employee, department, user, device, quantity and
 * reason) and submits it through RecommendationViewModel. Admin users, those whose USER_ADMIN
 * preference is "1", pick the employee and department on a search screen whose answers come back
 * through onActivityResult. Other users submit with their login NIK and department. The
 * departmentId and pelapor fields are shared by those results, the login defaults and the submit
 * handler. Submit checks the required fields in a fixed order, asks for confirmation, passes the
 * values to setInputRecommendationObj and shows a progress dialog that the input-data observer in
 * initData closes.
 */
package com.prireza.sitrsai.ui.recommendation.entry;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentRecommendationEntryBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.recommendation.RecommendationViewModel;
import com.prireza.sitrsai.viewobject.Recommendation;
import com.google.android.gms.ads.AdRequest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class RecommendationEntryFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {
    // region Variable
    @VisibleForTesting
    private AutoClearedValue<FragmentRecommendationEntryBinding> binding;

    /**
     * Obtained in initViewModels and used by every click handler and observer, so it must be set
     * before any of them runs.
     */
    private RecommendationViewModel recommendationViewModel;

    /**
     * Passed to every inflate of this layout so that binding adapters receive a component built
     * for this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * An empty string means no department is chosen yet, and submit shows a warning instead of
     * sending while it stays empty.
     */
    private String departmentId = "";
    /**
     * Holds the reporting employee id, which comes from the search result for admins and from
     * loginUserNIK otherwise. Submit refuses to send while it is empty.
     */
    private String pelapor = "";
    /**
     * Filled from dateTime only when submit passes validation, then sent as the recommendation
     * date.
     */
    private String tanggalRekomendasi = "";
    private AZDialogMsg azDialogMsg;
    /**
     * Shown when a confirmed submit is sent and closed by the observer on SUCCESS with data or on
     * ERROR.
     */
    private ProgressDialog progressDialog;

    private String recommendationId = "";
    private String userId = "";
    private String reason = "";


    private String status = "";

    /**
     * Captured when the fragment is created. Its time of day is kept even after openDatePicker
     * changes the year, month and day, so the submitted timestamp mixes the picked date with the
     * creation time.
     */
    private Calendar dateTime = Calendar.getInstance();
    // endregion


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container itself.
        FragmentRecommendationEntryBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recommendation_entry,
                container, false, dataBindingComponent);
        // Every later view access goes through binding.get() instead of keeping the binding object
        // directly.
        this.binding = new AutoClearedValue<>(this, binding);

        setHasOptionsMenu(true);

        return this.binding.get().getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both branches need request code 1001, and the result code alone decides which extras are
        // read. Any other combination is ignored.
        if (requestCode == 1001 && resultCode == 2036) { // type : departement
            this.departmentId = data.getStringExtra("DEPARTEMENT_ID");
            binding.get().departmentTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));
            // The view model's holder gets the same id so that its copy matches the value that
            // submit sends.
            this.recommendationViewModel.holder.kodeDepartement = this.departmentId;
        }
        else if (requestCode == 1001 && resultCode == 2019) { // type : employee
            this.pelapor = data.getStringExtra("EMPLOYEE_ID");
            binding.get().pelaporTextView.setText(data.getStringExtra("EMPLOYEE_NAME"));
            // The holder copy of pelapor is kept in step with the field in the same way as the
            // department.
            this.recommendationViewModel.holder.pelapor = this.pelapor;
        }
    }


    @Override
    protected void initUIAndActions() {
        this.azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Pan mode is set only when this fragment sits in MainActivity, so
        // RecommendationEntryActivity keeps its own soft-input mode.
        if (getActivity() instanceof MainActivity) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        this.progressDialog = new ProgressDialog(getActivity());
        this.progressDialog.setMessage(getString(R.string.message__loading));
        // Not cancelable, so the user cannot dismiss it while a submit is pending. Only the
        // observer's cancel calls close it.
        this.progressDialog.setCancelable(false);

        // Load Admob -----
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            // Admob Section
            AdRequest adRequest = new AdRequest.Builder().build();
            // An ad is requested only when the Config flag is on and the device is connected; in
            // every other case the ad view is removed from the layout.
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        AlertDialog.Builder fakeBuilder = new AlertDialog.Builder(getActivity());
        final AutoClearedValue<AlertDialog.Builder> alertDialogBuilderFakeBuilder = new AutoClearedValue<>(this, fakeBuilder);

        // Condition for Admin User --------------------------------------------------------------------
        // An admin user picks the pelapor and departement in the form,
        // other users submit with the pelapor & departmentId from their login details
        if (pref.getString("USER_ADMIN", "").equals("1")) {
            // display the pelapor & department selection for the admin user
            // Default need fill (*)
            binding.get().tvPelaporText.setVisibility(View.VISIBLE);
            // The star marks the pelapor field as required for admins.
            binding.get().starPelaporTextView.setVisibility(View.VISIBLE);
            binding.get().pelaporSelectionView.setVisibility(View.VISIBLE);
            binding.get().pelaporTextView.setHint(R.string.search__notSet);
            // Clearing the text lets the "not set" hint show until an employee is picked.
            binding.get().pelaporTextView.setText("");

            // The current pelapor is passed to the search screen, and the chosen employee returns
            // through onActivityResult with result code 2019.
            binding.get().pelaporSelectionView.setOnClickListener(v -> {
                // go to choose the reporting employee
                navigationController.navigateToSearchActivityFragment(
                        getActivity(),
                        "EMPLOYEE",
                        pelapor,
                        "",
                        "",
                        "",
                        null,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                );
            });

            // Department selection view
            binding.get().departmentTextView.setVisibility(View.VISIBLE);
            binding.get().starDepartmentTextView.setVisibility(View.VISIBLE);
            binding.get().departmentSelectionView.setVisibility(View.VISIBLE);
            binding.get().departmentTextView.setHint(R.string.search__notSet);
            binding.get().departmentTextView.setText("");
            // The current departmentId goes in a different argument slot from pelapor, and the
            // pick returns with result code 2036.
            binding.get().departmentSelectionView.setOnClickListener(v -> {
                navigationController.navigateToSearchActivityFragment(
                        getActivity(),
                        "DEPARTEMENT",
                        "",
                        "",
                        "",
                        "",
                        null,
                        "",
                        "",
                        "",
                        this.departmentId,
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                );
            });
        } else {
            // Hide the pelapor & departement selection because this user is not admin user
            // If is Not Admin user, it is logged in by normal employee / user
            binding.get().tvPelaporText.setVisibility(View.GONE);
            binding.get().starPelaporTextView.setVisibility(View.GONE);
            // The selectors are hidden because a non-admin cannot change who reports or which
            // department is used.
            binding.get().pelaporSelectionView.setVisibility(View.GONE);
            // if is not Admin user -> get the login user nik & depart code
            this.pelapor = this.loginUserNIK;

            binding.get().tvDepartmentText.setVisibility(View.GONE);
            binding.get().starDepartmentTextView.setVisibility(View.GONE);
            binding.get().departmentSelectionView.setVisibility(View.GONE);
            // If the login NIK or department is empty, submit stops at the matching warning and
            // the user has no selector to correct it.
            this.departmentId = this.loginUserDepartement;
        }

        // Only the hint is set here; the reason text itself is read from the view at validation
        // and again at confirmation.
        binding.get().reasonTextView.setHint(R.string.search__notSet);

        // check all the required data is filled or not
        binding.get().submitButton.setOnClickListener(view -> {

            // is Pelapor is EMPTY = Not Filled
            if (this.pelapor.isEmpty()) {
                // Checks run in order and only the first empty field is reported. For example,
                // with pelapor set and the department empty, only the department warning appears
                // even if every other field is blank too.
                azDialogMsg.showWarningDialog(getString(R.string.recommendation_entry_need_sender), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if (this.departmentId.isEmpty()) { // departement empty
                azDialogMsg.showWarningDialog(getString(R.string.recommendation_entry_need_department), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if (binding.get().userTextView.getText().toString().isEmpty()) { // no user entered
                azDialogMsg.showWarningDialog(getString(R.string.recommendation_entry_need_user), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if (binding.get().deviceTextView.getText().toString().isEmpty()) { // no device entered
                azDialogMsg.showWarningDialog(getString(R.string.recommendation_entry_need_device), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if (binding.get().qtyTextView.getText().toString().isEmpty()) { // no Qty entered
                azDialogMsg.showWarningDialog(getString(R.string.recommendation_entry_need_qty), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if (binding.get().reasonTextView.getText().toString().isEmpty()) { // No Reason data entered
                azDialogMsg.showWarningDialog(getString(R.string.recommendation_entry_need_reason), getString(R.string.app__ok));
                azDialogMsg.show();
            } else {

                // All Required Data is filled -> confirm and submit a new recommendation
                if (this.recommendationViewModel.recommendationId != null && this.recommendationViewModel.recommendationId.equals("ADD_NEW_RECOMMENDATION")) {
                    // Submit goes past validation only when the id from the intent is
                    // ADD_NEW_RECOMMENDATION. Locale.US keeps the digits of the "yyyy-MM-dd
                    // HH:mm:ss" timestamp in ASCII whatever the device language is.
                    @SuppressLint("SimpleDateFormat") SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                    tanggalRekomendasi = dateTimeFormat.format(dateTime.getTime());

                    azDialogMsg.showConfirmDialog(getString(R.string.recommendation_entry_submit_question), getString(R.string.app__ok), getString(R.string.app__cancel));
                    azDialogMsg.show();
                    // On confirmation, the values are read from the views again at that moment and
                    // sent in the order RecomId, DeptCode, StaffName, DeviceName, Reason,
                    // SenderNik, Qty, RecomDate, with an empty id for a new entry.
                    azDialogMsg.okButton.setOnClickListener(view1 -> {
                        // Yes , Go Save
                        azDialogMsg.cancel();
                        // RecomId, DeptCode, StaffName, DeviceName, Reason, SenderNik, Qty, RecomDate
                        recommendationViewModel.setInputRecommendationObj(
                                "",
                                departmentId,
                                binding.get().userTextView.getText().toString(),
                                binding.get().deviceTextView.getText().toString(),
                                binding.get().reasonTextView.getText().toString(),
                                pelapor,
                                binding.get().qtyTextView.getText().toString(),
                                tanggalRekomendasi);
                        // The progress dialog opens after the request is handed to the view model,
                        // and the observer in initData closes it when a result arrives.
                        this.progressDialog.show();
                    });
                    // Cancelling closes the confirmation and sends nothing, so the form keeps its
                    // values for another try.
                    azDialogMsg.cancelButton.setOnClickListener(view1 -> {
                        // cancel the confirm dialog
                        azDialogMsg.cancel();
                    });

                }
            }
        });


        // Hides any keyboard left open once setup is done.
        Utils.hideKeyboard(getActivity());

    }

    /*****************************
     * Open the date picker and write the picked date into the given text view
     * @param binding TEXT View
     */
    private void openDatePicker(TextView binding) {
        // The picker's month is zero-based like Calendar.MONTH, so it is stored unchanged. For
        // example, picking March gives monthOfYear 2.
        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {
            dateTime.set(Calendar.YEAR, year);
            dateTime.set(Calendar.MONTH, monthOfYear);
            dateTime.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateDate(binding);
        };
        // The dialog opens on the date currently held in dateTime.
        new DatePickerDialog(getContext(), date,
                dateTime.get(Calendar.YEAR),
                dateTime.get(Calendar.MONTH),
                dateTime.get(Calendar.DAY_OF_MONTH)
        ).show();
    }

    private void updateDate(TextView binding) {
        // Shows only the date part. The hour, minute and second kept in dateTime appear only in
        // the submitted timestamp.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateTextFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String appointmentDate = dateTextFormat.format(dateTime.getTime());
        binding.setText(appointmentDate);
    }



    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the view model belongs to this screen and is not shared with
        // other fragments in the activity.
        this.recommendationViewModel = new ViewModelProvider(this, this.viewModelFactory).get(RecommendationViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {

        // getIntentData runs first because it sets the recommendation id and, for an existing
        // entry, asks the view model to load its detail, which getRecommendationDetail then
        // observes.
        this.getIntentData();
        this.getRecommendationDetail();

        // Observe the result of the submitted recommendation
        this.recommendationViewModel.getInputRecommendationData().observe(this, input -> {
            // On SUCCESS the progress dialog closes only when data is non-null. Statuses other
            // than SUCCESS and ERROR fall through to default and change nothing on screen.
            if (input != null) {
                switch (input.status) {
                    case SUCCESS:
                        if (input.data != null) {
                            Toast.makeText(getActivity(), "recommendation upload success", Toast.LENGTH_SHORT).show();
                            progressDialog.cancel();

                            // The activity is finished only when the Config flag is on and the
                            // fragment is still attached.
                            if (Config.CLOSE_ENTRY_AFTER_SUBMIT && getActivity() != null) {
                                getActivity().finish();
                            }
                        }
                        break;
                    case ERROR:
                        this.progressDialog.cancel();
                        // The form keeps its values after an error, so the user can confirm again.
                        azDialogMsg.showErrorDialog(getString(R.string.error_message__recommendation_cannot_entry),getString(R.string.app__ok));
                        azDialogMsg.show();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /*****************************
     * Observe the recommendation detail, which is only set when
     * an existing recommendation id was passed to this screen
     */
    private void getRecommendationDetail() {
        // A null LiveData means no detail load was requested, and then nothing is observed.
        final LiveData<Recommendation> recommendationData = this.recommendationViewModel.getRecommendationDetailFromDBByIdData();
        if (recommendationData != null) {// has someting pass into this screen
            // The fragment is the lifecycle owner, so updates stop when the fragment is destroyed.
            recommendationData.observe(this, recommendation -> {
                if (recommendation != null) {
                    // -> binding the data to this screen data
                    this.bindingRecommendationDetailData(recommendation);
                }
            });
        }
    }

    private void bindingRecommendationDetailData(Recommendation recommendation){

    }

    /*****************************
     * Read the recommendation id from the intent; ADD_NEW_RECOMMENDATION means a new entry
     */
    private void getIntentData() {
        // Any exception while reading the extras is logged and the screen stays in its default
        // state.
        try {
            if (getActivity() != null && getActivity().getIntent().getExtras() != null) {
                // A missing RECOMMENDATION_ID extra leaves the id null. Then no detail is loaded,
                // and submit stops after validation because the id is not ADD_NEW_RECOMMENDATION.
                this.recommendationViewModel.recommendationId = getActivity().getIntent().getExtras().getString("RECOMMENDATION_ID");
                // Load the detail only for an existing recommendation
                if (this.recommendationViewModel.recommendationId != null && !this.recommendationViewModel.recommendationId.equals("ADD_NEW_RECOMMENDATION")) {
                    // Any id other than ADD_NEW_RECOMMENDATION is treated as an existing record
                    // and looked up in the local database.
                    this.recommendationViewModel.setRecommendationDetailFromDBById(this.recommendationViewModel.recommendationId);
                }
            }
        } catch (Exception e) {
            Utils.azErrorLog("", e);
        }
    }

    /**
     * Required by DataBoundListAdapter.DiffUtilDispatchedInterface; this screen has no list to
     * refresh after a diff.
     */
    @Override
    public void onDispatched() {

    }
}
