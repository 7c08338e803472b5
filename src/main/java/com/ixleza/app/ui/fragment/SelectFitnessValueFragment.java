/*
 * Shows a searchable list of fitness areas fetched from the server, lets the user pick several,
 * and returns the picks with a flag telling whether any were chosen. onCreateView reads the
 * signed-in user's id and token, then prepareLayout starts the fetch, sets up the chips view,
 * wires the search box and sets the confirm button. When the response arrives, onSingleSuccess
 * swaps in the new list, and setPrevious marks the items already chosen in the "peopleList"
 * argument and adds their chips before the adapter is built. The selected map, keyed by item id as
 * a string, is shared by chip deletion, restoring earlier picks and the result intent.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.SelectFitnessAdapter;
import com.ixleza.app.databinding.FragmentSelectFitnessValueBinding;
import com.ixleza.app.model.FitnessValuesModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.custom_ui.ChipsView;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SelectFitnessValueFragment extends BaseFragment implements SingleCallback {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Set in onCreateView to the instance whose view was created last; public and static so code
     * outside this class can reach the live fragment and its public fields.
     */
    public static SelectFitnessValueFragment fitnessFragment;
    SelectFitnessAdapter mAdapter;
    String userId, userAccessToken;
    private String mParam1;
    private String mParam2;
    public FragmentSelectFitnessValueBinding mBinding;

    public SelectFitnessValueFragment() {
        // Required empty public constructor
    }
    /**
     * Chosen items keyed by String.valueOf(id); onChipDeleted removes with the same key form, and
     * setPrevious may replace the map with the one passed as "peopleList".
     */
    public HashMap<String, FitnessValuesModel.DataBean> selectedFitneeList = new HashMap<>();

    public static SelectFitnessValueFragment newInstance() {
        SelectFitnessValueFragment fragment = new SelectFitnessValueFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_fitness_value, container, false);
        Utils.getShapeGradient(mActivity, mBinding.btnRegister);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        fitnessFragment=this;
        // The id and token must be read before prepareLayout, because callFitnessValueApi passes
        // them to the authorized interceptor.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        prepareLayout();
        return mBinding.getRoot();
    }

    private void prepareLayout() {

        // The request is asynchronous, so chips for earlier picks are added only later, from
        // setPrevious, once the list has arrived.
        callFitnessValueApi();
        setChipsView();
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Select Fitness Area");

        searchFitnessValue();

        mBinding.btnRegister.setOnClickListener(view -> {
            // Both branches finish with RESULT_OK; the caller tells them apart by "fill", which is
            // true with a "Selected Data" extra when at least one item is chosen, and false with
            // no data extra otherwise.
            if (selectedFitneeList.size()>0){
                Intent intent=new Intent();
                intent.putExtra("Selected Data",selectedFitneeList);
                intent.putExtra("fill",true);
                getActivity().setResult(Activity.RESULT_OK,intent);
                getActivity().finish();

            }else {
                Intent intent=new Intent();
                intent.putExtra("fill",false);
                getActivity().setResult(Activity.RESULT_OK,intent);
                getActivity().finish();
            }

        });

    }

    private void searchFitnessValue() {
        mBinding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The adapter exists only after a successful response, so text typed before then
                // is not filtered.
                if (mAdapter != null)
                    mAdapter.getFilter().filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
    }

    public void setChipsView() {
        mBinding.chipsView.setTypeface(ResourcesCompat.getFont(getActivity(), R.font.avenirnextltpro_regular));
        // The chips text field is made inert so chips come only from addChip calls.
        mBinding.chipsView.getEditText().setCursorVisible(false);
        mBinding.chipsView.getEditText().setTextIsSelectable(false);
        mBinding.chipsView.getEditText().setClickable(false);
        mBinding.chipsView.setChipsValidator(new ChipsView.ChipValidator() {
            @Override
            public boolean isValid(FitnessValuesModel.DataBean contact) {
                // Every item is accepted as a chip.
                return true;
            }
        });

        mBinding.chipsView.setChipsListener(new ChipsView.ChipsListener() {
            @Override
            public void onChipAdded(ChipsView.Chip chip) {
                // Adding a chip changes no selection state here; the listener only logs the
                // current chips.
                Iterator it = mBinding.chipsView.getChips().iterator();
                while (it.hasNext()) {
                    Log.d("ChipList", "chip: " + ((ChipsView.Chip) it.next()).toString());
                }
            }

            @Override
            public void onChipDeleted(ChipsView.Chip chip) {
                // Removes by the same string key used in the map, then clears the flag on every
                // list item with the chip's id and has the adapter deselect that position; for a
                // chip with id 12, key "12" goes and each index holding id 12 is unselected.
                selectedFitneeList.remove(String.valueOf(chip.getContact().getId()));
                for (int i=0;i<fitnessDataList.size();i++) {
                    if (fitnessDataList.get(i).getId() == chip.getContact().getId()) {
                        fitnessDataList.get(i).setSelected(false);
                        mAdapter.disSelectItem(i);
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence text) {

            }

            @Override
            public boolean onInputNotRecognized(String text) {
                return false;
            }
        });
    }

    private void callFitnessValueApi() {
        // When offline only a snackbar is shown, with no progress bar and no retry.
        if (Utils.isOnline(getContext()) == true) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            // Stays disabled until onSingleSuccess or onFailure calls disableScreen(false).
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new
                    AuthorizedNetworkInterceptor(userAccessToken, userId))
                    .create(WebserviceBuilder.class).getFitnessValue(), getCompositeDisposable(),
                    WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);

        }
    }
    List<FitnessValuesModel.DataBean> listFitnessData =new ArrayList<>();
    /**
     * Replaced by the server list in onSingleSuccess; its indexes are the adapter positions used
     * by disSelectItem in onChipDeleted.
     */
    List<FitnessValuesModel.DataBean> fitnessDataList =new ArrayList<>();

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {

            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                FitnessValuesModel fitnessValuesModel = (FitnessValuesModel) response;
                // A null response or empty data keeps the current list and adapter, though the
                // progress bar is hidden and the screen enabled.
                if (fitnessValuesModel != null && fitnessValuesModel.getData() != null && fitnessValuesModel.getData().size() > 0) {

                    fitnessDataList.clear();
                    fitnessDataList = fitnessValuesModel.getData();
                    // Must run after the list is swapped and before the adapter is built, so the
                    // adapter starts with the restored selected flags.
                    setPrevious();

                    mBinding.recyclerPeople.setLayoutManager(new LinearLayoutManager(getActivity()));
                    mAdapter = new SelectFitnessAdapter(getContext(), fitnessDataList);
                    mBinding.recyclerPeople.setAdapter(mAdapter);

                    for (int i = 0; i < fitnessValuesModel.getData().size(); i++) {

                    }


                }

                break;
            default:
                break;
        }
    }

    /**
     * Does nothing without arguments, without a "peopleList" key, or with an empty map; otherwise
     * each stored item found by id in the new list is flagged on both beans and gets one chip.
     */
    private void setPrevious() {
        if (getArguments()!=null){
                if (getArguments().containsKey("peopleList")){
                // From here the map from the argument is the one that deletions edit and the
                // confirm button returns.
                selectedFitneeList= (HashMap<String, FitnessValuesModel.DataBean>) getArguments().getSerializable("peopleList");
                    if (selectedFitneeList.size()>0){
                        Iterator<String> keys = selectedFitneeList.keySet().iterator();
                        while( keys.hasNext() ){
                            String key = keys.next();
                            FitnessValuesModel.DataBean dataBean =selectedFitneeList.get(key);

                            if (fitnessDataList!=null&&fitnessDataList.size()>0){
                                for (int i=0;i<fitnessDataList.size();i++){
                                    // Ids are compared with == across the whole list for every
                                    // stored key, so a repeated id in the list would add more than
                                    // one chip.
                                    if (dataBean.getId()==fitnessDataList.get(i).getId()){
                                        dataBean.setSelected(true);
                                        fitnessDataList.get(i).setSelected(true);
                                        mBinding.chipsView.addChip(dataBean.getValue(),"",dataBean,false);

                                    }
                                }
                            }


                        }
                    }

            }

        }
    }

    @Override
    public void onFailure(Throwable error, WebserviceBuilder.ApiNames apiNames) {
        // Every failure shows the same fixed text, whatever the error.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.mainLayout, "onFailure", Snackbar.LENGTH_LONG);
    }
}
