package com.ixleza.app.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.LogWorkoutDataModel;

import java.util.List;

/**
 * Lists the exercises of one group (mainPosition) of a workout being logged: name, rating and one
 * line per set with a field per set parameter. Only an editable log lets the user rate and type;
 * a rating change is reported at once, a set value when its field loses focus.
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
        return new DataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.log_workout_exercise, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        LogWorkoutDataModel.DataBean dataBean = list.get(position);
        holder.txtName.setText(dataBean.getExercise_name());

        holder.ratingBar.setOnRatingBarChangeListener(null);
        holder.ratingBar.setRating(dataBean.getRating());
        holder.ratingBar.setIsIndicator(!isSetEditable);
        holder.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            if (fromUser)
                listener.setRating(mainPosition, position, (int) rating);
        });

        holder.layoutSets.removeAllViews();
        List<List<LogWorkoutDataModel.DataBean.SetsBean>> sets = dataBean.getSets();
        if (sets == null)
            return;
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < sets.size(); i++) {
            LinearLayout setView = (LinearLayout) inflater.inflate(R.layout.log_workout_set, holder.layoutSets, false);
            ((TextView) setView.findViewById(R.id.txt_log_set_no)).setText("Set " + (i + 1));
            List<LogWorkoutDataModel.DataBean.SetsBean> params = sets.get(i);
            for (int j = 0; j < params.size(); j++) {
                EditText editText = (EditText) inflater.inflate(R.layout.log_workout_param, setView, false);
                LogWorkoutDataModel.DataBean.SetsBean param = params.get(j);
                editText.setHint(param.getParameter_name());
                editText.setText(param.getValue());
                editText.setEnabled(isSetEditable);
                final int setPos = i;
                final int paramPos = j;
                editText.setOnFocusChangeListener((view, hasFocus) -> {
                    String txt = editText.getText().toString();
                    if (!hasFocus && !txt.equals(param.getValue() == null ? "" : param.getValue()))
                        onValueChanged(position, setPos, paramPos, txt);
                });
                setView.addView(editText);
            }
            holder.layoutSets.addView(setView);
        }
    }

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
        TextView txtName;
        RatingBar ratingBar;
        LinearLayout layoutSets;

        public DataViewHolder(View view) {
            super(view);
            txtName = view.findViewById(R.id.txt_log_exercise_name);
            ratingBar = view.findViewById(R.id.rating_log_exercise);
            layoutSets = view.findViewById(R.id.layout_log_sets);
        }
    }
}
