/*
 * Shows each BluetoothDevice in the given list by its reported name and hardware address. The
 * adapter keeps the caller's list itself, so devices the caller appends later appear once the
 * caller notifies the adapter.
 */
package com.ixleza.app.adapter;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemBluetoothBinding;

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
        // Inflating with attachToRoot false lets the RecyclerView add the row itself.
        ItemBluetoothBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bluetooth, parent, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        BluetoothDevice device = deviceList.get(position);
        // Devices that do not report a name are shown by address only.
        holder.mBinding.txtName.setText(device.getName() == null ? "Unknown device" : device.getName());
        // The address is shown for every device, named or not. It is what tells apart devices that
        // report the same name or fall back to the same placeholder.
        holder.mBinding.txtAddress.setText(device.getAddress());
    }

    @Override
    public int getItemCount() {
        return deviceList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemBluetoothBinding mBinding;

        public DataViewHolder(ItemBluetoothBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
