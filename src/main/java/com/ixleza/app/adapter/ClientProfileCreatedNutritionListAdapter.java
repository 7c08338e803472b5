/*
 * Adds nothing to its parent: the constructor forwards every argument unchanged. The nested
 * UnAssign extends the parent's UnAssign with no new methods, so its implementers can be passed
 * straight to the parent constructor.
 */
package com.ixleza.app.adapter;

import android.content.Context;

import com.ixleza.app.model.DietListModel;

import java.util.List;

/**
 * The profile diet list for the diets the client created; rows look and act as in
 * ClientProfileNutritionListAdapter.
 */
public class ClientProfileCreatedNutritionListAdapter extends ClientProfileNutritionListAdapter {

    public ClientProfileCreatedNutritionListAdapter(Context context, List<DietListModel.DataBean> dietList, int is_assigned, UnAssign unAssign) {
        super(context, dietList, is_assigned, unAssign);
    }

    public interface UnAssign extends ClientProfileNutritionListAdapter.UnAssign {
    }
}
