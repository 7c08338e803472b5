package com.ixleza.app.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;

import java.util.List;

/**
 * Lists the names of the Bluetooth devices found; tapping a row makes it the selected one.
 */
public class AddBluetoothDeviceAdapter extends RecyclerView.Adapter<AddBluetoothDeviceAdapter.DataViewHolder> {
    private Context context;
    private List<String> deviceNames;
    /**
     * Index of the selected device, -1 while none is selected.
     */
    public int selectionPostition = -1;

    public AddBluetoothDeviceAdapter(Context context, List<String> deviceNames) {
        this.context = context;
        this.deviceNames = deviceNames;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.txtName.setText(deviceNames.get(position));
        holder.txtSelected.setVisibility(position == selectionPostition ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            selectionPostition = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return deviceNames.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;
        TextView txtSelected;

        public DataViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.title);
            txtSelected = itemView.findViewById(R.id.action_one);
            txtSelected.setText("Selected");
        }
    }
}
