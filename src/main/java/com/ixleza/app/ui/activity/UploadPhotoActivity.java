/*
 * Edits the trainer's gallery in one list that mixes photos already on the server
 * (TrainerGalleryModel.DataBean) with newly picked ones (Uri), and sends all changes in a single
 * request. onCreate fetches the gallery, and the fab adds picks through the system image picker.
 * Removing a server photo records its id in deleteIds, while removing a picked one just drops it.
 * upload then sends the picked files as a multipart list together with the comma-joined ids to
 * delete; nothing reaches the server before that. showPhotos must follow every change to photos,
 * because the adapter is notified only there.
 */
package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.Snackbar;
import android.text.TextUtils;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ImageUploadAdapter;
import com.ixleza.app.databinding.FragmentUploadPhotoBinding;
import com.ixleza.app.model.RegisterModel;
import com.ixleza.app.model.TrainerGalleryModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The trainer's gallery: the photos uploaded so far, photos picked from the phone's gallery to add
 * and uploaded ones removed, all sent by upload. The profile opens it with Is_FROM_REGISTER false;
 * opened without that extra it is a step of the sign-up, which can be skipped. It shows its layout
 * under a toolbar that goes back.
 */
public class UploadPhotoActivity extends BaseActivity implements SingleCallback, ImageUploadAdapter.RemovePhoto {

    private static final int PICK_PHOTO = 1;
    FragmentUploadPhotoBinding mBinding;
    WebserviceBuilder service;
    /**
     * The same list instance is held by ImageUploadAdapter; it is changed only in this class, and
     * each change is followed by showPhotos.
     */
    private final List<Object> photos = new ArrayList<>();
    /**
     * Server ids of removed gallery photos, kept as strings ready to be joined.
     */
    private final List<String> deleteIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_upload_photo);
        // Defaults to true, so only a caller that passes false hides the skip link.
        boolean isFromRegister = getIntent().getBooleanExtra("Is_FROM_REGISTER", true);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.toolbar.tvTitle.setText("Upload Photos");
        mBinding.txtSkip.setVisibility(isFromRegister ? View.VISIBLE : View.GONE);
        // Skipping finishes without sending anything, so any picks and removals are dropped.
        mBinding.txtSkip.setOnClickListener(v -> finish());
        service = ApiClient.getClient(this, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(this).getUserAccessToken(),
                String.valueOf(session.getAuthorizedUser(this).getId()))).create(WebserviceBuilder.class);
        mBinding.uploadPhoto.recycler.setAdapter(new ImageUploadAdapter(this, photos, this));
        mBinding.uploadPhoto.fab.setOnClickListener(v -> {
            Intent gallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            gallery.setType("image/*");
            startActivityForResult(gallery, PICK_PHOTO);
        });
        mBinding.uploadPhoto.btnUpload.setOnClickListener(v -> upload());
        // Runs before the fetch so the empty text shows at once while the list is still empty.
        showPhotos();
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(service.getTrainerGallery(session.getAuthorizedUser(this).getId()), getCompositeDisposable(),
                WebserviceBuilder.ApiNames.getTrainerGallery, this);
    }

    private void showPhotos() {
        mBinding.uploadPhoto.txtEmptyText.setVisibility(photos.isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.uploadPhoto.recycler.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void remove(Object photo) {
        // Only server photos need a delete id, because a picked Uri was never uploaded. For
        // example, removing a server photo with id 12 adds "12", while removing a picked photo
        // adds nothing.
        if (photo instanceof TrainerGalleryModel.DataBean) {
            deleteIds.add(String.valueOf(((TrainerGalleryModel.DataBean) photo).getId()));
        }
        photos.remove(photo);
        showPhotos();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a Uri, is ignored.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            photos.add(data.getData());
            showPhotos();
        }
    }

    private void upload() {
        List<MultipartBody.Part> images = new ArrayList<>();
        try {
            for (Object photo : photos) {
                if (photo instanceof Uri) {
                    // File names come from images.size(), which counts only picked photos: with
                    // one server photo first and two picks, the files are photo0.jpg and
                    // photo1.jpg.
                    images.add(MultipartBody.Part.createFormData("images[]", "photo" + images.size() + ".jpg",
                            RequestBody.create(MediaType.parse("image/*"), Utils.readBytes(this, (Uri) photo))));
                }
            }
        } catch (IOException e) {
            // One unreadable pick aborts the whole upload before any request is made, and the list
            // stays as it was.
            showSnackBar(mBinding.layoutProfile, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        // The removed ids go as one text part joined by commas; for example, ids 7 and 12 become
        // "7,12".
        ObserverUtil.subscribeToSingle(service.addGalleryImages(images, RequestBody.create(MediaType.parse("text/plain"), TextUtils.join(",", deleteIds))),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.updateImage, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiNames) {
            case getTrainerGallery:
                TrainerGalleryModel gallery = (TrainerGalleryModel) o;
                if (gallery.getStatus() == 200 && gallery.getData() != null) {
                    // Server photos are put ahead of any picks already in the list.
                    photos.addAll(0, gallery.getData());
                }
                showPhotos();
                break;
            case updateImage:
                RegisterModel model = (RegisterModel) o;
                // The activity closes only on status 200; otherwise photos and deleteIds are kept,
                // so the user can try again.
                if (model.getStatus() == 200) {
                    showSnackBar(mBinding.layoutProfile, getString(R.string.gallery_saved), Snackbar.LENGTH_LONG);
                    finish();
                } else {
                    showSnackBar(mBinding.layoutProfile, model.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.layoutProfile, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
