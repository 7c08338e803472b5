/*
 * Lists nearby and paired Bluetooth devices in a RecyclerView and lets the user switch the radio
 * on or off. onCreateView starts a discovery scan at once if the device has an adapter, builds the
 * scanning dialog, wires the three buttons and registers mReceiver. The receiver shows the dialog
 * while discovery runs and appends each found device to mDeviceList, which the scan button clears
 * before a new scan. The paired button instead shows a separate snapshot of bonded devices. The
 * receiver is registered in onCreateView and removed in onDestroyView, and onPause stops any scan
 * still running.
 */
package com.ixleza.app.ui.fragment;

import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.BlouetoothAdpter;
import com.ixleza.app.databinding.FragmentBlueToothListBinding;
import com.ixleza.app.model.DeviceItem;
import com.ixleza.app.ui.BaseFragment;

import java.util.ArrayList;
import java.util.Set;

public class BlueToothListFragment extends BaseFragment {
    FragmentBlueToothListBinding mBinding;
    private BluetoothAdapter mBluetoothAdapter;
    BlouetoothAdpter blouetoothAdpter;
    private ArrayList<DeviceItem> mAdapter = new ArrayList<>();
    /**
     * Discovery results for the current scan; the scan button clears it, the receiver appends to
     * it, and each adapter built in the receiver wraps this same list.
     */
    private ArrayList<BluetoothDevice> mDeviceList = new ArrayList<>();
    /**
     * Shown on ACTION_DISCOVERY_STARTED and dismissed on ACTION_DISCOVERY_FINISHED or by its
     * Cancel button.
     */
    private ProgressDialog mProgressDlg;

    public static BlueToothListFragment newInstance() {
        BlueToothListFragment fragment = new BlueToothListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.
                fragment_blue_tooth_list, container, false);


        // getDefaultAdapter returns null on hardware without Bluetooth; that null later selects
        // showUnsupported and skips wiring the buttons.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter != null) {
            // Scanning begins on view creation with no button press; the dialog only appears once
            // the DISCOVERY_STARTED broadcast reaches the receiver registered at the end of this
            // method.
            mBluetoothAdapter.startDiscovery();
        }
        mProgressDlg = new ProgressDialog(getActivity());

        mProgressDlg.setMessage("Scanning...");
        // Back presses cannot close the dialog, so it closes only through Cancel or the
        // discovery-finished broadcast.
        mProgressDlg.setCancelable(false);
        mProgressDlg.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", (dialog, which) ->
                {
                    dialog.dismiss();

                    // Stops the scan so no further ACTION_FOUND results are added to mDeviceList.
                    mBluetoothAdapter.cancelDiscovery();
                }

        );
        if (mBluetoothAdapter == null) {
            showUnsupported();
        } else {

            mBinding.btnViewPaired.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds a fresh list and adapter from the bonded set on every click,
                    // replacing any discovery results on screen.
                    Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
                    if (pairedDevices == null || pairedDevices.size() == 0) {
                        showToast("No Paired Devices Found");
                    } else {
                        ArrayList<BluetoothDevice> list = new ArrayList<>();
                        list.addAll(pairedDevices);
                        mBinding.rcyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
                        blouetoothAdpter = new BlouetoothAdpter(getActivity(), list);
                        mBinding.rcyclerview.setAdapter(blouetoothAdpter);
                    }
                }
            });

            mBinding.btnScan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clearing first keeps devices from an earlier scan from showing again; the
                    // old adapter stays on screen until the first new ACTION_FOUND.
                    mDeviceList.clear();
                    mBluetoothAdapter.startDiscovery();
                }
            });

            mBinding.btnEnable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Disabling takes effect directly and the UI updates at once; enabling goes
                    // through the system request screen with request code 1000, and the UI
                    // switches when the receiver sees STATE_ON.
                    if (mBluetoothAdapter.isEnabled()) {
                        mBluetoothAdapter.disable();
                        showDisabled();
                    } else {
                        Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                        startActivityForResult(intent, 1000);
                    }
                }
            });

            // Sets the initial labels and button states to match the radio's current state.
            if (mBluetoothAdapter.isEnabled()) {
                showEnabled();
            } else {
                showDisabled();
            }
        }


        // Registered even when there is no adapter; those broadcasts then never arrive.
        IntentFilter filter = new IntentFilter();

        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);

        // Registered on the activity, so it must be matched by the unregister in onDestroyView;
        // each new view registers again.
        getActivity().registerReceiver(mReceiver, filter);
        return mBinding.getRoot();
    }


    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                // ERROR is the fallback when the extra is missing; only STATE_ON changes the UI
                // here, so switching off is reflected only through the enable button's own call to
                // showDisabled.
                final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                if (state == BluetoothAdapter.STATE_ON) {
                    showToast("Enabled");

                    showEnabled();
                }
            } else if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
                mProgressDlg.show();
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                mProgressDlg.dismiss();
            } else if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // There is no duplicate check, so a device reported twice during one scan appears
                // twice.
                mDeviceList.add(device);
                mBinding.rcyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
                // A new adapter over the whole shared list is set for every found device, so the
                // list redraws with each result.
                blouetoothAdpter = new BlouetoothAdpter(getActivity(), mDeviceList);
                mBinding.rcyclerview.setAdapter(blouetoothAdpter);

                // getName can be null for unnamed devices, and string concatenation then yields
                // the text "null".
                showToast("Found device " + device.getName());
            }
        }
    };


    private void showToast(String message) {
    }

    /**
     * Disables every button because none of their actions can work without an adapter.
     */
    private void showUnsupported() {
        mBinding.tvStatus.setText("Bluetooth is unsupported by this device");
        mBinding.btnEnable.setText("Enable");
        mBinding.btnEnable.setEnabled(false);
        mBinding.btnViewPaired.setEnabled(false);
        mBinding.btnScan.setEnabled(false);
    }

    /**
     * Used both at start-up and when the receiver sees STATE_ON.
     */
    private void showEnabled() {
        mBinding.tvStatus.setText("Bluetooth is on");
        mBinding.tvStatus.setTextColor(Color.BLUE);
        mBinding.btnEnable.setText("Disable");
        mBinding.btnEnable.setEnabled(true);
        mBinding.btnViewPaired.setEnabled(true);
        mBinding.btnScan.setEnabled(true);
    }

    /**
     * Only the enable button stays usable while the radio is off.
     */
    private void showDisabled() {
        mBinding.tvStatus.setText("Bluetooth is Off");
        mBinding.tvStatus.setTextColor(Color.RED);
        mBinding.btnEnable.setText("Enable");
        mBinding.btnEnable.setEnabled(true);
        mBinding.btnViewPaired.setEnabled(false);
        mBinding.btnScan.setEnabled(false);
    }

    @Override
    public void onPause() {
        // The adapter is null on unsupported hardware, so it is checked before use.
        if (mBluetoothAdapter != null) {
            if (mBluetoothAdapter.isDiscovering()) {
                mBluetoothAdapter.cancelDiscovery();
            }
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Balances the registerReceiver call in onCreateView.
        getActivity().unregisterReceiver(mReceiver);
        super.onDestroyView();
    }
}
