package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentSupportFragmnetBinding;
import com.ixleza.app.ui.BaseFragment;

/**
 * Use the {@link SupportFragmnet#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SupportFragmnet extends BaseFragment {
    FragmentSupportFragmnetBinding mBinding;

    /**
     * Use this factory method to create a new instance of
     * this fragment. The parameters are not used.
     *
     * @return A new instance of fragment SupportFragmnet.
     */
    public static SupportFragmnet newInstance(String param1, String param2) {
        // The two parameters are ignored, and the arguments bundle is always empty.
        SupportFragmnet fragment = new SupportFragmnet();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are read but not used.
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_support_fragmnet, container, false);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, "Support");

        preparelayout();
        return mBinding.getRoot();
    }

    private void preparelayout() {

        try {
            // The web view is set up on the UI thread as WebView requires; the cache settings
            // below run immediately, possibly before this runnable runs.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The custom client must be set before loading so that link clicks and page
                    // completion drive the loading bar.
                    mBinding.webview.setWebViewClient(new MyAppWebViewClient());
                    mBinding.webview.getSettings().setJavaScriptEnabled(true);
                    mBinding.webview.loadUrl("https://support.helpdesk.example");
                }
            });
            // enable HTML5 web app cahce which data to store the local storage
            enableHTML5AppCache();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @desc Enable HTML5 Appcache Enable the HTML5 web app cache in the web
     * view
     */
    private void enableHTML5AppCache() {

        // enable the web app cahce, local storage and Application cache

        mBinding.webview.getSettings().setDomStorageEnabled(true);

        // Set cache size to 8 mb
        mBinding.webview.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);

        // Disable file access
        mBinding.webview.getSettings().setAllowFileAccess(false);

        // enable the cache setting
        mBinding.webview.getSettings().setAppCacheEnabled(true);

        // make sure the cahce to be set as default option
        mBinding.webview.getSettings().setCacheMode(
                WebSettings.LOAD_DEFAULT);
    }
    public class MyAppWebViewClient extends WebViewClient {
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        /**
         * Returning true after loadUrl means the page is loaded here instead of being handed to an
         * external browser.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The loader is shown for each navigation and hidden again in onPageFinished.
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            // Keep navigation inside this web view
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            mBinding.loadingBar.progressBar.setVisibility(View.GONE);

        }
    }
}
