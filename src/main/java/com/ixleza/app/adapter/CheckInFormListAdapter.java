/*
 * Holds the list of form sections, empty until addDataToAdapter supplies one, and shows each as a
 * title over a nested RecyclerView. Every bind creates a fresh CheckInFormLabelAdapter for its
 * section, passing the section's position and the one shared listener. Edits from any nested row
 * therefore reach a single listener, tagged with both the section and the row index.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.CheckInLabelModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The sections of the check-in form; each lists its sub-labels through a CheckInFormLabelAdapter.
 */
public class CheckInFormListAdapter extends RecyclerView.Adapter<CheckInFormListAdapter.DataViewHolder> {
    private Context context;
    private CheckInFormLabelAdapter.CheckInFormListener listener;
    private List<CheckInLabelModel> labelList = new ArrayList<>();

    public CheckInFormListAdapter(Context context, CheckInFormLabelAdapter.CheckInFormListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_in_form_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckInLabelModel label = labelList.get(position);
        holder.txtLabel.setText(label.getLable());
        // Rebuilding the nested adapter on each bind keeps a recycled holder from showing another
        // section's sub-labels. A null sub-label list becomes an empty one, leaving only the
        // title.
        holder.recyclerView.setAdapter(new CheckInFormLabelAdapter(context, position,
                label.getSublable() == null ? new ArrayList<>() : label.getSublable(), listener));
    }

    @Override
    public int getItemCount() {
        return labelList.size();
    }

    public void addDataToAdapter(List<CheckInLabelModel> labelList) {
        this.labelList = labelList;
        // The new list replaces the old one by reference, and every section is rebound, which also
        // rebuilds each nested adapter.
        notifyDataSetChanged();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        TextView txtLabel;
        RecyclerView recyclerView;

        public DataViewHolder(View itemView) {
            super(itemView);
            txtLabel = itemView.findViewById(R.id.title);
            recyclerView = itemView.findViewById(R.id.list);
            // The layout manager is set once per holder, since only the nested adapter changes
            // between binds.
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
    }
}
