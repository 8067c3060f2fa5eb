/*
 * Shows one recommendation record, loaded by the id in the hosting activity's intent, and lets
 * users change its status, verify it, or print it as a PDF. initData subscribes to the view
 * model's by-id LiveData, and each SUCCESS result goes through bindingData, which copies the
 * record into the fragment's strings, repaints the status label and re-runs initActions.
 * initActions reads statusId and the USER_ADMIN and USER_ADMIN_JOBDESK preferences to decide which
 * of the status row, verify button and print button are active. Status changes arrive through
 * onActivityResult or the verify and print confirmation dialogs; their success paths write the new
 * id into statusId and the view model's status copies, then call initActions so the buttons follow
 * the status.
 */
package com.prireza.sitrsai.ui.recommendation.detail;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentRecommendationDetailBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.FileDownloader;
import com.prireza.sitrsai.utils.PDFTools;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.recommendation.RecommendationViewModel;
import com.prireza.sitrsai.viewobject.Recommendation;
import com.prireza.sitrsai.viewobject.common.Status;
import com.google.android.gms.ads.AdRequest;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class RecommendationDetailFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * Holds the loaded record in currentRecommendation and a holder whose status is kept equal to
     * statusId after every status change in this fragment.
     */
    private RecommendationViewModel recommendationViewModel;
    /**
     * Wrapped with this fragment as owner; every view access in this class goes through get().
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentRecommendationDetailBinding> binding;
    /**
     * "Please wait" dialog, used only by saveRecommendationStatus and its loading observer.
     */
    private AutoClearedValue<ProgressDialog> prgDialog;
    /**
     * Passed to the inflate call so the binding adapters from FragmentDataBindingComponent apply
     * to this layout.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Read from the RECOMMENDATION_ID intent extra in initData; stays null when there is no
     * activity or no extra, and then nothing is loaded.
     */
    private String recommendationId;
    private MenuItem saveMenuItem;

    // dialogs
    private AZDialogMsg azDialogMsg;
    /**
     * "Loading" dialog, used only by the verify and print flows.
     */
    private ProgressDialog progressDialog;

    /**
     * Local copies of the record's fields, filled by bindingData; each stays "" until the first
     * SUCCESS result arrives.
     */
    private String kodeDepartemen = "";
    private String perangkat = "";
    private String alasan = "";
    private String nikInput = "";
    private String nikAdmin = "";
    private String rekomendasi = "";
    private String analisa = "";
    private String jumlah = "";
    private String spesifikasi = "";
    private String tanggalInput = "";
    private String tanggalProses = "";
    private String pengguna = "";
    /**
     * Status code that drives initActions and the save guard. Before any data arrives it is "",
     * which passes the admin status-row check but matches neither the verify nor the print
     * condition.
     */
    private String statusId = "";
    private String tanggalVerifikasi = "";

    /**
     * Created once with the fragment and never advanced, so the verification timestamp built in
     * verifyData is this instant rather than the moment of the click.
     */
    private Calendar dateTime = Calendar.getInstance();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentRecommendationDetailBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_recommendation_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // Makes the framework call onCreateOptionsMenu; both menu overrides below only defer to
        // super.
        setHasOptionsMenu(true);
        return binding.get().getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initUIAndActions() {
        // for dialog
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // for admob
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            // Ads load only when the config flag is on and the device is connected; otherwise the
            // ad view is removed from layout so it takes no space.
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // progress dialog
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        // The message is a spannable built with the MM_FONT typeface.
        prgDialog.get().setMessage(Utils.getSpannableString(getContext(),
                getString(R.string.message__please_wait), Utils.Fonts.MM_FONT));
        // Back cannot dismiss it; it closes only through the cancel() calls in the save flow.
        prgDialog.get().setCancelable(false);

        // progress dialog
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        // Likewise not cancellable, so it stays until the verify or print flow cancels it.
        progressDialog.setCancelable(false);

        initActions();
    }

    /**
     * Safe to call repeatedly: each call sets clickability and visibility from scratch, and
     * setOnClickListener replaces any earlier listener, so the buttons always match the current
     * statusId.
     */
    private void initActions() {
        // status can only be changed by an admin and only for open recommendations
        if (pref.getString("USER_ADMIN", "").equals("1") && !statusId.equals("3") && !statusId.equals("4") && !statusId.equals("0")) {
            // Example: for an admin, statusId "1" or "2" makes the row clickable, while "0", "3"
            // or "4" locks it; non-admins always get a locked row.
            binding.get().llStatus.setClickable(true);
            //bind onClickListener
            binding.get().llStatus.setOnClickListener(v -> {
                // Opens the search screen in RECOMMENDATION_STATUS mode; statusId is the only
                // non-empty value besides the mode.
                navigationController.navigateToSearchActivityFragment(getActivity(), "RECOMMENDATION_STATUS",
                        "", "", "", statusId,
                        null, "", "", "",
                        "", "", "", "",
                        "", "", "");
            });
        } else {
            binding.get().llStatus.setClickable(false);
        }

        // Verify needs all three: admin flag "1", jobdesk flag "1", and status "2".
        if (pref.getString("USER_ADMIN", "").equals("1") && statusId.equals("2") && pref.getString("USER_ADMIN_JOBDESK", "").equals("1")) {
            binding.get().verifyButton.setVisibility(View.VISIBLE);
            binding.get().verifyButton.setOnClickListener(view -> {
                verifyData(recommendationId);
            });
        } else {
            binding.get().verifyButton.setVisibility(View.GONE);
        }

        // Print depends only on the status being "3" or "4", with no admin check.
        if (statusId.equals("4") || statusId.equals("3")) {
            binding.get().printButton.setVisibility(View.VISIBLE);
            binding.get().printButton.setOnClickListener(view -> {
                printData(recommendationId);
            });
        } else {
            binding.get().printButton.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the loaded record and holder survive configuration changes.
        recommendationViewModel = ViewModelProviders.of(this, viewModelFactory).get(RecommendationViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {

        // get the intent object
        if (getActivity() != null) {
            // get the recommendation id
            recommendationId = getActivity().getIntent().getStringExtra("RECOMMENDATION_ID");
        }

        // An empty id is treated like a missing one, and the screen stays unbound.
        if (recommendationId != null && !recommendationId.isEmpty()) {
            // load the data into view model by using recommendation ID
            recommendationViewModel.setRecommendationByIdObj(recommendationId);

            // Results with null data are ignored, except an ERROR, whose dialog appears with or
            // without data.
            recommendationViewModel.getRecommendationByIdData().observe(this, result -> {
                if (result != null && (result.data != null || result.status == Status.ERROR)) {
                    switch (result.status) {
                        case SUCCESS:
                            binding.get().setRecommendation(result.data);
                            bindingData(result.data);
                            break;
                        case ERROR:
                            azDialogMsg.showErrorDialog(getString(R.string.recommendation_detail__error_message), getString(R.string.app__ok));
                            azDialogMsg.show();
                            break;
                        // LOADING may carry cached data, which is shown but not passed to
                        // bindingData, so statusId and the buttons change only on SUCCESS.
                        case LOADING:
                            binding.get().setRecommendation(result.data);
                            break;
                    }
                }
            });

        }
    }

    /**
     * Stores the record in the view model first, so later status writes through
     * currentRecommendation reach the same object the save error path restores from.
     */
    private void bindingData(Recommendation currentRecommendation) {
        recommendationViewModel.currentRecommendation = currentRecommendation;

        kodeDepartemen = recommendationViewModel.currentRecommendation.kodeDepartemen;
        perangkat = recommendationViewModel.currentRecommendation.perangkat;
        alasan = recommendationViewModel.currentRecommendation.alasan;
        statusId = recommendationViewModel.currentRecommendation.status;
        nikInput = recommendationViewModel.currentRecommendation.nikInput;
        nikAdmin = recommendationViewModel.currentRecommendation.nikAdmin;
        rekomendasi = recommendationViewModel.currentRecommendation.rekomendasi;
        analisa = recommendationViewModel.currentRecommendation.analisa;
        jumlah = recommendationViewModel.currentRecommendation.jumlah;
        spesifikasi = recommendationViewModel.currentRecommendation.spesifikasi;
        tanggalInput = recommendationViewModel.currentRecommendation.tanggalInput;
        tanggalProses = recommendationViewModel.currentRecommendation.tanggalProses;
        tanggalVerifikasi = recommendationViewModel.currentRecommendation.tanggalVerifikasi;
        pengguna = recommendationViewModel.currentRecommendation.pengguna;

        // The label and buttons are refreshed only after statusId has been copied, because
        // initActions reads statusId.
        initRecommendationStatus(recommendationViewModel.currentRecommendation);

        initActions();
    }

    private void bindingRecommendationAdminAdapter() {
    }

    private void initRecommendationStatus(Recommendation currentRecommendation) {
        // The helper styles statusTextView from the raw status code of the record.
        Utils.bindingRecommendationStatus(getActivity(), binding.get().statusTextView, currentRecommendation.status);
    }

    private void saveRecommendationStatus(String recommendationStatusId) {

        // By the time this runs from onActivityResult, statusId already holds the picked "0" or
        // "1", so the "3" check compares against the new value and passes.
        if (recommendationId != null && pref.getString("USER_ADMIN", "").equals("1") && !statusId.equals("3")) {
            prgDialog.get().show();
            recommendationViewModel.setSaveRecommendationStatusObj(recommendationId, recommendationStatusId);
            recommendationViewModel.getSaveRecommendationStatusData().observe(this, result -> {
                if (result != null) {
                    switch (result.status) {
                        case SUCCESS:
                            // The status is committed to currentRecommendation only here, so the
                            // ERROR branch can still restore the last saved value from it.
                            recommendationViewModel.currentRecommendation.status = recommendationStatusId;

                            initRecommendationStatus(recommendationViewModel.currentRecommendation);
                            // Setting loading false makes the loading observer below cancel
                            // prgDialog.
                            recommendationViewModel.setLoadingState(false);
                            break;
                        case ERROR:
                            recommendationViewModel.setLoadingState(false);
                            prgDialog.get().cancel();

                            // restore the last saved status in the UI
                            statusId = recommendationViewModel.currentRecommendation.status;
                            // The holder is reset too, undoing the optimistic value set in
                            // onActivityResult.
                            recommendationViewModel.holder.status = statusId;
                            initRecommendationStatus(recommendationViewModel.currentRecommendation);
                            initActions();

                            azDialogMsg.showErrorDialog(getString(R.string.recommendation_detail__error_message), getString(R.string.app__ok));
                            azDialogMsg.show();
                            break;
                        case LOADING:
                            break;
                    }
                }
            });

            // Mirrors the view model's loading flag onto prgDialog: true shows it, while false or
            // null hides it.
            recommendationViewModel.getLoadingState().observe(this, loadingState -> {
                if (loadingState != null && loadingState) {
                    prgDialog.get().show();
                } else {
                    prgDialog.get().cancel();
                }
            });


        }

    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Utils.azLog("onActivityResult=" + requestCode + "," + resultCode);
        // Request 1001 with result 2040 carries a picked status: "0" or "1" is shown and saved at
        // once, while "2" instead opens the status update screen for this id.
        if (requestCode == 1001 && resultCode == 2040) {
            if (data.getStringExtra("RECOMMENDATION_STATUS_ID").equals("0") || data.getStringExtra("RECOMMENDATION_STATUS_ID").equals("1")) {
                statusId = data.getStringExtra("RECOMMENDATION_STATUS_ID");
                // The picked name is shown before the save finishes; a failed save restores the
                // old status through the ERROR branch.
                binding.get().statusTextView.setText(data.getStringExtra("RECOMMENDATION_STATUS_NAME"));

                recommendationViewModel.holder.status = statusId;
                saveRecommendationStatus(data.getStringExtra("RECOMMENDATION_STATUS_ID"));
            } else if (data.getStringExtra("RECOMMENDATION_STATUS_ID").equals("2")) {
                // update status
                navigationController.navigateToRecommendationStatusUpdateActivity(getActivity(), recommendationId, data.getStringExtra("RECOMMENDATION_STATUS_ID"));
            }
        } else if (requestCode == 1004 && resultCode == 2025) {
            // set the status text
            statusId = Config.RECOMMENDATION_STATUS_PROCCESS_ID;
            // Request 1004 with result 2025 marks the record as in process; the three status
            // copies are updated together and the buttons re-evaluated.
            binding.get().statusTextView.setText(Config.RECOMMENDATION_STATUS_PROCCESS_TEXT);

            recommendationViewModel.currentRecommendation.status = statusId;
            recommendationViewModel.holder.status = statusId;

            initRecommendationStatus(recommendationViewModel.currentRecommendation);
            initActions();
        } else if (requestCode == 1005 && resultCode == 2025) {
            // set the status text
            statusId = Config.RECOMMENDATION_STATUS_VERIFIED_ID;
            // Request 1005 with result 2025 does the same with the verified status.
            binding.get().statusTextView.setText(Config.RECOMMENDATION_STATUS_VERIFIED_TEXT);

            recommendationViewModel.currentRecommendation.status = statusId;
            recommendationViewModel.holder.status = statusId;

            initRecommendationStatus(recommendationViewModel.currentRecommendation);
            initActions();
        }
    }

    @Override
    public void onResume() {
        // Buttons are re-evaluated on every return to the screen, since statusId may have changed
        // while another activity was on top.
        super.onResume();

        // reinit the button field
        initActions();
    }

    /**
     * Asks for confirmation, then sends the admin's USER_NIK and a timestamp; on SUCCESS it
     * applies the verified status to every copy and refreshes the buttons.
     */
    private void verifyData(String recommendationId) {
        if (recommendationId != null) {

            azDialogMsg.showConfirmDialog(getString(R.string.recommendation_verified_question), getString(R.string.app__ok), getString(R.string.app__cancel));

            azDialogMsg.show();
            azDialogMsg.okButton.setOnClickListener(v -> {

                // The pattern always gives 19 characters, and Locale.US keeps the digits ASCII
                // whatever the device locale.
                tanggalVerifikasi = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(dateTime.getTime());

                azDialogMsg.cancel();
                progressDialog.show();

                recommendationViewModel.setVerifiedRecommendationObj(recommendationId, pref.getString("USER_NIK", ""), tanggalVerifikasi);
                // Only SUCCESS is handled here; the progress dialog is closed by this branch or by
                // the loading observer below.
                recommendationViewModel.getVerifiedRecommendationData().observe(this, result -> {
                    if (result != null && result.status == Status.SUCCESS) {

                        recommendationViewModel.setLoadingState(false);

                        statusId = Config.RECOMMENDATION_STATUS_VERIFIED_ID;
                        binding.get().statusTextView.setText(Config.RECOMMENDATION_STATUS_VERIFIED_TEXT);

                        recommendationViewModel.currentRecommendation.status = statusId;
                        recommendationViewModel.holder.status = statusId;

                        initRecommendationStatus(recommendationViewModel.currentRecommendation);

                        progressDialog.cancel();

                        // update btn
                        initActions();
                    }
                });

                recommendationViewModel.getLoadingState().observe(this, loadingState -> {
                    if (loadingState != null && loadingState) {
                        progressDialog.show();
                    } else {
                        progressDialog.cancel();
                    }
                });
            });

            // Declining navigates back with STATUS_CANCEL and also closes the hosting activity,
            // unless that host is MainActivity.
            azDialogMsg.cancelButton.setOnClickListener(v -> {
                azDialogMsg.cancel();

                navigationController.navigateBackToTaskDetailFragment(getActivity(), "STATUS_CANCEL", "TASK_CONFIRM_USER", "");
                if (getActivity() != null && !(getActivity() instanceof MainActivity)) {
                    getActivity().finish();
                }

            });
        } else {
            // Without an id, a warning is shown and no dialog buttons are wired.
            azDialogMsg.showWarningDialog(getString(R.string.recommendation_entry_need_id), getString(R.string.app__ok));
            azDialogMsg.show();
        }
    }

    /**
     * Asks for confirmation, then requests the finish status change and opens the printable PDF
     * without waiting for that request's result.
     */
    private void printData(String recommendationId) {
        if (recommendationId != null) {

            azDialogMsg.showConfirmDialog((getString(R.string.recommendation_print_question)), getString(R.string.app__ok), getString(R.string.app__cancel));

            azDialogMsg.show();
            azDialogMsg.okButton.setOnClickListener(v -> {

                progressDialog.show();

                recommendationViewModel.setFinishRecommendationObj(recommendationId);
                recommendationViewModel.getFinishRecommendationData().observe(this, result -> {
                    // On SUCCESS the finish status is applied to every copy and the buttons are
                    // refreshed, which keeps print visible when the finish id is "3" or "4".
                    if (result != null && result.status == Status.SUCCESS) {

                        recommendationViewModel.setLoadingState(false);

                        statusId = Config.RECOMMENDATION_STATUS_FINISH_ID;
                        binding.get().statusTextView.setText(Config.RECOMMENDATION_STATUS_FINISH_TEXT);

                        recommendationViewModel.currentRecommendation.status = statusId;
                        recommendationViewModel.holder.status = statusId;

                        initRecommendationStatus(recommendationViewModel.currentRecommendation);

                        progressDialog.cancel();

                        // update btn
                        initActions();
                    }
                });

                recommendationViewModel.getLoadingState().observe(this, loadingState -> {
                    if (loadingState != null && loadingState) {
                        progressDialog.show();
                    } else {
                        progressDialog.cancel();
                    }
                });
                // Both dialogs close right away so the PDF viewer can open while the finish
                // request may still be running; later loading callbacks can show or cancel
                // progressDialog again.
                progressDialog.cancel();
                azDialogMsg.cancel();

                // open the pdf
                String pdfUrl = Config.APP_API_URL + "cetak/rekomendasi/" + recommendationId;
                // For id "15" this opens APP_API_URL + "cetak/rekomendasi/15" under the name
                // "rek-15".
                PDFTools.showPDFUrl(getContext(), getActivity(), pdfUrl, "rek-" + recommendationId);
            });

            azDialogMsg.cancelButton.setOnClickListener(v -> {
                azDialogMsg.cancel();
            });
        } else {
            azDialogMsg.showWarningDialog(getString(R.string.recommendation_entry_need_id), getString(R.string.app__ok));
            azDialogMsg.show();
        }
    }

    /**
     * Fetches the same URL as printData, saving it as the id plus ".pdf", for example "15.pdf".
     */
    public void download(View v, String recommendationId) {
        // download the pdf file
        new DownloadFile().execute(Config.APP_API_URL + "cetak/rekomendasi/" + recommendationId, recommendationId + ".pdf");
    }

    /**
     * Expects two string arguments in order: the file URL, then the file name.
     */
    private class DownloadFile extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... strings) {
            String fileUrl = strings[0];
            String fileName = strings[1];
            String extStorageDirectory = Environment.getExternalStorageDirectory().toString();
            // The "sit-rsai" folder lives under the external storage root; mkdir's result is
            // ignored, so an existing folder is fine.
            File folder = new File(extStorageDirectory, "sit-rsai");
            folder.mkdir();

            File pdfFile = new File(folder, fileName);

            try{
                // An IOException here is only printed, and the download below is still attempted.
                pdfFile.createNewFile();
            }catch (IOException e){
                e.printStackTrace();
            }
            FileDownloader.downloadFile(fileUrl, pdfFile);
            return null;
        }
    }

    /**
     * Empty callback required by DataBoundListAdapter.DiffUtilDispatchedInterface.
     */
    @Override
    public void onDispatched() {
    }
}
