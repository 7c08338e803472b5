/*
 * Builds the add-or-edit form for a package and sends it to the server as a multipart request.
 * onCreateView reads the optional "data" argument into dataBean, fills the fields from it and
 * starts loading the programs. The spinner first gets only its prompt, and showPrograms refills it
 * when getTrainingList answers. mediaType, which only showMedia sets, and photo, which the gallery
 * result sets, decide at save time which of the four server calls is used. The program list and
 * the save result both arrive in onSingleSuccess, told apart by their ApiNames, and a save with
 * status 200 finishes the activity.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.CreatePackageFieldBinding;
import com.ixleza.app.databinding.FragmentCreatePackageBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.PackageListModel;
import com.ixleza.app.model.TrainingProgramList;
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
 * The form of a trainer's or gym's package: name, one of its training programs (getTrainingList),
 * number of weeks, description, price and discounted price, and a photo from the gallery or a
 * YouTube link. Without "data" it adds a package (addPackageData with the photo, else
 * addPackageDataWithoutImg); with "data" (the package) it edits it (editPackage, else
 * editWithoytPackage). The screen closes once the package is saved.
 */
public class CreatePackageFragment extends BaseFragment implements SingleCallback {
    /**
     * Request code for the gallery pick; onActivityResult only takes a photo from a result
     * carrying this code.
     */
    private static final int PICK_PHOTO = 1;
    /**
     * The same strings are read from an edited package's media_type and sent back as the type
     * part.
     */
    private static final String IMAGE = "Image";
    private static final String YOUTUBE = "Youtube";
    FragmentCreatePackageBinding mBinding;
    CreatePackageFieldBinding form;
    /**
     * The package being edited, or null when adding; every add-versus-edit choice checks this.
     */
    PackageListModel.DataBean dataBean;
    /**
     * Programs in spinner order without the prompt, so spinner position p maps to programs.get(p -
     * 1). Stays empty until getTrainingList answers.
     */
    List<TrainingProgramList.DataBean> programs = new ArrayList<>();
    /**
     * Empty means no media was chosen: the photo and the link field are both hidden and an empty
     * type is sent.
     */
    String mediaType = "";
    /**
     * Content URI of a newly picked photo. It stays null when a package is edited without picking,
     * so the stored image is not sent again.
     */
    Uri photo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_package, container, false);
        form = mBinding.createPackage;
        // The arguments are optional: no bundle and a bundle without "data" both give add mode.
        dataBean = getArguments() == null ? null : (PackageListModel.DataBean) getArguments().getSerializable("data");
        mBinding.toolbar.tvTitle.setText(dataBean == null ? R.string.package_add : R.string.package_edit);
        mBinding.toolbar.imgBack.setImageDrawable(getResources().getDrawable(R.drawable.ic_back));
        mBinding.toolbar.imgBack.setOnClickListener(v -> mActivity.onBackPressed());
        // The dropdown arrow only forwards its tap to the spinner.
        form.btnDateDropdown.setOnClickListener(v -> form.spinnerTrainingName.performClick());
        form.imgGallary.setOnClickListener(v -> pickPhoto());
        form.imgUpload.setOnClickListener(v -> pickPhoto());
        // Switching to YouTube does not clear a picked photo; save ignores the photo unless
        // mediaType is IMAGE.
        form.imgYoutube.setOnClickListener(v -> showMedia(YOUTUBE));
        form.btnCreate.setOnClickListener(v -> {
            hideSoftKeyboard();
            // Every field error is shown at once. save only runs when all checks pass, which also
            // guarantees the program index it uses is at least 0.
            if (validation()) {
                save();
            }
        });
        if (dataBean != null) {
            form.edtPackageName.setText(dataBean.getPackage_name());
            form.edtWeeks.setText(dataBean.getWeeks());
            form.edtAboutTrainingProgram.setText(dataBean.getDesc());
            form.edtPrice.setText(dataBean.getPrice());
            form.edtDiscountPrice.setText(dataBean.getDiscounted_price());
            form.edtVideoLink.setText(dataBean.getYoutube_url());
            // Only an image package with a non-empty media URL gets a preview; a YouTube package
            // shows its link field through showMedia below.
            if (IMAGE.equals(dataBean.getMedia_type()) && !Utils.isEmpty(dataBean.getMedia())) {
                Utils.setImagePlaceHolder(mActivity, form.imgUpload, dataBean.getMedia());
            }
            showMedia(dataBean.getMedia_type());
            form.btnCreate.setText(R.string.package_save);
        }
        // Gives the spinner an adapter with just the prompt before the network answers, because
        // programs is still empty here.
        showPrograms();
        getPrograms();
        return mBinding.getRoot();
    }

    private WebserviceBuilder webservice() {
        // Builds a fresh client for each call with the signed-in user's token and id, so the
        // session must hold an authorized user.
        return ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(mActivity).getUserAccessToken(),
                String.valueOf(session.getAuthorizedUser(mActivity).getId()))).create(WebserviceBuilder.class);
    }

    private void getPrograms() {
        // Offline, the spinner keeps only its prompt, so validation will reject the program until
        // the screen is opened again.
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.layoutPackage, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // The answer comes back to onSingleSuccess tagged trainingList.
        ObserverUtil.subscribeToSingle(webservice().getTrainingList(1, 100), getCompositeDisposable(), WebserviceBuilder.ApiNames.trainingList, this);
    }

    /** The spinner's programs after its prompt; the edited package's program is selected. */
    private void showPrograms() {
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.package_select_program));
        int selected = 0;
        for (TrainingProgramList.DataBean program : programs) {
            titles.add(program.getTitle());
            // The program id is turned into text before it is compared with the package's
            // training_program_id. Example: programs with ids 4 and 7 and a package holding "7"
            // give titles [prompt, A, B] and select 2.
            if (dataBean != null && String.valueOf(program.getId()).equals(dataBean.getTraining_program_id())) {
                selected = titles.size() - 1;
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_spinner_item, titles);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        form.spinnerTrainingName.setAdapter(adapter);
        // With no match, or in add mode, the selection stays at 0, the prompt.
        form.spinnerTrainingName.setSelection(selected);
    }

    private void pickPhoto() {
        Intent gallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        gallery.setType("image/*");
        startActivityForResult(gallery, PICK_PHOTO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without a URI leave the previous photo and media choice as
        // they were.
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            photo = data.getData();
            Utils.setImagePlaceHolder(mActivity, form.imgUpload, photo.toString());
            // Picking a photo always switches the media to the image, so it is uploaded on save.
            showMedia(IMAGE);
        }
    }

    /** The photo, or the YouTube link's field, as the package's media. */
    private void showMedia(String type) {
        // A null type, for example from a package with no media_type, becomes empty and hides both
        // media views.
        mediaType = type == null ? "" : type;
        form.imgUpload.setVisibility(IMAGE.equals(mediaType) ? View.VISIBLE : View.GONE);
        form.edtVideoLink.setVisibility(YOUTUBE.equals(mediaType) ? View.VISIBLE : View.GONE);
    }

    private static String text(TextView field) {
        // Trimmed, so a field holding only spaces counts as empty.
        return field.getText().toString().trim();
    }

    private boolean validation() {
        boolean valid = true;
        // Clears every error first so that only this run's failures stay visible.
        for (View error : new View[]{form.txtErrorName, form.txtErrorNoWeek, form.txtErrorWeek, form.txtErrorAbout,
                form.txtErrorPrice, form.txtErrorDiscount}) {
            error.setVisibility(View.GONE);
        }
        if (text(form.edtPackageName).isEmpty()) {
            setEdittextError(form.txtErrorName, getString(R.string.package_empty_name));
            valid = false;
        }
        // Position 0 is the prompt and -1 means nothing is selected; both fail.
        if (form.spinnerTrainingName.getSelectedItemPosition() <= 0) {
            setEdittextError(form.txtErrorNoWeek, getString(R.string.package_empty_program));
            valid = false;
        }
        // Allows one to four significant digits after any leading zeros, that is 1 to 9999 weeks:
        // "12" and "007" pass, while "0", "10000" and "1.5" fail.
        if (!text(form.edtWeeks).matches("0*[1-9]\\d{0,3}")) {
            setEdittextError(form.txtErrorWeek, getString(R.string.package_empty_weeks));
            valid = false;
        }
        if (text(form.edtAboutTrainingProgram).isEmpty()) {
            setEdittextError(form.txtErrorAbout, getString(R.string.package_empty_about));
            valid = false;
        }
        if (!isAmount(text(form.edtPrice))) {
            setEdittextError(form.txtErrorPrice, getString(R.string.package_empty_price));
            valid = false;
        }
        if (!isAmount(text(form.edtDiscountPrice))) {
            setEdittextError(form.txtErrorDiscount, getString(R.string.shop_empty_discount));
            valid = false;
        }
        return valid;
    }

    private static boolean isAmount(String text) {
        // Allows up to seven whole digits and an optional one- or two-digit fraction: "1500" and
        // "1500.5" pass, "1500." and ".5" fail. The discount is not compared with the price.
        return text.matches("\\d{1,7}(\\.\\d{1,2})?");
    }

    private static RequestBody part(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private void save() {
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.layoutPackage, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        RequestBody name = part(text(form.edtPackageName));
        // The spinner position minus one skips the prompt; validation has already ensured that the
        // position is at least 1.
        RequestBody program = part(String.valueOf(programs.get(form.spinnerTrainingName.getSelectedItemPosition() - 1).getId()));
        RequestBody weeks = part(text(form.edtWeeks));
        RequestBody about = part(text(form.edtAboutTrainingProgram));
        RequestBody price = part(text(form.edtPrice));
        RequestBody discount = part(text(form.edtDiscountPrice));
        // The type is sent even when it is empty.
        RequestBody type = part(mediaType);
        try {
            // The image part is only built when IMAGE is chosen and a photo was picked. If reading
            // its bytes throws IOException, the catch below runs before any request is made or the
            // progress bar is shown.
            MultipartBody.Part image = IMAGE.equals(mediaType) && photo != null ? MultipartBody.Part.createFormData("image", "image.jpg",
                    RequestBody.create(MediaType.parse("image/*"), Utils.readBytes(mActivity, photo))) : null;
            // The link is only sent for YOUTUBE; otherwise it is an empty part.
            RequestBody link = part(YOUTUBE.equals(mediaType) ? text(form.edtVideoLink) : "");
            WebserviceBuilder webservice = webservice();
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            // The screen stays disabled until onSingleSuccess or onFailure turns it back on.
            disableScreen(true);
            if (dataBean == null) {
                // In add mode a photo goes through addPackageData with no link part; otherwise
                // addPackageDataWithoutImg carries the link.
                ObserverUtil.subscribeToSingle(image != null
                                ? webservice.addPackageData(name, program, weeks, about, price, discount, type, image)
                                : webservice.addPackageDataWithoutImg(name, program, weeks, about, price, discount, link, type),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.addPackage, this);
            } else {
                // Edit mode adds the package's id as the first part.
                RequestBody id = part(String.valueOf(dataBean.getId()));
                // Both edit paths reuse the addPackage tag, so onSingleSuccess handles add and
                // edit answers alike.
                ObserverUtil.subscribeToSingle(image != null
                                ? webservice.editPackage(id, name, program, weeks, about, price, discount, type, image)
                                : webservice.editWithoytPackage(id, name, program, weeks, about, price, discount, type, link),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.addPackage, this);
            }
        } catch (IOException e) {
            showSnackBar(mBinding.layoutPackage, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // The program list answer only fills the spinner and never closes the screen.
        if (apiNames == WebserviceBuilder.ApiNames.trainingList) {
            TrainingProgramList model = (TrainingProgramList) o;
            // Null data leaves the spinner with only its prompt.
            if (model.getData() != null) {
                programs = model.getData();
                showPrograms();
            }
            return;
        }
        // Every other tag is a save result.
        CommonApiResponse response = (CommonApiResponse) o;
        if (response.getStatus() == 200) {
            showToast(mActivity, response.getMessage(), 0);
            // Finishes the whole host activity, not just this fragment.
            mActivity.finish();
        } else {
            showSnackBar(mBinding.layoutPackage, response.getMessage(), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // A failed program load and a failed save end the same way, and the form stays filled so
        // it can be saved again.
        showSnackBar(mBinding.layoutPackage, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
