/*
 * Builds each set row by hand in onBindViewHolder, inflating item_log_workout_sets into layoutSets
 * once per set. A set's parameter list fills the three fields in order, and fields with no
 * parameter are hidden. Nothing is stored here: the rating bar and each field report to the
 * StartWorkoutListener with the group position fixed at construction, the exercise position and,
 * for fields, the set position. onValueChanged picks the listener method by parameter index.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemLogWorkoutExerciseBinding;
import com.ixleza.app.databinding.ItemLogWorkoutSetsBinding;
import com.ixleza.app.model.LogWorkoutDataModel;

import java.util.List;

/**
 * Lists the exercises of one group (mainPosition) of a workout being logged: name, rating and one
 * line per set (item_log_workout_sets) with its weight, reps and rest period, the set's parameters
 * 0, 1 and 2. Only an editable log lets the user rate and type;
 * a rating change and each change of a set value are reported at once.
 */
public class LogWorkoutExerciseAdapter extends RecyclerView.Adapter<LogWorkoutExerciseAdapter.DataViewHolder> {
    private Context context;
    private List<LogWorkoutDataModel.DataBean> list;
    private int mainPosition;
    private LogWorkoutMainAdapter.StartWorkoutListener listener;
    private boolean isSetEditable;

    public LogWorkoutExerciseAdapter(Context context, List<LogWorkoutDataModel.DataBean> list, int mainPosition,
                                     LogWorkoutMainAdapter.StartWorkoutListener listener, boolean isSetEditable) {
        this.context = context;
        this.list = list;
        this.mainPosition = mainPosition;
        this.listener = listener;
        this.isSetEditable = isSetEditable;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLogWorkoutExerciseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_log_workout_exercise, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        LogWorkoutDataModel.DataBean dataBean = list.get(position);
        holder.mBinding.txtExerciseName.setText(dataBean.getExercise_name());

        // The previous listener is cleared before setRating, so restoring the saved rating on a
        // recycled row is not reported.
        holder.mBinding.ratingBar.setOnRatingBarChangeListener(null);
        holder.mBinding.ratingBar.setRating(dataBean.getRating());
        // A log that can't be edited makes the bar an indicator, so the user cannot change the
        // rating.
        holder.mBinding.ratingBar.setIsIndicator(!isSetEditable);
        holder.mBinding.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // Only user changes are reported, and the rating is truncated: 3.5 stars reaches
            // setRating as 3.
            if (fromUser)
                listener.setRating(mainPosition, position, (int) rating);
        });

        // Set rows are rebuilt on every bind, so the rows of the holder's previous exercise must
        // be removed first or they would pile up.
        holder.mBinding.layoutSets.removeAllViews();
        List<List<LogWorkoutDataModel.DataBean.SetsBean>> sets = dataBean.getSets();
        // With no sets, the exercise shows only its name and rating.
        if (sets == null)
            return;
        for (int i = 0; i < sets.size(); i++) {
            ItemLogWorkoutSetsBinding setBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_log_workout_sets, holder.mBinding.layoutSets, false);
            // Sets are numbered from 1, so index 0 shows "Set 1".
            setBinding.txtSetNo.setText("Set " + (i + 1));
            EditText[] fields = {setBinding.edtWeight, setBinding.edtReps, setBinding.edtRestPeriod};
            List<LogWorkoutDataModel.DataBean.SetsBean> params = sets.get(i);
            for (int j = 0; j < fields.length; j++) {
                EditText editText = fields[j];
                // With two parameters, the rest-period field is hidden. Each set row is freshly
                // inflated, so no field needs to be made visible again.
                if (j >= params.size()) {
                    editText.setVisibility(android.view.View.GONE);
                    continue;
                }
                LogWorkoutDataModel.DataBean.SetsBean param = params.get(j);
                editText.setHint(param.getParameter_name());
                // The watcher is added only after setText, so filling in the saved value is not
                // reported as a change.
                editText.setText(param.getValue());
                editText.setEnabled(isSetEditable);
                final int setPos = i;
                final int paramPos = j;
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        // Called on every keystroke with the field's whole current text, not just
                        // the changed part.
                        onValueChanged(position, setPos, paramPos, charSequence.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });
            }
            holder.mBinding.layoutSets.addView(setBinding.getRoot());
        }
    }

    /**
     * Index 0 goes to setWeight, 1 to setReps and 2 to setRepetations; the three fields give no
     * other index.
     */
    private void onValueChanged(int position, int setPos, int paramPos, String txt) {
        switch (paramPos) {
            case 0:
                listener.setWeight(mainPosition, position, setPos, txt);
                break;
            case 1:
                listener.setReps(mainPosition, position, setPos, txt);
                break;
            case 2:
                listener.setRepetations(mainPosition, position, setPos, txt);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemLogWorkoutExerciseBinding mBinding;

        public DataViewHolder(ItemLogWorkoutExerciseBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
