/*
 * Shows the privacy policy by loading Config.POLICY_URL into a web view. onCreateView inflates the
 * layout and keeps the binding in an AutoClearedValue tied to this fragment. Of the init hooks
 * overridden below, initUIAndActions configures and loads the page and initViewModels gets an
 * AboutUsViewModel from the injected factory. setAboutUsData copies an AboutUs record into the
 * binding and the text view.
 */
package com.prireza.sitrsai.ui.privacyandpolicy;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentPrivacyPolicyBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.viewmodel.aboutus.AboutUsViewModel;
import com.prireza.sitrsai.viewobject.AboutUs;

import im.delight.android.webview.AdvancedWebView;

/**
 * Show to users what the policy of the app is.
 */

public class PrivacyPolicyFragment extends AZFragment {


    @VisibleForTesting
    private AutoClearedValue<FragmentPrivacyPolicyBinding> binding;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AboutUsViewModel aboutUsViewModel;


    public PrivacyPolicyFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        FragmentPrivacyPolicyBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_privacy_policy, container, false, dataBindingComponent);
        // Every later method reaches the views through binding.get(), so showUrl and
        // setAboutUsData depend on this assignment having run.
        binding = new AutoClearedValue<>(this, dataBinding );

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        showUrl();

    }


    private void showUrl() {


        binding.get().webview.setWebChromeClient(new WebChromeClient() {

            // When the page asks for a new window, a fresh AdvancedWebView is handed back through
            // the WebViewTransport and the message is sent to finish the request. Returning true
            // tells WebView a window was created. The child view is not added to any layout here.
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog,
                                          boolean isUserGesture, Message resultMsg) {
                AdvancedWebView childView = new AdvancedWebView(getContext());
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(childView);
                resultMsg.sendToTarget();
                return true;
            }
        });

        // Third-party cookies, cookies, desktop mode and mixed content are turned off, while
        // JavaScript and file access are turned on. All of this happens before loadUrl, so the
        // page loads under these settings.
        binding.get().webview.setThirdPartyCookiesEnabled(false);
        binding.get().webview.setDesktopMode(false);
        binding.get().webview.setCookiesEnabled(false);
        binding.get().webview.setMixedContentAllowed(false);
        binding.get().webview.getSettings().setJavaScriptEnabled(true);
        binding.get().webview.getSettings().setAllowFileAccess(true);

        String url = Config.POLICY_URL;

        binding.get().webview.loadUrl(url);

    }

    @Override
    protected void initViewModels() {

        aboutUsViewModel  = ViewModelProviders.of(this, viewModelFactory).get(AboutUsViewModel.class);

    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {

    }

    private void setAboutUsData(AboutUs aboutUs) {
        binding.get().setAboutUs(aboutUs);
        // aboutUs must be non-null, because its privacyPolicy field is read directly.
        binding.get().termsAndConditionTextView.setText(aboutUs.privacyPolicy);
    }


}
