/*
 * Shows a searchable list of facility values fetched from the server, lets the user pick several,
 * and hands the picks back to the calling activity. onCreateView reads the signed-in user's id and
 * token, then prepareLayout starts the fetch, sets up the chips view, wires the search box and
 * sets the confirm button. When the response arrives, onSingleSuccess swaps in the new list, and
 * setPrevious marks the items already chosen in the "peopleList" argument and adds a chip for
 * each, before the adapter is built. One map, keyed by item id as a string, is shared by chip
 * deletion, restoring earlier picks and the result intent.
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
import com.ixleza.app.adapter.SelectFacilitiesAdapter;
import com.ixleza.app.databinding.FragmentSelectFacilitiesBinding;
import com.ixleza.app.model.FitnessValuesModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.custom_ui.ChipsViewFacilites;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SelectFacilitiesFragment extends BaseFragment implements SingleCallback {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Set in onCreateView to the instance whose view was created last; it is public and static so
     * code outside this class can reach the live fragment and its public fields.
     */
    public static SelectFacilitiesFragment facilitiesFragment;
    SelectFacilitiesAdapter mAdapter;
    String userId, userAccessToken;
    private String mParam1;
    private String mParam2;
    public FragmentSelectFacilitiesBinding mBinding;
    /**
     * Replaced by the server list in onSingleSuccess; the adapter and onChipDeleted both use this
     * same list, so an index here is the adapter position passed to disSelectItem.
     */
    List<FitnessValuesModel.DataBean> facilitiesDataList = new ArrayList<>();

    public static SelectFacilitiesFragment newInstance(){
        SelectFacilitiesFragment fragment = new SelectFacilitiesFragment();
        return fragment;

    }

    public SelectFacilitiesFragment() {
        // Required empty public constructor
    }

    /**
     * Chosen items keyed by String.valueOf(id); onChipDeleted removes with that same key form, and
     * the confirm button returns the whole map as the "Selected Data" extra. setPrevious may
     * replace it with the map passed as "peopleList".
     */
    public HashMap<String, FitnessValuesModel.DataBean> selectedFitneeList = new HashMap<>();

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
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_facilities, container, false);
        Utils.getShapeGradient(mActivity, mBinding.btnRegister);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        facilitiesFragment=this;
        // The id and token must be read before prepareLayout, because callFitnessValueApi passes
        // them to the authorized interceptor for the request.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        prepareLayout();
        return mBinding.getRoot();
    }

    private void prepareLayout() {

        // The request is asynchronous, so the chips view, toolbar and search box are set up before
        // any data arrives; chips for earlier picks are added later from setPrevious.
        callFitnessValueApi();
        setChipsView();
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Select Facilities Values");

        searchFitnessValue();

        // Finishes with RESULT_OK and the selected map even when the map is empty.
        mBinding.btnRegister.setOnClickListener(view -> {

            Intent intent=new Intent();
            intent.putExtra("Selected Data",selectedFitneeList);
            getActivity().setResult(Activity.RESULT_OK,intent);
            getActivity().finish();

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
                // is not filtered; later the adapter's Filter takes the full current text.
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
        // The chips text field is made inert so chips come only from addChip calls, not from
        // typing.
        mBinding.chipsView.getEditText().setCursorVisible(false);
        mBinding.chipsView.getEditText().setTextIsSelectable(false);
        mBinding.chipsView.getEditText().setClickable(false);
        mBinding.chipsView.setChipsValidator(new ChipsViewFacilites.ChipValidator() {
            @Override
            public boolean isValid(FitnessValuesModel.DataBean contact) {
                // Every item is accepted as a chip.
                return true;
            }
        });

        mBinding.chipsView.setChipsListener(new ChipsViewFacilites.ChipsListener() {
            @Override
            public void onChipAdded(ChipsViewFacilites.Chip chip) {
                // Adding a chip changes no selection state here; the listener only logs the
                // current chips.
                Iterator it = mBinding.chipsView.getChips().iterator();
                while (it.hasNext()) {
                    Log.d("ChipList", "chip: " + ((ChipsViewFacilites.Chip) it.next()).toString());
                }
            }

            @Override
            public void onChipDeleted(ChipsViewFacilites.Chip chip) {
                // Removes by the same string key used in the map, then clears the flag on every
                // list item with the chip's id and has the adapter deselect that position; for a
                // chip with id 7, key "7" is removed and each index holding id 7 is unselected.
                selectedFitneeList.remove(String.valueOf(chip.getContact().getId()));
                for (int i=0;i<facilitiesDataList.size();i++) {
                    if (facilitiesDataList.get(i).getId() == chip.getContact().getId()) {
                        facilitiesDataList.get(i).setSelected(false);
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
        // When offline only a snackbar is shown; no progress bar, no disabled screen and no retry.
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

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {

            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                FitnessValuesModel fitnessValuesModel = (FitnessValuesModel) response;
                // A null response or empty data leaves the current list and adapter as they were,
                // though the progress bar is hidden and the screen enabled.
                if (fitnessValuesModel != null && fitnessValuesModel.getData() != null && fitnessValuesModel.getData().size() > 0) {
                    facilitiesDataList.clear();
                    facilitiesDataList = fitnessValuesModel.getData();
                    // Runs after the list is swapped and before the adapter is built, so the
                    // adapter receives items whose selected flags are already set.
                    setPrevious();

                    mBinding.recyclerPeople.setLayoutManager(new LinearLayoutManager(getActivity()));
                    mAdapter = new SelectFacilitiesAdapter(getContext(), facilitiesDataList);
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
     * Matches each previously chosen item against the freshly loaded list by id, flags both beans
     * as selected and adds one chip per match; does nothing when there are no arguments, no
     * "peopleList" key or an empty map.
     */
    private void setPrevious() {
        if (getArguments()!=null){
            if (getArguments().containsKey("peopleList")){
                // From here the map from the argument is the one that chip deletion edits and the
                // confirm button returns.
                selectedFitneeList= (HashMap<String, FitnessValuesModel.DataBean>) getArguments().getSerializable("peopleList");
                if (selectedFitneeList.size()>0){
                    Iterator<String> keys = selectedFitneeList.keySet().iterator();
                    while( keys.hasNext() ){
                        String key = keys.next();
                        FitnessValuesModel.DataBean dataBean  =selectedFitneeList.get(key);

                        if (facilitiesDataList!=null&&facilitiesDataList.size()>0){
                            for (int i=0;i<facilitiesDataList.size();i++){
                                // Ids are compared with ==, and every list item is checked for
                                // each stored key, so a duplicate id in the list would add a
                                // second chip.
                                if (dataBean.getId()==facilitiesDataList.get(i).getId()){
                                    dataBean.setSelected(true);
                                    facilitiesDataList.get(i).setSelected(true);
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
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // Every failure shows the same fixed text, whatever the error.
        showSnackBar(mBinding.mainLayout, "onFailure", Snackbar.LENGTH_LONG);
    }

}
