/*
 * Stands in for im.delight.android.webview.AdvancedWebView of the Android-AdvancedWebView library
 * (im.delight.android:android-advancedwebview), which no registry here serves.
 */
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * A WebView with switches for cookies, mixed content and the desktop view.
 */
public class AdvancedWebView extends WebView {
    private static final String DESKTOP_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64)"
            + " AppleWebKit/537.36 (KHTML, like Gecko) Chrome/47.0.2526.106 Safari/537.36";

    /**
     * These only build a plain WebView. The library's constructors also set up its clients and
     * settings, such as JavaScript.
     */
    public AdvancedWebView(Context context) {
        super(context);
    }

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdvancedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCookiesEnabled(boolean enabled) {
        CookieManager.getInstance().setAcceptCookie(enabled);
    }

    public void setThirdPartyCookiesEnabled(boolean enabled) {
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, enabled);
    }

    public void setMixedContentAllowed(boolean allowed) {
        getSettings().setMixedContentMode(allowed ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    /**
     * Desktop mode asks for the desktop pages and shows them zoomed out to the view's width.
     */
    public void setDesktopMode(boolean enabled) {
        WebSettings webSettings = getSettings();
        // null gives back the WebView's own (mobile) user agent
        webSettings.setUserAgentString(enabled ? DESKTOP_USER_AGENT : null);
        webSettings.setUseWideViewPort(enabled);
        webSettings.setLoadWithOverviewMode(enabled);
        webSettings.setSupportZoom(enabled);
        webSettings.setBuiltInZoomControls(enabled);
    }
}
