/*
 * Keeps one mixed list, photos, shared with ImageUploadAdapter. It holds entries from the
 * product's getImage() plus Uri values for new gallery picks, and the adapter's remove callback
 * records the ids of removed ImageBean entries. On submit, validation checks the four fields. save
 * then reads each Uri into a multipart image part, sends the text fields as plain-text parts, and
 * chooses the add or edit endpoint by whether a product was passed. The screen is disabled while
 * the request runs, and a 200 answer finishes the host activity.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ImageUploadAdapter;
import com.ixleza.app.databinding.FragmentTrainerAddProductBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.TrainerShopListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The form of a product of the trainer's or gym's shop: photos picked from the gallery, name,
 * price, discounted price and description. Without "data" it adds the product (addProduct); with
 * "data" (the shop's product) it edits it (editProductImage, which also takes out the photos
 * removed here and adds those picked). The screen closes once the product is saved.
 */
public class TrainerAddProductFragment extends BaseFragment implements SingleCallback, ImageUploadAdapter.RemovePhoto {
    /**
     * The request code that onActivityResult matches to recognise a gallery pick.
     */
    private static final int PICK_PHOTO = 1;
    FragmentTrainerAddProductBinding mBinding;
    TrainerShopListModel.DataBean dataBean;
    /**
     * Entries of different types in display order: product images from the server and picked Uri
     * values.
     */
    List<Object> photos = new ArrayList<>();
    /**
     * Ids are stored as strings so save can join them with commas.
     */
    List<String> deletedImageIds = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trainer_add_product, container, false);
        // A missing Bundle or missing "data" entry leaves dataBean null, which puts every later
        // step into add mode.
        dataBean = getArguments() == null ? null : (TrainerShopListModel.DataBean) getArguments().getSerializable("data");
        mBinding.toolbar.tvTitle.setText(dataBean == null ? R.string.product_add : R.string.product_edit);
        mBinding.toolbar.imgBack.setImageDrawable(getResources().getDrawable(R.drawable.ic_back));
        mBinding.toolbar.imgBack.setOnClickListener(v -> mActivity.onBackPressed());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        // The adapter gets this same list instance, so changing photos and then calling
        // notifyDataSetChanged is enough to redraw it.
        mBinding.recyclerView.setAdapter(new ImageUploadAdapter(mActivity, photos, this));
        mBinding.imgSelect.setOnClickListener(v -> {
            Intent gallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            gallery.setType("image/*");
            startActivityForResult(gallery, PICK_PHOTO);
        });
        mBinding.btnSubmit.setOnClickListener(v -> {
            hideSoftKeyboard();
            // validation marks every invalid field in one pass before save is attempted.
            if (validation()) {
                save();
            }
        });
        if (dataBean != null) {
            mBinding.edtName.setText(dataBean.getName());
            mBinding.edtPrice.setText(dataBean.getPrice());
            mBinding.edtDiscountedPrice.setText(dataBean.getDiscounted_price());
            mBinding.edtDescription.setText(dataBean.getDescription());
            // Existing images are added only when editing, and only if the product has an image
            // list.
            if (dataBean.getImage() != null) {
                photos.addAll(dataBean.getImage());
            }
        }
        return mBinding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the picker, or a result without a Uri, leaves the list unchanged.
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            photos.add(data.getData());
            mBinding.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void remove(Object photo) {
        // Only ImageBean entries are server images whose removal must be sent. Removing a freshly
        // picked Uri just drops it from the list; for example, removing the image with id 42
        // records "42".
        if (photo instanceof TrainerShopListModel.DataBean.ImageBean) {
            deletedImageIds.add(String.valueOf(((TrainerShopListModel.DataBean.ImageBean) photo).getId()));
        }
        // List.remove(Object) removes the first entry equal to photo.
        photos.remove(photo);
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    private static String text(TextView field) {
        return field.getText().toString().trim();
    }

    private static boolean isAmount(String text) {
        // Accepts 1 to 7 digits with an optional point and 1 or 2 decimals. "1500", "99.5" and
        // "0.25" pass; ".5", "12.345", "1,000" and "" fail.
        return text.matches("\\d{1,7}(\\.\\d{1,2})?");
    }

    private boolean validation() {
        boolean valid = true;
        // Hides every error first, so messages from an earlier submit do not linger on fields that
        // are now valid.
        for (View error : new View[]{mBinding.txtErrorName, mBinding.txtErrorPrice, mBinding.txtErrorDiscountedPrice, mBinding.txtErrorDescription}) {
            error.setVisibility(View.GONE);
        }
        if (text(mBinding.edtName).isEmpty()) {
            setEdittextError(mBinding.txtErrorName, getString(R.string.product_empty_name));
            valid = false;
        }
        if (!isAmount(text(mBinding.edtPrice))) {
            setEdittextError(mBinding.txtErrorPrice, getString(R.string.product_empty_price));
            valid = false;
        }
        // The discounted price uses the same amount rule and is required; it is not compared with
        // the price.
        if (!isAmount(text(mBinding.edtDiscountedPrice))) {
            setEdittextError(mBinding.txtErrorDiscountedPrice, getString(R.string.shop_empty_discount));
            valid = false;
        }
        if (text(mBinding.edtDescription).isEmpty()) {
            setEdittextError(mBinding.txtErrorDescription, getString(R.string.product_empty_description));
            valid = false;
        }
        return valid;
    }

    private static RequestBody part(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private void save() {
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.mainLayout, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        try {
            // All picked photos are read into memory before any request is made, so a read failure
            // cancels the whole save.
            List<MultipartBody.Part> images = new ArrayList<>();
            for (Object photo : photos) {
                if (photo instanceof Uri) {
                    // The index counts only Uri entries. For photos [ImageBean, Uri, Uri], the
                    // parts are image[0] and image[1], with file names image[0].jpg and
                    // image[1].jpg.
                    String name = "image[" + images.size() + "]";
                    images.add(MultipartBody.Part.createFormData(name, name + ".jpg",
                            RequestBody.create(MediaType.parse("image/*"), Utils.readBytes(mActivity, (Uri) photo))));
                }
            }
            WebserviceBuilder webservice = ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(mActivity).getUserAccessToken(),
                    String.valueOf(session.getAuthorizedUser(mActivity).getId()))).create(WebserviceBuilder.class);
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            // The screen stays disabled until onSingleSuccess or onFailure enables it again.
            disableScreen(true);
            if (dataBean == null) {
                ObserverUtil.subscribeToSingle(webservice.addProduct(part(""), part(text(mBinding.edtPrice)), part(text(mBinding.edtDiscountedPrice)),
                        part(text(mBinding.edtName)), part(text(mBinding.edtDescription)), images),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.addProduct, this);
            } else {
                // The edit request also sends the product id, its is_master_product value and the
                // deleted ids joined by commas: ["42","57"] gives "42,57", and no removals give an
                // empty string.
                ObserverUtil.subscribeToSingle(webservice.editProductImage(part(String.valueOf(dataBean.getId())), part(text(mBinding.edtPrice)),
                        part(text(mBinding.edtDiscountedPrice)), part(text(mBinding.edtName)), part(text(mBinding.edtDescription)),
                        part(String.valueOf(dataBean.getIs_master_product())), part(TextUtils.join(",", deletedImageIds)), images),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.updateProduct, this);
            }
        } catch (IOException e) {
            // An IOException while reading a photo happens before the spinner and disableScreen,
            // so there is nothing to undo here.
            showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        CommonApiResponse response = (CommonApiResponse) o;
        if (response.getStatus() == 200) {
            showToast(mActivity, response.getMessage(), 0);
            // Finishes the whole host activity rather than popping this fragment.
            mActivity.finish();
        } else {
            // A non-200 answer keeps the form and its photos as they are, so the user can submit
            // again.
            showSnackBar(mBinding.mainLayout, response.getMessage(), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
