/*
 * Shows the inquiries held in one InquiryModel.DataBean, passed as a Serializable argument under
 * "data". onCreate pulls the inquiry list out of it, onCreateView hands that list to
 * ClientPurchaseInquiryDetailistAdapter, and onViewCreated sets the toolbar title.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientPurchaseInquiryDetailistAdapter;
import com.ixleza.app.databinding.FragmentClientInquiryDetailBinding;
import com.ixleza.app.model.InquiryModel;
import com.ixleza.app.ui.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ClientPurchaseInquiryDetailFragment extends BaseFragment {
    FragmentClientInquiryDetailBinding mBinding;
    ClientPurchaseInquiryDetailistAdapter clientInquiryDetailistAdapter;
    InquiryModel.DataBean dataBean;
    /**
     * Starts empty, so the adapter gets a non-null list when the fragment has no arguments.
     */
    List<InquiryModel.DataBean.InquiriesBean> inquiryListing = new ArrayList<>();

    public static ClientPurchaseInquiryDetailFragment newInstance() {
        ClientPurchaseInquiryDetailFragment fragment = new ClientPurchaseInquiryDetailFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Expects a Serializable InquiryModel.DataBean under "data", whose inquiry list is
            // then shown.
            dataBean = (InquiryModel.DataBean) getArguments().getSerializable("data");
            inquiryListing = dataBean.getInquiries();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Inquiry details");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_client_inquiry_detail, container, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Built after onCreate has filled inquiryListing, so the adapter gets the argument's
        // inquiries.
        clientInquiryDetailistAdapter = new ClientPurchaseInquiryDetailistAdapter(getActivity(), inquiryListing);
        mBinding.recyclerView.setAdapter(clientInquiryDetailistAdapter);

        return mBinding.getRoot();
    }
}
