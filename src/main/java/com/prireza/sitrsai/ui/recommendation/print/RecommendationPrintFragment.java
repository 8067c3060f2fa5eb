/*
 * Shows the printable form of one recommendation and sends it to the system print service.
 * initData reads the recommendation id from the host activity's intent, asks
 * RecommendationViewModel for that record and observes the result. On success, bindingData copies
 * the record into string fields and calls showPdf, which points the binding's web view at a Google
 * Drive viewer page for the server's print endpoint. The print button calls printPDF, which builds
 * a print adapter from whatever the web view currently shows and passes it to PrintManager.
 * initData uses recommendationViewModel, so initViewModels must have run before it.
 */
package com.prireza.sitrsai.ui.recommendation.print;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentRecommendationPrintBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.recommendation.RecommendationViewModel;
import com.prireza.sitrsai.viewobject.Recommendation;

import im.delight.android.webview.AdvancedWebView;

import java.util.Calendar;

public class RecommendationPrintFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {
    @VisibleForTesting
    private AutoClearedValue<FragmentRecommendationPrintBinding> binding;

    private RecommendationViewModel recommendationViewModel;

    private AZDialogMsg azDialogMsg;

    private ProgressDialog progressDialog;
    /**
     * Comes from the "RECOMMENDATION_ID" intent extra. It stays null when there is no activity or
     * the extra is absent.
     */
    private String recommendationId;

    private MenuItem saveMenuItem;
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Each starts empty and is replaced in bindingData by the matching Recommendation field, which
     * may itself be null.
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
    private String statusId = "";
    private String tanggalVerifikasi = "";

    private AutoClearedValue<ProgressDialog> prgDialog;

    private Calendar dateTime = Calendar.getInstance();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        FragmentRecommendationPrintBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_recommendation_print, container, false, dataBindingComponent);
        // Every later access goes through binding.get(), so showPdf and initActions rely on
        // onCreateView having run first.
        binding = new AutoClearedValue<>(this, dataBinding);

        // Without this call onCreateOptionsMenu is not invoked. Both menu overrides below only
        // defer to the superclass.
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
        // This dialog is the one shown by the ERROR branch of the observer in initData.
        azDialogMsg = new AZDialogMsg(getActivity(), false);
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(
                Utils.getSpannableString(getContext(), getString(R.string.message__please_wait), Utils.Fonts.MM_FONT));
        prgDialog.get().setCancelable(false);

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        // Needs binding to be set, because initActions reads fabPrint from it.
        initActions();

    }

    /**
     * Called from initUIAndActions, bindingData and onResume. setOnClickListener replaces any
     * earlier listener, so repeated calls leave exactly one listener that prints.
     */
    private void initActions() {
        binding.get().fabPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                printPDF(v);
            }
        });
    }

    @Override
    protected void initViewModels() {
        recommendationViewModel = ViewModelProviders.of(this, viewModelFactory).get(RecommendationViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {
        // Get the ID
        if (getActivity() != null) {
            // getStringExtra returns null when the extra is missing, and the guard below handles
            // that case.
            recommendationId = getActivity().getIntent().getStringExtra("RECOMMENDATION_ID");
        }

        // With a null or empty id, nothing is requested or observed, and the web view stays
        // unloaded.
        if (recommendationId != null && !recommendationId.isEmpty()) {
            recommendationViewModel.setRecommendationByIdObj(recommendationId);
            // The observer follows this fragment's lifecycle. A SUCCESS with null data binds
            // nothing, an ERROR shows the dialog whether or not it carries data, and
            // other statuses fall to default and do nothing.
            recommendationViewModel.getRecommendationByIdData().observe(this, resource -> {
                if (resource != null) {
                    switch (resource.status) {
                        case SUCCESS:
                            if (resource.data != null) {
                                bindingData(resource.data);
                            }
                            break;
                        case ERROR:
                            azDialogMsg.showErrorDialog(this.getString(R.string.recommendation_detail__error_message), this.getString(R.string.app__ok));
                            azDialogMsg.show();
                            break;
                            default:
                    }
                }
            });
        }
    }

    /**
     * Stores the record on the view model first, then reads every field back from it. After this,
     * the view model and this fragment hold the same values.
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

        // kodeRekomendasi is appended as-is to the print path. For example, "R1" makes the viewer
        // load APP_API_URL followed by "cetak/rekomendasi/R1".
        showPdf(currentRecommendation.kodeRekomendasi);

        initActions();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the print listener again each time the fragment returns to the foreground.
        initActions();
    }

    @Override
    public void onDispatched() {

    }

    /**
     * Sets up the web view before loading. Cookies, third-party cookies and mixed content are
     * turned off, desktop mode is off, and JavaScript and file access are on.
     */
    private void showPdf(String file) {
        binding.get().webview.setWebChromeClient(new WebChromeClient() {
            // Handles requests from the page to open a new window by giving it a fresh
            // AdvancedWebView instead of leaving it unhandled.
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog,
                                          boolean isUserGesture, Message resultMsg) {
                WebView newWebView = new AdvancedWebView(getContext());
                // The transport carried in resultMsg.obj receives the new view, and sendToTarget
                // delivers it. Returning true tells WebView that a window was created.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();
                return true;
            }
        });
        binding.get().webview.setThirdPartyCookiesEnabled(false);
        binding.get().webview.setDesktopMode(false);
        binding.get().webview.setCookiesEnabled(false);
        binding.get().webview.setMixedContentAllowed(false);

        binding.get().webview.getSettings().setJavaScriptEnabled(true);
        binding.get().webview.getSettings().setAllowFileAccess(true);

        String frameVideo = "<iframe src='https://drive.google.com/viewerng/viewer?embedded=true&url=" + Config.APP_API_URL + "cetak/rekomendasi/"+file+"&embedded=true' width='100%' height='100%' style='border: none;'></iframe>";

        // The document is not loaded directly. The viewer page is loaded, and it fetches the
        // document from the url parameter built from Config.APP_API_URL.
        String pdf = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + Config.APP_API_URL + "cetak/rekomendasi/"+ file;
        binding.get().webview.loadUrl(pdf);
    }

    /**
     * Assumes getActivity() is non-null when printing. The adapter renders the web view's content
     * at tap time, so a page that has not finished loading prints as it currently stands. The job
     * is named after app_name and uses default print attributes.
     */
    private void createWebPrintJob(WebView webView) {
        PrintManager printManager = (PrintManager) getActivity()
                .getSystemService(Context.PRINT_SERVICE);
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter();
        printManager.print(getString(R.string.app_name) + " Print Test", printAdapter,
                new PrintAttributes.Builder().build());
    }

    /**
     * Entry point for the fabPrint click. The clicked view is ignored, and the binding's web view
     * is always the one printed.
     */
    public void printPDF(View v) {
        createWebPrintJob( binding.get().webview);
    }
}
