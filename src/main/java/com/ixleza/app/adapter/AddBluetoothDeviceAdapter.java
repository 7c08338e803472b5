/*
 * Shows a list of device name strings and tracks one selected row. Tapping a row stores its
 * adapter position in the public selectionPostition field and redraws every row, so the selected
 * marker moves to it. Callers read that field to learn which entry of deviceNames was picked.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemAddBluetoothDeviceBinding;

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
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself, as it
        // requires.
        ItemAddBluetoothDeviceBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_bluetooth_device, parent, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.mBinding.txtName.setText(deviceNames.get(position));
        // Every row compares its own position with the field. A full redraw after a tap therefore
        // hides the marker on the previously selected row.
        holder.mBinding.txtSelected.setVisibility(position == selectionPostition ? View.VISIBLE : View.GONE);
        holder.mBinding.getRoot().setOnClickListener(v -> {
            // The position is read when the row is tapped, not captured at bind time, so a
            // recycled or moved holder reports the row it shows now.
            selectionPostition = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return deviceNames.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemAddBluetoothDeviceBinding mBinding;

        public DataViewHolder(ItemAddBluetoothDeviceBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
