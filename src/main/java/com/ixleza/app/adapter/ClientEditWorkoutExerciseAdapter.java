package com.ixleza.app.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.ClientEditWorkoutModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the exercise groups of a client's workout; a group of more than one exercise is a
 * superset and its exercise names are joined with "+".
 */
public class ClientEditWorkoutExerciseAdapter extends RecyclerView.Adapter<ClientEditWorkoutExerciseAdapter.DataViewHolder> {
    private Context context;
    private List<List<ClientEditWorkoutModel.DataBean>> workOutListData;

    public ClientEditWorkoutExerciseAdapter(Context context, List<List<ClientEditWorkoutModel.DataBean>> workOutListData) {
        this.context = context;
        this.workOutListData = workOutListData;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        List<ClientEditWorkoutModel.DataBean> group = workOutListData.get(position);
        List<String> names = new ArrayList<>();
        for (ClientEditWorkoutModel.DataBean exercise : group) {
            names.add(exercise.getExercise_name());
        }
        holder.txtNames.setText(TextUtils.join(" + ", names));
        holder.txtType.setText(group.size() > 1 ? "Superset" : "");
    }

    @Override
    public int getItemCount() {
        return workOutListData.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        TextView txtNames;
        TextView txtType;

        public DataViewHolder(View itemView) {
            super(itemView);
            txtNames = itemView.findViewById(R.id.title);
            txtType = itemView.findViewById(R.id.subtitle);
        }
    }

    public interface detailPage {
        void details(int id, String type);
    }
}
