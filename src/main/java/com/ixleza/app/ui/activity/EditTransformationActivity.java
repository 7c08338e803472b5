/*
 * The two gallery picks are told apart by their request codes and kept as URIs, and the date
 * fields are filled by a date picker. save() validates the input, checks connectivity and reads
 * both images into multipart parts. Only then does it show the loader and send the dates,
 * description and photos in one request. The reply either closes the screen with RESULT_OK or
 * shows the server's message, and a failure re-enables the screen.
 */
package com.ixleza.app.ui.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.Snackbar;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentEditTransformationBinding;
import com.ixleza.app.model.RegisterModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.Utils;

import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Adds a transformation (the layout fragment_edit_transformation): a before and an after photo
 * picked from the gallery, the date of each, and a description; saving returns RESULT_OK to the
 * transformation list.
 */
public class EditTransformationActivity extends BaseActivity implements SingleCallback {

    /**
     * Request codes for the gallery picks; onActivityResult uses them to tell which photo was
     * chosen.
     */
    private static final int PICK_BEFORE = 1;
    private static final int PICK_AFTER = 2;
    FragmentEditTransformationBinding mBinding;
    /**
     * Null until a photo is picked; validation requires both before, here, and after.
     */
    private Uri before;
    private Uri after;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_edit_transformation);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.transformation_add));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.txtSkip.setVisibility(View.GONE);
        mBinding.profile.imgPickPhotoBefore.setOnClickListener(v -> pick(PICK_BEFORE));
        mBinding.profile.imgPickPhotoAfter.setOnClickListener(v -> pick(PICK_AFTER));
        mBinding.profile.txtBeforeDate.setOnClickListener(v -> pickDate(mBinding.profile.txtBeforeDate));
        mBinding.profile.txtAfterDate.setOnClickListener(v -> pickDate(mBinding.profile.txtAfterDate));
        mBinding.profile.btnSubmit.setOnClickListener(v -> save());
    }

    private void pick(int requestCode) {
        Intent gallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        gallery.setType("image/*");
        startActivityForResult(gallery, requestCode);
    }

    private void pickDate(TextView field) {
        Calendar today = Calendar.getInstance();
        // The picker's months are 0-based, hence month + 1, so month index 2 and day 5 become
        // "-03-05". Locale.US keeps the digits ASCII.
        new DatePickerDialog(this, (view, year, month, day) ->
                field.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the picker, or a result without a URI, leaves the previous photo and its
        // error state untouched.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        if (requestCode == PICK_BEFORE) {
            before = data.getData();
            Utils.setImagePlaceHolder(this, mBinding.profile.imgBefore, before.toString());
            mBinding.profile.txtErrorBefore.setVisibility(View.GONE);
        } else if (requestCode == PICK_AFTER) {
            after = data.getData();
            Utils.setImagePlaceHolder(this, mBinding.profile.imgAfter, after.toString());
            mBinding.profile.txtErrorAfter.setVisibility(View.GONE);
        }
    }

    private boolean validation() {
        boolean valid = true;
        // Both photo checks always run, so both error texts can show at once.
        if (before == null) {
            mBinding.profile.txtErrorBefore.setText(R.string.transformation_photo_missing);
            mBinding.profile.txtErrorBefore.setVisibility(View.VISIBLE);
            valid = false;
        }
        if (after == null) {
            mBinding.profile.txtErrorAfter.setText(R.string.transformation_photo_missing);
            mBinding.profile.txtErrorAfter.setVisibility(View.VISIBLE);
            valid = false;
        }
        // Dates are checked only once both photos exist, so this snackbar never appears alongside
        // the photo errors.
        if (valid && (Utils.isEmpty(mBinding.profile.txtBeforeDate.getText()) || Utils.isEmpty(mBinding.profile.txtAfterDate.getText()))) {
            showSnackBar(mBinding.layoutProfile, getString(R.string.transformation_date_missing), Snackbar.LENGTH_LONG);
            valid = false;
        }
        return valid;
    }

    private void save() {
        if (!validation()) {
            return;
        }
        if (!Utils.isOnline(this)) {
            showSnackBar(mBinding.layoutProfile, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        // Both images are read before the loader is shown, so a read failure leaves the screen
        // usable with only a snackbar.
        try {
            MultipartBody.Part beforeImage = photo("before_image", before);
            MultipartBody.Part afterImage = photo("after_image", after);
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(this, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(this).getUserAccessToken(),
                            String.valueOf(session.getAuthorizedUser(this).getId()))).create(WebserviceBuilder.class)
                            .addTransformations(text(mBinding.profile.txtBeforeDate), text(mBinding.profile.txtAfterDate),
                                    text(mBinding.profile.txtDescription), beforeImage, afterImage),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.editTransformation, this);
        } catch (IOException e) {
            showSnackBar(mBinding.layoutProfile, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
        }
    }

    private static RequestBody text(TextView field) {
        // The text is trimmed, and an empty field sends an empty string.
        return RequestBody.create(MediaType.parse("text/plain"), field.getText().toString().trim());
    }

    /** The picked photo as a file part. */
    private MultipartBody.Part photo(String name, Uri uri) throws IOException {
        // The part's file name is the field name plus .jpg, for example before_image.jpg.
        return MultipartBody.Part.createFormData(name, name + ".jpg",
                RequestBody.create(MediaType.parse("image/*"), Utils.readBytes(this, uri)));
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        RegisterModel model = (RegisterModel) o;
        // Finishing with RESULT_OK lets the screen that started this one refresh.
        if (model.getStatus() == 200) {
            setResult(RESULT_OK);
            finish();
        } else {
            showSnackBar(mBinding.layoutProfile, model.getMessage(), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.layoutProfile, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
