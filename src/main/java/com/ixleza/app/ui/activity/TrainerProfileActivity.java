/*
 * Shows a trainer or gym from the intent's serialized extra: its name in the title and the header,
 * its e-mail, address and photo, and a single tab built with ViewPagerAdapter that holds the
 * packages for its trainer id.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ViewPagerAdapter;
import com.ixleza.app.databinding.TrainerProfileBinding;
import com.ixleza.app.model.GetClientTrainerListModel;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.ProfilePackageListFragment;
import com.ixleza.app.utils.Utils;

/**
 * A client's trainer or gym ("data": its row in the client's trainers and schedules): its photo,
 * name, e-mail and address over its tab of packages, which the client can buy.
 */
public class TrainerProfileActivity extends BaseActivity {

    TrainerProfileBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.trainer_profile);
        GetClientTrainerListModel.Datum trainer = (GetClientTrainerListModel.Datum) getIntent().getSerializableExtra("data");
        setSupportActionBar(mBinding.toolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        setTitle(trainer.getName());
        mBinding.txtTrainerName.setText(trainer.getName());
        mBinding.txtTrainerEmail.setText(trainer.getEmail());
        mBinding.txtTrainerAddress.setText(trainer.getAddress());
        Utils.setImage(this, mBinding.imgUser, trainer.getPhoto());
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The one page is keyed by the row's getTrainerId() and takes the packages string as its
        // tab title.
        adapter.addFragment(ProfilePackageListFragment.newInstance(trainer.getTrainerId()), getString(R.string.packages));
        mBinding.viewpager.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter's page titles, so it must come after
        // setAdapter.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewpager);
    }
}
