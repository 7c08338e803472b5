/*
 * Lists a client's documents in two lists and uploads new ones picked with the system file
 * chooser. A load fetches all documents for the client id and splits them by uploader. The
 * signed-in user's documents go to the upload list and everyone else's to the download list. A
 * picked file is read fully into memory and posted with the client id as a multipart request. The
 * reply shows the server message and starts a fresh load. Both requests report through
 * SingleCallback, told apart by apiNames single and save.
 */
package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientDocumentAdapter;
import com.ixleza.app.databinding.FragmentClientDocumentBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GetDocumentModel;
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
 * Documents of the client in the "data" extra (an id; "FromGym" says whether a gym opened it):
 * those the user uploaded, with the add button to upload a file, and those the others shared. It
 * shows the documents layout under a toolbar whose arrow goes back.
 */
public class ClientDocumentActivity extends BaseActivity implements SingleCallback {

    /**
     * Request code that ties the chooser's result back to onActivityResult.
     */
    private static final int PICK_DOCUMENT = 1;
    FragmentClientDocumentBinding mBinding;
    /**
     * Built once in onCreate from the session user's token and id, and reused for every load and
     * upload.
     */
    WebserviceBuilder service;
    int clientId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_client_document);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Documents");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.recyclerUpload.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerDownload.setLayoutManager(new LinearLayoutManager(this));
        // Defaults to 0 when the extra is missing.
        clientId = getIntent().getIntExtra("data", 0);
        service = ApiClient.getClient(this, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(this).getUserAccessToken(),
                String.valueOf(session.getAuthorizedUser(this).getId()))).create(WebserviceBuilder.class);
        mBinding.imgAdd.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), PICK_DOCUMENT));
        load();
    }

    /**
     * Runs on open and again after each upload reply. It locks the screen until a callback unlocks
     * it.
     */
    private void load() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(service.getDocument(clientId), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, cancelled picks and results that carry no URI.
        if (requestCode != PICK_DOCUMENT || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The file is read while the arguments are built, before the request is made. A read
        // failure therefore unlocks the screen in the catch block, and no request is sent.
        try {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(service.uploadDocument(RequestBody.create(MediaType.parse("text/plain"), String.valueOf(clientId)),
                    document(data.getData())), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
        } catch (IOException e) {
            mBinding.loadingBar.progressBar.setVisibility(View.GONE);
            disableScreen(false);
            showSnackBar(mBinding.layoutCreateProfile, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
        }
    }

    /** The picked file as the "document" part, under its own name. */
    private MultipartBody.Part document(Uri uri) throws IOException {
        // The URI's last path segment is the fallback name when the provider gives no display
        // name.
        String name = uri.getLastPathSegment();
        // try-with-resources closes the cursor. A null cursor is allowed there and simply keeps
        // the fallback name.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        // The whole file is held in memory as one octet-stream body.
        return MultipartBody.Part.createFormData("document", name, RequestBody.create(MediaType.parse("application/octet-stream"),
                Utils.readBytes(this, uri)));
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiNames) {
            case single:
                GetDocumentModel model = (GetDocumentModel) o;
                List<GetDocumentModel.DataBean> mine = new ArrayList<>();
                List<GetDocumentModel.DataBean> shared = new ArrayList<>();
                // A non-200 reply or null data shows the message and leaves both lists empty.
                if (model.getStatus() == 200 && model.getData() != null) {
                    // A document goes to mine when its uploader id equals the signed-in user's id,
                    // otherwise to shared. With user id 7, for example, a document uploaded by 7
                    // lands in the upload list and one uploaded by 12 in the download list.
                    for (GetDocumentModel.DataBean document : model.getData()) {
                        (document.getUploaded_by() == session.getAuthorizedUser(this).getId() ? mine : shared).add(document);
                    }
                } else {
                    showSnackBar(mBinding.layoutCreateProfile, model.getMessage(), Snackbar.LENGTH_LONG);
                }
                // Both adapters are replaced on every load, so the lists always match the latest
                // reply.
                mBinding.recyclerUpload.setAdapter(new ClientDocumentAdapter(this, mine));
                mBinding.recyclerDownload.setAdapter(new ClientDocumentAdapter(this, shared));
                break;
            case save:
                CommonApiResponse response = (CommonApiResponse) o;
                // The message shows whatever the status is, and the list is reloaded either way.
                showSnackBar(mBinding.layoutCreateProfile, response.getMessage(), Snackbar.LENGTH_LONG);
                load();
                break;
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.layoutCreateProfile, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
