/*
 * Holds a context and an item binding for a workout check-out row but exposes no bindable
 * properties or handlers.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;

import com.ixleza.app.databinding.ItemCheckWorkoutBinding;

public class VMWorkoutCheckOut extends BaseObservable {

    private Context context;
    ItemCheckWorkoutBinding mBinding;

    public VMWorkoutCheckOut(Context context, ItemCheckWorkoutBinding mBinding) {
        this.context = context;
        this.mBinding = mBinding;
    }
}
