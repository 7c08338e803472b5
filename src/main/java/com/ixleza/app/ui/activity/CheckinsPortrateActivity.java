/*
 * Places the same photo of two check-ins side by side. The check number selects the image in each
 * list, and both image views go through the same lookup.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.widget.ImageView;

import com.ixleza.app.R;
import com.ixleza.app.model.CheckInDataModel;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.BaseBinder;

import java.util.List;

/**
 * Comparison of two check-ins' photos, opened with the images of one check-in ("data"), of the
 * one to compare with ("lastData") and the photo tapped ("check": 1 front, 2 side, 3 back, the
 * check-in's first, second and third image): shows that photo of both side by side.
 */
public class CheckinsPortrateActivity extends BaseActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_checkins_portrate);
        // Defaults to 1, the first image, when the extra is missing.
        int check = getIntent().getIntExtra("check", 1);
        showPhoto(findViewById(R.id.imgFirst), (List<CheckInDataModel.DataBean.CheckinImagesBean>) getIntent().getSerializableExtra("data"), check);
        showPhoto(findViewById(R.id.imgSecond), (List<CheckInDataModel.DataBean.CheckinImagesBean>) getIntent().getSerializableExtra("lastData"), check);
    }

    private void showPhoto(ImageView imageView, List<CheckInDataModel.DataBean.CheckinImagesBean> images, int check) {
        // check is 1-based, so check 2 reads index 1. A null list, or one with fewer than check
        // images, passes an empty URL instead.
        BaseBinder.setExePhoto(imageView, images != null && images.size() >= check ? images.get(check - 1).getImage() : "");
    }
}
