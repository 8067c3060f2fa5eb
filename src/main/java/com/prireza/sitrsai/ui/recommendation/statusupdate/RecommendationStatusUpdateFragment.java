/*
 * Shows a form where the user enters analysis, recommendation and specification text to finish a
 * recommendation. The AZFragment hooks do the work: initViewModels makes a RecommendationViewModel
 * scoped to this fragment, and initData reads the recommendation id from the host activity's
 * intent. initUIAndActions wires the update button to a chain of steps: check the fields, ask for
 * confirmation, then send the id, the user NIK from shared preferences, the three texts and a
 * timestamp to the view model. Both the result and a cancel call
 * navigateBackToRecommendationDetailFragment with STATUS_OK or STATUS_CANCEL. The host activity is
 * then finished, unless it is MainActivity.
 */
package com.prireza.sitrsai.ui.recommendation.statusupdate;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentRecommendationStatusUpdateBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.recommendation.RecommendationViewModel;
import com.prireza.sitrsai.viewobject.common.Status;
import com.google.android.gms.ads.AdRequest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Recommendation Status Update Fragment
 */
public class RecommendationStatusUpdateFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * This is passed to DataBindingUtil.inflate, so the layout's binding adapters are resolved
     * through a component built from this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private RecommendationViewModel recommendationViewModel;

    /**
     * Every callback reads the view through binding.get(), instead of keeping the inflated binding
     * in a plain field.
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentRecommendationStatusUpdateBinding> binding;

    private ProgressDialog progressDialog;
    private AZDialogMsg azDialogMsg;

    /**
     * The value starts empty, and initData replaces it with the intent extra. That extra is null
     * when it is absent, which sends the click handler to its final warning branch.
     */
    private String recommendationId = "";

    private String tanggalSelesai = "";
    private String solusi = "";
    private String catatan = "";
    private String status = "";
    /**
     * The calendar is captured when the fragment object is constructed and is never changed
     * afterwards.
     */
    private Calendar dateTime = Calendar.getInstance();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment

        FragmentRecommendationStatusUpdateBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recommendation_status_update, container, false, dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        setHasOptionsMenu(true);

        return binding.get().getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initUIAndActions() {
        // A single dialog object is reused for every warning and for the confirmation prompt.
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // The pan input mode is set only when the host is MainActivity. Other hosts keep their own
        // soft-input setting.
        if (getActivity() instanceof MainActivity) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        // The dialog cannot be cancelled, so the user cannot dismiss it while a request is
        // running. Only the code closes it.
        progressDialog.setCancelable(false);

        // An ad is requested only when the config flag is on and the device is connected. In every
        // other case the ad view is removed from the layout.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest request = new AdRequest.Builder().build();
            binding.get().adView.loadAd(request);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // The timestamp is formatted once, during setup, with a fixed pattern and the US locale.
        // Every submit from this fragment therefore sends the same "yyyy-MM-dd HH:mm:ss" value,
        // taken from when the fragment was built, not from when the button was clicked.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        String currentDateandTime = sdf.format(dateTime.getTime());

        // The fields are checked in order: analysis, then recommendation, then specification. The
        // first empty one shows its own warning and stops. Only when all three have text is the id
        // checked.
        binding.get().updateButton.setOnClickListener(view -> {
            if(binding.get().analysisTextView.getText().toString().isEmpty()){
                azDialogMsg.showWarningDialog(getString(R.string.recommendation_update_need_analysis), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if(binding.get().recommendationTextView.getText().toString().isEmpty()){
                azDialogMsg.showWarningDialog(getString(R.string.recommendation_update_need_recommendation), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if(binding.get().specificationTextView.getText().toString().isEmpty()){
                azDialogMsg.showWarningDialog(getString(R.string.recommendation_update_need_specification), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if (recommendationId!=null){
                azDialogMsg.showConfirmDialog(getString(R.string.recommendation_processing_status_question), getString(R.string.app__ok), getString(R.string.app__cancel));
                azDialogMsg.show();
                // setOnClickListener replaces the previous handler, so every tap on the update
                // button reinstalls fresh OK and Cancel handlers on the shared dialog.
                azDialogMsg.okButton.setOnClickListener(okView -> {

                    azDialogMsg.cancel();
                    progressDialog.show();

                    try{



                        // If the preferences have no USER_NIK, an empty string is sent. The text
                        // fields are read again at this point, so edits made after validation are
                        // what gets submitted.
                        recommendationViewModel.setProccessRecommendationObj(recommendationId, pref.getString("USER_NIK", ""), binding.get().analysisTextView.getText().toString(),
                                binding.get().recommendationTextView.getText().toString(), binding.get().specificationTextView.getText().toString(), currentDateandTime );
                        recommendationViewModel.getProccessRecommendationData().observe(this, resource -> {
                            // Any emission that is null or whose status is not SUCCESS takes the
                            // STATUS_CANCEL path.
                            if(resource != null && resource.status == Status.SUCCESS){
                                // Clearing the loading state lets the loading observer below close
                                // the progress dialog.
                                recommendationViewModel.setLoadingState(false);
                                navigationController.navigateBackToRecommendationDetailFragment(getActivity(), "STATUS_OK", "RECOMMENDATION_STATUS", "");

                                if (getActivity() != null) {
                                    // The activity is finished only when it is not MainActivity.
                                    if (!(getActivity() instanceof MainActivity)) {
                                        getActivity().finish();
                                    }
                                }
                            } else {
                                navigationController.navigateBackToRecommendationDetailFragment(getActivity(),"STATUS_CANCEL", "RECOMMENDATION_STATUS", "");

                                if (getActivity() != null) {
                                    if (!(getActivity() instanceof MainActivity)) {
                                        getActivity().finish();
                                    }
                                }
                            }
                        });
                    } catch (NullPointerException e) {
                        Utils.azErrorLog("Null Pointer Exception.", e);
                        progressDialog.cancel();
                    } catch (Exception e) {
                        Utils.azErrorLog("Error in getting notification flag data.", e);
                        progressDialog.cancel();
                        azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                        azDialogMsg.show();
                    }

                    // The fragment is the lifecycle owner, so this observer is registered when OK
                    // is tapped and drives the progress dialog from the view model's loading flag.
                    // A null or false value hides the dialog.
                    recommendationViewModel.getLoadingState().observe(this, loadingState -> {
                        if (loadingState != null && loadingState) {
                            progressDialog.show();
                        } else {
                            progressDialog.cancel();
                        }
                    });
                });

                // Cancelling the confirmation also leaves the screen with STATUS_CANCEL rather
                // than returning to the form.
                azDialogMsg.cancelButton.setOnClickListener(view1 -> {
                    azDialogMsg.cancel();
                    navigationController.navigateBackToRecommendationDetailFragment(getActivity(),"STATUS_CANCEL", "RECOMMENDATION_STATUS", "");

                    if (getActivity() != null) {
                        if (!(getActivity() instanceof MainActivity)) {
                            getActivity().finish();
                        }
                    }
                });
            } else {
                azDialogMsg.showWarningDialog(getString(R.string.recommendation_entry_need_id), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    @Override
    protected void initViewModels() {
        // Passing this fragment as the owner gives it its own view model instance, separate from
        // the activity's.
        recommendationViewModel = new ViewModelProvider(this, viewModelFactory).get(RecommendationViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }


    @Override
    protected void initData() {
        // Without an attached activity the id stays at its previous value, which is the empty
        // string at start.
        if (getActivity() != null)
            recommendationId = getActivity().getIntent().getStringExtra("RECOMMENDATION_ID");
    }

    @Override
    public void onDispatched() {

    }
}
