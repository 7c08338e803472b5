package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentInquiryListBinding;
import com.ixleza.app.interfaces.FragmentLifeCycle;
import com.ixleza.app.ui.BaseFragment;

/**
 * The "Client Inquiry" page of the inquiry tabs. Its layout holds no views of its own, so the page
 * only takes part in the tab host's pause and resume calls.
 */
public class InquiryListFragment extends BaseFragment implements FragmentLifeCycle {
    FragmentInquiryListBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_inquiry_list, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onPauseFragment() {
    }

    @Override
    public void onResumeFragment() {
    }
}
