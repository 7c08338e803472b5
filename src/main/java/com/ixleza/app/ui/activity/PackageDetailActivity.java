/*
 * Shows one subscription package passed in through the launching Intent, lets the user pick a
 * start date, and pays for the package through Razorpay Checkout before recording the purchase on
 * the server. onCreate fills the views and picks an image, YouTube player or video view by media
 * type. The YouTube path continues in onInitializationSuccess, which pulls a video id out of the
 * stored link. A picked date is kept as yyyy-MM-dd in the date field, and checkout will not open
 * payment without it. A successful payment calls purchaseSubscription, which blocks touches and
 * shows a loader until onSingleSuccess or onFailure restores the screen.
 */
package com.ixleza.app.ui.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentPackageDetailBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.ProfilePackageModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.utils.SessionManager;
import com.ixleza.app.utils.Utils;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import io.reactivex.disposables.CompositeDisposable;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Extends YouTubeBaseActivity because the YouTube player view needs that host. The listener
 * interfaces let the player, Checkout and the network layer each report back to this activity.
 */
public class PackageDetailActivity extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener, PaymentResultListener, SingleCallback {
    /**
     * Key passed to every YouTube player initialize call, including the retry after a recovery
     * dialog.
     */
    String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
    /**
     * Request code for the YouTube recovery dialog; onActivityResult matches it to retry
     * initialization.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    FragmentPackageDetailBinding mBinding;
    private int mYear, mMonth, mDay;
    private Snackbar snackbar;
    public SessionManager session;
    ProfilePackageModel.DataBean dataBean;
    public CompositeDisposable compositeDisposable;
    /**
     * date stays empty until a day is picked, and checkout refuses to open while it is empty.
     * userId and userAccessToken are read once in onCreate for the authorized request interceptor.
     */
    String date = "", userId, userAccessToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_package_detail);
        if (getIntent() != null) {
            // The package arrives as a serializable extra under "dataBeanClass", and every later
            // method reads dataBean.
            dataBean = (ProfilePackageModel.DataBean) getIntent().getSerializableExtra("dataBeanClass");
            session = new SessionManager(getApplicationContext());
            userId = String.valueOf(session.getAuthorizedUser(this).getId());
            userAccessToken = session.getAuthorizedUser(this).getUserAccessToken();
            mBinding.layout.txtPackageNameValue.setText(dataBean.getPackage_name());
            mBinding.layout.txtPackageDescriptionValue.setText(dataBean.getDesc());
            // A missing discount shows as ₹ 0.00; the original price below gets a strike-through.
            mBinding.layout.txtPackageDiscountValue.setText(dataBean.getDiscounted_price() != null ? "₹" + dataBean.getDiscounted_price() : "₹ 0.00");
            mBinding.layout.txtPackagePriceValue.setText("₹" + dataBean.getPrice());
            mBinding.layout.txtPackagePriceValue.setPaintFlags(mBinding.layout.txtPackagePriceValue.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            mBinding.layout.txtPackageWeekValue.setText(String.valueOf(dataBean.getWeeks()));
            mBinding.toolbar.tvTitle.setTextColor(getResources().getColor(R.color.gray));
            mBinding.toolbar.tvTitle.setText(dataBean.getPackage_name());
            // The media type makes exactly one of the three media views visible. Any value other
            // than the three listed leaves the image view visible with nothing loaded.
            if (dataBean.getMedia_type().equals("Image")) {
                mBinding.layout.imgMain.setVisibility(View.VISIBLE);
                mBinding.layout.youtubeView.setVisibility(View.GONE);
                mBinding.layout.simpleVideoView.setVisibility(View.GONE);
                Glide.with(getApplicationContext())
                        .load(dataBean.getMedia())
                        .into(mBinding.layout.imgMain);

            } else if (dataBean.getMedia_type().equals("Youtube")) {
                mBinding.layout.imgMain.setVisibility(View.GONE);
                mBinding.layout.youtubeView.setVisibility(View.VISIBLE);
                mBinding.layout.simpleVideoView.setVisibility(View.GONE);
                // Initialization is asynchronous: the player arrives in onInitializationSuccess,
                // or the error in onInitializationFailure.
                mBinding.layout.youtubeView.initialize(DEVELOPER_KEY, this);
            } else if (dataBean.getMedia_type().equals("Video")) {
                mBinding.layout.imgMain.setVisibility(View.GONE);
                mBinding.layout.youtubeView.setVisibility(View.GONE);
                mBinding.layout.simpleVideoView.setVisibility(View.VISIBLE);
                // The media string is used directly as the video URI, and playback starts at once.
                Uri uri = Uri.parse(dataBean.getMedia());
                mBinding.layout.simpleVideoView.setVideoURI(uri);
                mBinding.layout.simpleVideoView.start();
            } else {
                mBinding.layout.imgMain.setVisibility(View.VISIBLE);
                mBinding.layout.youtubeView.setVisibility(View.GONE);
                mBinding.layout.simpleVideoView.setVisibility(View.GONE);
            }
        }
        mBinding.layout.txtDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PackageDetailActivity.this.openDatePicker();

            }
        });
        mBinding.toolbar.imgBack.setImageDrawable(getResources().getDrawable(R.drawable.ic_back));
        mBinding.toolbar.imgBack.setOnClickListener(v -> this.onBackPressed());
        // Purchase only opens payment after a date has been picked; see checkout.
        mBinding.layout.btnPurchase.setOnClickListener(v -> this.checkout());

    }

    private void openDatePicker() {
        // The dialog opens on today's date. The same Calendar is reused in the callback to hold
        // the picked day.
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        // monthOfYear is zero-based like Calendar.MONTH, so it is set without
                        // adjustment.
                        c.set(year, monthOfYear, dayOfMonth);
                        DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
                        mBinding.layout.txtDatePicker.setText(df.format(c.getTime()));

                        // The displayed dd/MM/yyyy string is parsed back and reformatted to
                        // yyyy-MM-dd, the form stored in date and sent with the purchase.
                        String strDate = df.format(c.getTime());
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                        Date date = null;
                        try {
                            date = dateFormat.parse(strDate);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        PackageDetailActivity.this.date = sdf1.format(date);
                        System.out.println(PackageDetailActivity.this.date);
                    }
                }, mYear, mMonth, mDay);
        // The minimum is the current moment less one second, so days before today cannot be
        // picked.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datePickerDialog.show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The video view is paused, stopped and resumed in every media mode, even when it is
        // hidden.
        mBinding.layout.simpleVideoView.pause();

    }

    @Override
    protected void onStop() {
        super.onStop();
        mBinding.layout.simpleVideoView.stopPlayback();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.layout.simpleVideoView.resume();
    }

    public String extractYTId(String ytUrl) throws MalformedURLException {
        String vId = "";
        // Here the ? in /watch?v= makes the h optional rather than matching a literal question
        // mark, so a watch link is captured through the / branch. For example, watch?v=abc&t=5
        // after the host captures watch?v=abc, which the next step strips to abc. A short
        // youtu.be/abc link yields abc directly, and [^\s&]+ ends the capture at the first & or
        // whitespace.
        Pattern pattern = Pattern.compile("(?:https?:/{2})?(?:w{3}.)?youtu(?:be)?.(?:com|be)(?:/watch?v=|/)([^\\s&]+)", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(ytUrl);
        if (matcher.find()) {
            vId = matcher.group(1);
            if (vId.startsWith("watch?v=")) {
                vId = vId.replace("watch?v=", "");
            } else if (vId.equals("")) {
                vId = extractYoutubeId(ytUrl);
            }
        }
        return vId;
    }

    /**
     * Reads the v parameter by splitting the query on & and then on =. If v appears twice the last
     * value wins, and the result is empty when there is no v.
     */
    public String extractYoutubeId(String ytUrl) throws MalformedURLException {
        String id = "";
        URL url = new URL(ytUrl);
        String query = url.getQuery();
        String[] param = query.split("&");
        String[] opt;
        for ( String row : param ) {
            opt = row.split("=");
            if ( opt[0].equals("v") ) {
                id = opt[1];
            }
        }
        return id;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reached when the dialog shown by onInitializationFailure closes.
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            // Retry initialization if user performed a recovery action
            mBinding.layout.youtubeView.initialize(DEVELOPER_KEY, this);
        }
    }

    private void checkout() {
        if (!date.equals("")) {
            final Checkout co = new Checkout();
            co.setImage(R.mipmap.ic_launcher);
            Double d = 0.0;
            // The charge is the discounted price when present, otherwise the full price, both
            // parsed from strings.
            if (dataBean.getDiscounted_price() != null) {
                d = Double.valueOf(dataBean.getDiscounted_price());
            } else {
                d = Double.valueOf(dataBean.getPrice());
            }
            try {
                JSONObject options = new JSONObject();
                options.put("name", "Ixleza");
                options.put("description", "Subscription charge");
                options.put("currency", "INR");
                // The amount is in the smallest currency unit: a price of 499 becomes 499 * 100 =
                // 49900. intValue drops any decimal part before scaling.
                options.put("amount", d.intValue() * 100);
                JSONObject prefill = new JSONObject();
                prefill.put("email", session.getAuthorizedUser(this).getEmail());
                prefill.put("contact", session.getAuthorizedUser(this).getMobile_number());
                options.put("prefill", prefill);
                // open shows the Checkout screen. Its outcome comes back through onPaymentSuccess
                // or onPaymentError, not through this method.
                co.open(this, options);
            } catch (Exception e) {
                Toast.makeText(this, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        } else {
            Toast.makeText(this, "Please Select Date", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Always returns a usable container, replacing a disposed one because a disposed
     * CompositeDisposable immediately disposes anything added to it.
     */
    public CompositeDisposable getCompositeDisposable() {
        if (compositeDisposable == null)
            compositeDisposable = new CompositeDisposable();
        if (compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // When the player restores its own state, no video is cued again.
        if (!wasRestored) {
            String fID = "";
            try {
                // A value that is not a full URL is treated as a bare video id and wrapped in a
                // watch link, so both forms go through extractYTId.
                if (URLUtil.isValidUrl(dataBean.getYoutube_url())) {
                    fID = extractYTId(dataBean.getYoutube_url());
                } else {
                    fID = extractYTId("https://www.youtube.com/watch?v=" + dataBean.getYoutube_url());
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
            // An empty id, from a link the pattern does not match, shows an error instead of
            // cueing. cueVideo loads the video without starting playback.
            if (fID.equals("")) {
                Toast.makeText(PackageDetailActivity.this, "Invalid URL", Toast.LENGTH_SHORT).show();
            } else {
                Log.e("onInitializationSucce", fID);
                player.cueVideo(fID);
                player.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
            }
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        // Recoverable errors show the player service's own dialog, whose result returns to
        // onActivityResult under RECOVERY_DIALOG_REQUEST.
        if (errorReason.isUserRecoverableError()) {
            errorReason.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        } else {
            String errorMessage = String.format(getString(R.string.error_player), errorReason.toString());
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }

    }

    /**
     * While alert is true, FLAG_NOT_TOUCHABLE makes the window ignore touches.
     * purchaseSubscription sets it and both network callbacks clear it.
     */
    public void disableScreen(boolean alert) {
        if (alert) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void onPaymentSuccess(String s) {
        // s is the payment id returned by Checkout, and it is recorded with the purchase.
        purchaseSubscription(s, "razorpay");
    }

    public void purchaseSubscription(String s, String paymentMethod) {
        if (Utils.isOnline(this)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The request carries the package id, payment id, method, picked date and the owner id
            // parsed to int. Its result comes back tagged ApiNames.single.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(this,
                    new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).savePurchaseMethod(dataBean.getId(),
                    s, "razorpay", 1,date,Integer.parseInt(dataBean.getOwner_id())), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, PackageDetailActivity.this);
        } else {
            showSnackBar(mBinding.layoutPackage, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onPaymentError(int i, String s) {
        // A null message from Checkout falls back to the generic error text.
        showSnackBar(mBinding.getRoot(), s == null ? getString(R.string.something_went_wrong) : s, Snackbar.LENGTH_LONG);
    }

    public void showSnackBar(View containerView, String message, int type) {
        // A null container makes this a no-op.
        if (containerView == null) {
            return;
        }
        snackbar = Snackbar.make(containerView, message, type);
        View snackBarView = snackbar.getView();
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        snackbar.show();
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse commonApiResponse = (CommonApiResponse) o;
                // Only status 200 counts as a completed purchase and closes the screen. Any other
                // status keeps the screen open and shows the server's message.
                if (commonApiResponse.getStatus() == 200){
                    Toast.makeText(this, "Congratulation! You have successfully purchased a new package", Toast.LENGTH_SHORT).show();
                    finish();
                } else
                    showSnackBar(mBinding.layoutPackage, commonApiResponse.getMessage(), Snackbar.LENGTH_LONG);
                break;
        }
    }

    @Override
    public void onFailure(Throwable error, WebserviceBuilder.ApiNames apiNames) {
        // A failure only restores the loader and touch state; no message is shown.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }
}
