/*
 * Reuses SelectFitnessAdapter's list, filter and tick handling, changing only which screen
 * receives the picks: the facilities fragment's picks map and chips view.
 */
package com.ixleza.app.adapter;

import android.content.Context;

import com.ixleza.app.model.FitnessValuesModel;
import com.ixleza.app.ui.fragment.SelectFacilitiesFragment;

import java.util.List;

/**
 * Check list of facility values, filterable by text, as SelectFitnessAdapter's, for the facilities
 * screen.
 */
public class SelectFacilitiesAdapter extends SelectFitnessAdapter {

    public SelectFacilitiesAdapter(Context context, List<FitnessValuesModel.DataBean> facilitiesList) {
        super(context, facilitiesList);
    }

    @Override
    protected void onPicked(FitnessValuesModel.DataBean dataBean) {
        // The fragment is read through a static field, so it must have been created before a row
        // is tapped.
        SelectFacilitiesFragment fragment = SelectFacilitiesFragment.facilitiesFragment;
        pick(dataBean, fragment.selectedFitneeList, fragment.mBinding.chipsView);
    }
}
