package com.ixleza.app.adapter;

import android.bluetooth.BluetoothDevice;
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
 * Lists the Bluetooth devices found so far, by name and address.
 */
public class BlouetoothAdpter extends RecyclerView.Adapter<BlouetoothAdpter.DataViewHolder> {
    private Context context;
    private List<BluetoothDevice> deviceList;

    public BlouetoothAdpter(Context context, List<BluetoothDevice> deviceList) {
        this.context = context;
        this.deviceList = deviceList;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        BluetoothDevice device = deviceList.get(position);
        // Devices that do not report a name are shown by address only.
        holder.txtName.setText(device.getName() == null ? "Unknown device" : device.getName());
        holder.txtAddress.setText(device.getAddress());
    }

    @Override
    public int getItemCount() {
        return deviceList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;
        TextView txtAddress;

        public DataViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.title);
            txtAddress = itemView.findViewById(R.id.subtitle);
        }
    }
}
