/*
 * Backs one set row of an exercise with exactly three parameter slots, read from indices 0, 1 and
 * 2 of a shared list of set beans. Getters supply the label and value of each slot. Setters write
 * edited values straight into those beans, so the list's owner sees the edits. The list must hold
 * at least three entries or the getters throw.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.Html;
import android.view.View;

import com.ixleza.app.databinding.ItemAddSetBinding;
import com.ixleza.app.model.ExerciseSetListModel;

import java.util.List;

public class VMItemAddSets extends BaseObservable {
    private List<ExerciseSetListModel.DataBean> dataBean;
    private Context mContext;
    private int position;
    ItemAddSetBinding mBinding;

    public VMItemAddSets(Context context, List<ExerciseSetListModel.DataBean> dataBean, int position, ItemAddSetBinding mBinding) {
        mContext = context;
        this.dataBean = dataBean;
        this.position = position;
        this.mBinding = mBinding;
    }

    @Bindable
    public String getName() {
        // The position is zero-based, so position 0 shows as "Set 1".
        return "Set " + (position + 1);
    }

    @Bindable
    public CharSequence getParameterName_0() {
        return checkAndSet(0);
    }

    @Bindable
    public CharSequence getParameterName_1() {
        return checkAndSet(1);
    }

    @Bindable
    public CharSequence getParameterName_2() {
        return checkAndSet(2);
    }

    private CharSequence checkAndSet(int pos) {

        // Only a parameter named "Weight" (any case) with a non-empty unit gets a unit suffix,
        // drawn smaller through Html.fromHtml. Unit "1" shows kg and any other unit shows lbs.
        // Every other parameter returns its name unchanged.
        if (dataBean.get(pos).getParameter_name().equalsIgnoreCase("Weight")) {

            if (dataBean.get(pos).getWeight_unit() != null && !dataBean.get(pos).getWeight_unit().equalsIgnoreCase("")) {
                return Html.fromHtml("Weight<small>" + (dataBean.get(pos).getWeight_unit().equalsIgnoreCase("1") ?
                        " (kg)" : " (lbs)") + "</small>");
            } else {

                return dataBean.get(pos).getParameter_name();
            }
        } else {
            return dataBean.get(pos).getParameter_name();
        }
    }

    /**
     * Hides the weight label and input when the first parameter is named exactly "N/A". This
     * method only hides them and never makes them visible again.
     */
    public void setVesible() {
        if (dataBean.get(0).getParameter_name().equals("N/A")) {
            mBinding.txtWeight.setVisibility(View.GONE);
            mBinding.edtWeight.setVisibility(View.GONE);
        }
    }

    @Bindable
    public String getValue_0() {
        return dataBean.get(0).getValue();
    }

    /**
     * Stores the edit in the list element itself, so the change outlives this view model, then
     * notifies bound views.
     */
    public void setValue_0(String value) {
        dataBean.get(0).setValue(value);
        notifyPropertyChanged(44);
    }

    @Bindable
    public String getValue_1() {
        return dataBean.get(1).getValue();
    }

    public void setValue_1(String value) {
        dataBean.get(1).setValue(value);
        notifyPropertyChanged(45);
    }

    @Bindable
    public String getValue_2() {
        return dataBean.get(2).getValue();
    }

    public void setValue_2(String value) {
        dataBean.get(2).setValue(value);
        notifyPropertyChanged(41);
    }
}
