package com.ixleza.app.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.ClientProgressModel;

import java.util.List;

/**
 * Lists a client's activity entries with their dates.
 */
public class ClientActivityListAdapter extends RecyclerView.Adapter<ClientActivityListAdapter.DataViewHolder> {
    private Context context;
    private List<ClientProgressModel.DataBean> activityList;

    public ClientActivityListAdapter(Context context, List<ClientProgressModel.DataBean> activityList) {
        this.context = context;
        this.activityList = activityList;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.txtDescription.setText(activityList.get(position).getDescription());
        holder.txtDate.setText(activityList.get(position).getCreated_at());
    }

    @Override
    public int getItemCount() {
        return activityList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        TextView txtDescription;
        TextView txtDate;

        public DataViewHolder(View itemView) {
            super(itemView);
            txtDescription = itemView.findViewById(R.id.title);
            txtDate = itemView.findViewById(R.id.subtitle);
        }
    }
}
