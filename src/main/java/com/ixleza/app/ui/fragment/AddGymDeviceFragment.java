/*
 * Scans for nearby Bluetooth devices through the BluetoothDecoder instance, lists the names found
 * and returns the chosen name to the host activity as the bluetooth_name extra.
 * initBluetoothScanner registers the receiver, sets onReceiverResult as its callback and starts a
 * scan; onDiscoveryFinish then fills the list or reports that nothing was found. Rescan and back
 * clear the decoder's device array, and onDestroy unregisters the receiver. The back arrow
 * finishes with result code 20 and an empty name, the confirm button with RESULT_OK and the
 * selected name.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.AddBluetoothDeviceAdapter;
import com.ixleza.app.databinding.FragmentAddGymDeviceBinding;
import com.ixleza.app.network.BluetoothDecoder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

public class AddGymDeviceFragment extends BaseFragment {
    AddBluetoothDeviceAdapter addBluetoothDeviceAdapter;
    /**
     * Taken from BluetoothDecoder.getInstance, so its device array is shared state, which back and
     * rescan clear explicitly.
     */
    private BluetoothDecoder bluetoothDecoder;
    FragmentAddGymDeviceBinding mBinding;
    public static AddGymDeviceFragment newInstance() {
        AddGymDeviceFragment fragment = new AddGymDeviceFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();
    }
    @Override
    public boolean onBackPressed() {
        // Clears the found devices before the default back handling runs.
        bluetoothDecoder.clearBluetoothDeviceArr();
        return super.onBackPressed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_add_gym_device, container, false);
        Utils.setImageBackground(mActivity, mBinding.toolbar.imgBack, R.drawable.ic_back);
        mBinding.toolbar.imgAction.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_scan_again));
        // Runs after inflation because it shows the binding's progress bar.
        initBluetoothScanner();
        mBinding.toolbar.tvTitle.setText("Search Device");

        mBinding.toolbar.imgBack.setOnClickListener(v->{
            Intent intent = new Intent();
            intent.putExtra("bluetooth_name", "");
            getActivity().setResult(20, intent);
            getActivity().finish();
        });
        mBinding.toolbar.imgAction.setOnClickListener(v->{

            // A rescan clears the earlier results and hides the list and confirm button until
            // onDiscoveryFinish runs again.
            bluetoothDecoder.clearBluetoothDeviceArr();
            mBinding.addNew.rvScan.setVisibility(View.GONE);
            mBinding.addNew.txtConform.setVisibility(View.GONE);
            mBinding.addNew.loadingBar.progressBar.setVisibility(View.VISIBLE);
            bluetoothDecoder.scanBluetoothExit();

        });

        mBinding.addNew.txtConform.setOnClickListener(v->{
            setPayment();
        });


        return mBinding.getRoot();
    }

    private BluetoothDecoder.OnReceiverResult onReceiverResult = new BluetoothDecoder.OnReceiverResult() {

        @Override
        public void onDiscoveryFinish() {
            try {
                // The list's visibility follows the device array while the confirm button follows
                // the name list, so the two checks can differ.
                if (bluetoothDecoder.getBluetoothDeviceArr().size() > 0) {
                    Log.e("BluetoothDecoder", "submitAttendance");
                    mBinding.addNew.loadingBar.progressBar.setVisibility(View.GONE);
                    mBinding.addNew.rvScan.setVisibility(View.VISIBLE);

                    if(bluetoothDecoder.getAllDeviceName().size()>0){
                        mBinding.addNew.txtConform.setVisibility(View.VISIBLE);
                    }else {
                        mBinding.addNew.txtConform.setVisibility(View.GONE);
                    }

                    addBluetoothDeviceAdapter=new AddBluetoothDeviceAdapter(mActivity,bluetoothDecoder.getAllDeviceName());
                    // The loop leaves selectionPostition at the last index, so the last device
                    // starts selected: with three names it ends at 2.
                    for(int i=0;i<bluetoothDecoder.getAllDeviceName().size();i++){
                        addBluetoothDeviceAdapter.selectionPostition=i;
                    }
                    addBluetoothDeviceAdapter.notifyDataSetChanged();
                    mBinding.addNew.rvScan.setAdapter(addBluetoothDeviceAdapter);
                    Log.e("Size"," "+bluetoothDecoder.getAllDeviceName().size());
                } else {
                    mBinding.addNew.loadingBar.progressBar.setVisibility(View.GONE);
                    mBinding.addNew.txtConform.setVisibility(View.GONE);
                    Log.e("BluetoothDecoder", "Device not found");
                    showSnackBar(mBinding.getRoot(),"Device not found",Snackbar.LENGTH_LONG);
                }

            } catch (Exception e) {
                e.printStackTrace();

            }

        }


    };

    private void initBluetoothScanner() {
        try {
            // Registration comes before the callback is set and the scan starts; any exception is
            // logged and the screen stays as inflated.
            bluetoothDecoder = BluetoothDecoder.getInstance();
            Log.e("Check :- ", "Yes");
            bluetoothDecoder.registerBluetoothReceiver(getActivity());
            bluetoothDecoder.startBlueTooth(getActivity());
            bluetoothDecoder.setOnReceiverResult(onReceiverResult);
            mBinding.addNew.loadingBar.progressBar.setVisibility(View.VISIBLE);
            bluetoothDecoder.scanBluetoothExit();

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Exception :- ", e.getMessage());
        }
    }
    private void setPayment() {
        // -1 means no row is selected; otherwise the index reads the name from the decoder's
        // current name list.
        if(addBluetoothDeviceAdapter.selectionPostition==-1){
            showSnackBar(mBinding.getRoot(),"Select Bluetooth",Snackbar.LENGTH_LONG);
        }else{
            String bluetoothName=String.valueOf(bluetoothDecoder.getAllDeviceName().get(addBluetoothDeviceAdapter.selectionPostition));
            Intent intent = new Intent();
            intent.putExtra("bluetooth_name", bluetoothName);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();

        }

    }

    @Override
    public void onDestroy() {
        try {
            // Pairs with the registration in initBluetoothScanner; a failure is printed and does
            // not stop onDestroy.
            bluetoothDecoder.unregisterBluetoothReceiver(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Request code 1002 with RESULT_OK restarts the scan; request code 0 with RESULT_OK
            // clears the found devices.
            if(requestCode == 1002 && resultCode == Activity.RESULT_OK){
                bluetoothDecoder.scanBluetoothExit();
            }
            if(requestCode == 0 && resultCode == Activity.RESULT_OK){
                bluetoothDecoder.clearBluetoothDeviceArr();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
