package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentUploadPhotoBinding;
import com.ixleza.app.ui.BaseActivity;

/**
 * The gallery's photo upload. The profile opens it with Is_FROM_REGISTER false; opened without
 * that extra it is a step of the sign-up, which can be skipped. It shows its layout under a
 * toolbar that goes back.
 */
public class UploadPhotoActivity extends BaseActivity {

    FragmentUploadPhotoBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_upload_photo);
        boolean isFromRegister = getIntent().getBooleanExtra("Is_FROM_REGISTER", true);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.toolbar.tvTitle.setText("Upload Photos");
        mBinding.txtSkip.setVisibility(isFromRegister ? View.VISIBLE : View.GONE);
        mBinding.txtSkip.setOnClickListener(v -> finish());
        mBinding.uploadPhoto.txtEmptyText.setVisibility(View.VISIBLE);
    }
}
