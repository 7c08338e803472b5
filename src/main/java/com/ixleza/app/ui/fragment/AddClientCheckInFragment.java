/*
 * Lets a user fill in a server-supplied check-in form for one client, attach up to five photos
 * from the camera or gallery, and submit both. When the view is created, the form is fetched and
 * stored in checkInLabelModelList, and the form adapter's setData callbacks write the typed values
 * back into that same list. Picked photos are kept in two parallel lists: content URIs in the
 * image adapter for display, and file paths in imagesEncodedList for upload. Submitting takes two
 * calls in order: the form JSON is posted first, and the check-in id it returns is then used to
 * upload the photos as multipart parts.
 */
package com.ixleza.app.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.system.ErrnoException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixleza.app.R;
import com.ixleza.app.adapter.CheckInFormLabelAdapter;
import com.ixleza.app.adapter.CheckInFormListAdapter;
import com.ixleza.app.adapter.FitnessCenterImageAdapter;
import com.ixleza.app.databinding.FragmentAddCheckInBinding;
import com.ixleza.app.model.CheckInFormListModel;
import com.ixleza.app.model.CheckInLabelModel;
import com.ixleza.app.model.CheckinResponse;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddClientCheckInFragment extends BaseFragment implements View.OnClickListener, SingleCallback, FitnessCenterImageAdapter.RemoveImageListener, CheckInFormLabelAdapter.CheckInFormListener {
    FragmentAddCheckInBinding mBinding;
    public static final int PICK_IMAGES = 1;
    private static final String ARG_PARAM1 = "client_id";
    private static final int RECORD_REQUEST_CODE = 101;
    private ArrayList<String> imagesEncodedList = new ArrayList<>();
    List<CheckInLabelModel> checkInLabelModelList = new ArrayList<>();
    private FitnessCenterImageAdapter adapter;
    CheckInFormListAdapter recyclerViewAdapter;
    private Uri outputFileUriCamera;
    private String userId;
    private String userAccessToken;
    /**
     * Holds the client id argument as text; a missing argument reads as 0 and is sent as "0".
     */
    private String Client_id =null;

    /**
     * Stores the client id as an int argument, which onCreateView reads back under the same key.
     */
    public static AddClientCheckInFragment newInstance(int id) {
        AddClientCheckInFragment fragment = new AddClientCheckInFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = (FragmentAddCheckInBinding) DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.fragment_add_check_in, container, false);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.addCheckIn.txtEmptyText.setTextColor(ContextCompat.getColor(mActivity,R.color.colorAccent));
        // Must be set before the upload button can be pressed, because callAPI puts this value
        // into the form JSON as client_id.
        Client_id = String.valueOf(getArguments().getInt(ARG_PARAM1,0));
        Utils.setImageBackground(mActivity, mBinding.addCheckIn.imgSelect, R.drawable.ic_plus_icon);
        Utils.getShapeGradient(mActivity, mBinding.btnUpload);
        // The user id and access token must be read before getCheckInData runs, since every
        // request interceptor built here is given both.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        adapter = new FitnessCenterImageAdapter(new ArrayList<>(),this);
        // The form adapter is attached before the fetch starts so the response handler has a list
        // to fill.
        recyclerViewAdapter = new CheckInFormListAdapter(mActivity,this);
        mBinding.addCheckIn.recyclerViewList.setAdapter(recyclerViewAdapter);
        // Asks for storage, camera and location permissions on each view creation, under
        // RECORD_REQUEST_CODE.
        makeRequest();
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Add Check In");
        clickEvent();
        getCheckInData();
        return mBinding.getRoot();
    }

    protected void makeRequest() {
        ActivityCompat.requestPermissions(getActivity(),
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                RECORD_REQUEST_CODE);
    }

    /**
     * Shows the loader and disables the screen, then requests the form, tagged as ApiNames.single
     * so onSingleSuccess can route the reply; when offline it only shows a snackbar.
     */
    private void getCheckInData() {
        if (Utils.isOnline(mActivity)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            Observable<CheckInFormListModel> responseCall = ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken,userId)).create(WebserviceBuilder.class).getCheckInForm();
            ObserverUtil.subscribeToSingle(responseCall, getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else
            showSnackBar(mBinding.layoutProfile, getString(R.string.no_internet_connection), 0);
    }

    /**
     * Accepts zero to five photos; with six or more it shows a message and blocks the submit.
     */
    private boolean validation() {
        if (imagesEncodedList.size()>5) {
            showSnackBar(mBinding.layoutProfile, "You can add maximum 5 photos.", 0);
            return false;
        }
        return true;
    }

    private void clickEvent() {
        mBinding.btnUpload.setOnClickListener(this);
        mBinding.addCheckIn.imgSelect.setOnClickListener(this);
    }
    /**
     * Launches from the host activity with request code 200, the same code that onActivityResult
     * handles.
     */
    private void startImageSelection() {
        getActivity().startActivityForResult(getPickImageChooserIntent(), 200);
    }

    /**
     * Builds one chooser that merges every camera app with every gallery app that can pick an
     * image. It also records the camera output URI in outputFileUriCamera, which the result
     * handler reads later, so this must run before any result arrives.
     */
    public Intent getPickImageChooserIntent() {

        this.outputFileUriCamera = getCaptureImageOutputUri();

        List<Intent> allIntents = new ArrayList<>();
        PackageManager packageManager = getActivity().getPackageManager();

        Intent captureIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
        for (ResolveInfo res : listCam) {
            Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(res.activityInfo.packageName);
            // With no external cache dir the URI is null, so camera apps get no EXTRA_OUTPUT here.
            if (this.outputFileUriCamera != null) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, this.outputFileUriCamera);
            }
            allIntents.add(intent);
        }

        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        galleryIntent.setType("image/*");
        List<ResolveInfo> listGallery = packageManager.queryIntentActivities(galleryIntent, 0);
        for (ResolveInfo res : listGallery) {
            Intent intent = new Intent(galleryIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(res.activityInfo.packageName);
            allIntents.add(intent);
        }
        // The default primary choice is the last intent added, which is the last gallery app if
        // any exist; a system documents picker takes its place when one is found.
        Intent mainIntent = allIntents.get(allIntents.size() - 1);
        for (Intent intent : allIntents) {
            if (intent.getComponent().getClassName().equals("com.android.documentsui.DocumentsActivity")) {
                mainIntent = intent;
                break;
            }
        }
        // The primary intent is taken out of the list so it is not offered twice, and the
        // remaining intents become the chooser's extra initial entries.
        allIntents.remove(mainIntent);
        Intent chooserIntent = Intent.createChooser(mainIntent, "Select source");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, allIntents.toArray(new Parcelable[allIntents.size()]));

        return chooserIntent;
    }

    /**
     * Names the file by the current time in milliseconds, e.g. 1234 gives
     * "<externalCache>/1234.jpeg". It returns null when no external cache dir is available.
     */
    private Uri getCaptureImageOutputUri() {
        Uri outputFileUri = null;
        File getImage = getActivity().getExternalCacheDir();
        if (getImage != null) {
            outputFileUri = Uri.fromFile(new File(getImage.getPath(), System.currentTimeMillis() + ".jpeg"));
        }
        return outputFileUri;
    }

    /**
     * Treats the result as a camera capture unless data carries a URI whose action is something
     * other than ACTION_IMAGE_CAPTURE. A null intent, or one with no data URI, therefore returns
     * the stored camera URI, while a gallery pick returns data.getData().
     */
    public Uri getPickImageResultUri(Intent data) {
        boolean isCamera = true;
        if (data != null && data.getData() != null) {
            String action = data.getAction();
            isCamera = action != null && action.equals(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        return isCamera ? outputFileUriCamera : data.getData();
    }

    /**
     * Uses the same test as getPickImageResultUri but returns only the camera or gallery decision.
     */
    public boolean isCameraUri(Intent data) {
        boolean isCamera = true;
        if (data != null && data.getData() != null) {
            String action = data.getAction();
            isCamera = action != null && action.equals(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        return isCamera ? true : false;
    }

    /**
     * Opens and closes a stream to probe the URI. It returns true only on Lollipop or later when
     * the FileNotFoundException is caused by an ErrnoException; a successful open and every other
     * error give false.
     */
    public boolean isUriRequiresPermissions(Uri uri) {
        try {
            ContentResolver resolver = getActivity().getContentResolver();
            InputStream stream = resolver.openInputStream(uri);
            stream.close();
            return false;
        } catch (FileNotFoundException e) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (e.getCause() instanceof ErrnoException) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            switch (requestCode) {
                // Request code 200 matches the chooser launched in startImageSelection; other
                // codes are ignored.
                case 200: 
                    if (resultCode == Activity.RESULT_OK) {
                        String imageEncoded;
                        if (adapter.arrayList == null)
                            adapter.arrayList = new ArrayList<>();

                        Uri imageUri1 = getPickImageResultUri(data);
                        if (imageUri1 == null) {
                            return;
                        }
                        boolean requirePermissions = false;
                        // On Marshmallow and later, if storage read permission is missing and the
                        // URI cannot be opened, the permission is requested with code 0. The
                        // picked image is then dropped, so the user has to pick it again.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                                getActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                                        != PackageManager.PERMISSION_GRANTED &&
                                isUriRequiresPermissions(imageUri1)) {
                            requirePermissions = true;
                            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
                        }

                        if (!requirePermissions) {
                            imageEncoded = null;
                            try {
                                // A camera shot is stored by the file path of outputFileUriCamera.
                                // A gallery pick is resolved through the MediaStore DATA column of
                                // its first row, and the path stays null if the query returns no
                                // cursor.
                                if (isCameraUri(data)) {
                                    imageUri1 = outputFileUriCamera;
                                    imageEncoded = imageUri1.getPath();
                                } else {
                                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                                    // Get the cursor
                                    Cursor cursor = mContext.getContentResolver().query(
                                            imageUri1, filePathColumn,
                                            null,
                                            null,
                                            null
                                    );
                                    // Move to first row
                                    if (cursor != null) {
                                        cursor.moveToFirst();
                                        int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                                        imageEncoded = cursor.getString(columnIndex);
                                        cursor.close();
                                    }
                                }
                                // Both lists are appended together so that index i refers to the
                                // same photo in each; removeImage depends on this pairing.
                                adapter.arrayList.add(imageUri1);
                                imagesEncodedList.add(imageEncoded);
                                setAdapter();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the current URI list in a new adapter rather than notifying the old one, so the list
     * view always shows the whole list.
     */
    private void setAdapter() {
        adapter = new FitnessCenterImageAdapter(adapter.arrayList,this);
        mBinding.addCheckIn.recyclerView.setAdapter(adapter);
    }
    /**
     * Posts the form first. Its reply is tagged updateClientProfile, and onSingleSuccess uses the
     * returned check-in id to start the image upload.
     */
    private void callAPI() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);

        JSONObject jsonObject = new JSONObject();

        try {
            Gson gson = new Gson();
            JSONArray jsonArray = null;
            // The form list is serialised with Gson and parsed back into a JSONArray so that
            // form_details nests as a JSON array rather than as a quoted string.
            jsonArray = new JSONArray(gson.toJson(checkInLabelModelList));

            jsonObject.put("client_id",Client_id);
            jsonObject.put("form_details",jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The request body is the whole object as JSON, for example
        // {"client_id":"7","form_details":[...]}.
        RequestBody idRequest = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        RequestBody idRequesttempDelete = RequestBody.create(MediaType.parse("text/plain"), "[]");
        List<MultipartBody.Part> parts = new ArrayList<>();

        if (imagesEncodedList != null) {
            for (int index = 0; index < imagesEncodedList.size(); index++) {
                File file = new File(imagesEncodedList.get(index));
                byte[] bytes = Utils.loadImageFromStorage(imagesEncodedList.get(index));
                RequestBody requestfile = RequestBody.create(MediaType.parse("image/*"), bytes);
                MultipartBody.Part photoImages = MultipartBody.Part.createFormData("image[" + index + "]",
                        file.getName(), requestfile);
                parts.add(photoImages);
            }
        }
        Observable<CheckinResponse> response = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
               .saveClientCheckInForm(idRequest);
        // Routed under updateClientProfile, so onSingleSuccess reads the reply as a
        // CheckinResponse.
        ObserverUtil.subscribeToSingle(response, getCompositeDisposable(), WebserviceBuilder.ApiNames.updateClientProfile, this);

    }


    @Override
    public void onClick(View v) {

        // Upload validates the photo count before posting; the image button hides the empty-state
        // text and opens the chooser.
        switch (v.getId()) {
            case R.id.btn_upload:
                if (validation()) {
                    callAPI();
                }
                break;
            case R.id.imgSelect:
                mBinding.addCheckIn.txtEmptyText.setVisibility(View.GONE);
                startImageSelection();
                break;
        }
    }

    @Override
    public void onSingleSuccess(Object t, WebserviceBuilder.ApiNames apiName) {

        switch (apiName) {
            // The form counts as loaded only with status 200 and a non-empty form_details list.
            // That list becomes checkInLabelModelList, which setData later edits. In any other
            // case only the image list adapter is attached.
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CheckInFormListModel checkInFormList = (CheckInFormListModel) t;
                if(checkInFormList != null && checkInFormList.getStatus() == 200
                        && checkInFormList.getData() != null && checkInFormList.getData().getForm_details() != null && checkInFormList.getData().getForm_details().size() > 0) {
                    checkInLabelModelList = checkInFormList.getData().getForm_details();
                    recyclerViewAdapter.addDataToAdapter(checkInFormList.getData().getForm_details());
                } else
                    setAdapter();
                break;
            // A 200 reply moves on to the image upload with the new check-in id, which keeps the
            // loader running; any other status shows the server message.
            case updateClientProfile:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CheckinResponse checkInResponse = (CheckinResponse) t;
                if (checkInResponse.getStatus() == 200)
                    callImageUploadApi(checkInResponse.getData().getId());
                else
                    showSnackBar(mBinding.layoutProfile, checkInResponse.getMessage(), 0);
                break;

            // A 200 reply closes the screen through back navigation, which ends the
            // form-then-images sequence.
            case updateImage:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse commonApiResponse = (CommonApiResponse) t;
                if (commonApiResponse.getStatus() == 200)
                    mActivity.onBackPressed();
                else
                    showSnackBar(mBinding.layoutProfile, commonApiResponse.getMessage(), 0);
                break;
        }
    }

    /**
     * Sends the check-in id as plain text and one multipart part per stored path. Parts are named
     * by position, so a first path ending in "photo.jpeg" becomes part "image[0]" with file name
     * "photo.jpeg". File bytes come from Utils.loadImageFromStorage.
     */
    private void callImageUploadApi(int id) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);

        RequestBody checkInId = RequestBody.create(MediaType.parse("text/plain"), id+"");

        List<MultipartBody.Part> parts = new ArrayList<>();

        if (imagesEncodedList != null) {
            for (int index = 0; index < imagesEncodedList.size(); index++) {
                File file = new File(imagesEncodedList.get(index));
                byte[] bytes = Utils.loadImageFromStorage(imagesEncodedList.get(index));
                RequestBody requestfile = RequestBody.create(MediaType.parse("image/*"), bytes);
                MultipartBody.Part photoImages = MultipartBody.Part.createFormData("image[" + index + "]",
                        file.getName(), requestfile);
                parts.add(photoImages);
            }
        }
        Observable<CommonApiResponse> response = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).updateCheckinformImage(checkInId, parts);
        // Tagged updateImage, so its reply is handled as a CommonApiResponse.
        ObserverUtil.subscribeToSingle(response, getCompositeDisposable(), WebserviceBuilder.ApiNames.updateImage, this);
    }

    /**
     * Handles failures of all three requests the same way: it hides the loader, re-enables the
     * screen and shows the error message, or "onFailure" when the message is null.
     */
    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        Log.e("Error", String.valueOf(e.getLocalizedMessage()));
        showSnackBar(mBinding.layoutProfile, e.getMessage() == null ? "onFailure" : e.getMessage(), 0);
    }

    @Override
    public void removeImage(int pos) {
        adapter.arrayList.remove(pos);
        imagesEncodedList.remove(pos);
        setAdapter();
    }

    @Override
    public void setData(int labelPos, int pos, EditText editText) {
        CheckInLabelModel checkInLabel = checkInLabelModelList.get(labelPos);
        List<CheckInLabelModel.SublableBean> checkInData = checkInLabel.getSublable();
        List<CheckInLabelModel.SublableBean.AttributesBean> checkInAttributeData = checkInData.get(pos).getAttributes();
        if(editText.getId() == R.id.edtLabelOne) {
            checkInAttributeData.get(0).setValue(editText.getText().toString());
        }
        if(editText.getId() == R.id.edtLabelTwo) {
            checkInAttributeData.get(1).setValue(editText.getText().toString());
        }
        CheckInLabelModel.SublableBean bean = checkInData.get(pos);
        bean.setAttributes(checkInAttributeData);
        checkInData.set(pos, bean);
        checkInLabel.setSublable(checkInData);
        checkInLabelModelList.set(labelPos, checkInLabel);

    }
}
