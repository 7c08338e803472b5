/*
 * Process-wide singleton around the default BluetoothAdapter that collects devices found by
 * classic discovery. A receiver, which the caller registers and unregisters, appends each found
 * device to a shared list. It also calls an optional OnReceiverResult when discovery finishes.
 * getAllDeviceName turns the list into distinct non-empty names. scanBluetooth either starts
 * discovery at once or arms a one-minute timer that later calls scanBluetooth(false).
 */
package com.ixleza.app.network;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.util.Log;

import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class BluetoothDecoder {
    /**
     * Request code for the enable-Bluetooth prompt; the activity's onActivityResult must match it.
     */
    public static final int BLUETOOTH_REQUEST_ENABLE_CODE = 1002;
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile BluetoothDecoder Instance = null;
    private OnReceiverResult onReceiverResult;
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Filled by ACTION_FOUND broadcasts and emptied only by clearBluetoothDeviceArr. A device seen
     * in two scans is added twice.
     */
    private ArrayList<BluetoothDevice> mDeviceList;

    /**
     * new Handler() binds to the calling thread's looper, so the first getInstance call needs a
     * thread with a looper, such as the main thread.
     */
    private Handler handler;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String action = intent.getAction();
                // Intents without an action stop here, because a switch on a null String would
                // throw.
                if (Utils.isEmpty(action))
                    return;
                switch (action) {
                    case BluetoothAdapter.ACTION_STATE_CHANGED:
                        try {
                            Log.e("BluetoothDecoder", "onReceive >> ACTION_STATE_CHANGED");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case BluetoothAdapter.ACTION_DISCOVERY_STARTED:
                        try {
                            Log.e("BluetoothDecoder", "onReceive >> ACTION_DISCOVERY_STARTED");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case BluetoothAdapter.ACTION_DISCOVERY_FINISHED:
                        try {
                            Log.e("BluetoothDecoder", "onReceive >> ACTION_DISCOVERY_FINISHED");
                            // The listener is optional; when none is set, the end of discovery is
                            // only logged.
                            if (onReceiverResult != null) {
                                onReceiverResult.onDiscoveryFinish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case BluetoothDevice.ACTION_FOUND:
                        try {
                            Log.e("BluetoothDecoder", "onReceive >> ACTION_FOUND");
                            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                            if (device != null) {
                                mDeviceList.add(device);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case BluetoothDevice.ACTION_UUID:
                        try {
                            Log.e("BluetoothDecoder", "onReceive >> ACTION_UUID");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            try {
                Log.e("BluetoothDecoder", "on Timer Call back");
                // Clears any other queued copy of this runnable, so one timer firing leads to a
                // single discovery.
                handler.removeCallbacks(runnable);
                // Passing false starts discovery directly instead of re-arming the timer, so the
                // timer does not repeat by itself.
                scanBluetooth(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private BluetoothDecoder() {
        try {
            Log.e("BluetoothDecoder", "new Instance");
            if (mBluetoothAdapter == null)
                mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (mDeviceList == null)
                mDeviceList = new ArrayList<>();
            if (handler == null)
                handler = new Handler();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static BluetoothDecoder getInstance() {
        // The volatile field is read once into a local. The second check inside the lock stops two
        // threads from each creating an instance.
        BluetoothDecoder Instance = BluetoothDecoder.Instance;
        if (Instance == null) {
            synchronized (BluetoothDecoder.class) {
                Instance = BluetoothDecoder.Instance;
                if (Instance == null) {
                    Instance = new BluetoothDecoder();
                    BluetoothDecoder.Instance = Instance;
                }
            }
        }
        return Instance;
    }

    public void clearBluetoothDeviceArr() {
        Log.e("BluetoothDecoder", "clearBluetoothDeviceArr");
        mDeviceList.clear();
    }

    public ArrayList<BluetoothDevice> getBluetoothDeviceArr() {
        return mDeviceList;
    }

    /**
     * Skips null devices and null or empty names, then removes duplicate names in first-seen
     * order. For example, devices named "A", "", "B", "A" yield ["A", "B"].
     */
    public List<String> getAllDeviceName() {
        List<String> deviceNames = new ArrayList<>();
        deviceNames.clear();
        for (int i = 0; i < mDeviceList.size(); i++) {
            if (mDeviceList.get(i) != null) {
                if (!Utils.isEmpty(mDeviceList.get(i).getName()))
                    deviceNames.add(mDeviceList.get(i).getName());
            }
        }
        List newList = removeDuplicates(deviceNames);

        Log.e("BluetoothDecoder", "Device Name : " + newList);
        return newList;
    }

    /**
     * Deduplicates through a LinkedHashSet, which keeps first-occurrence order. It then refills
     * and returns the same list, so the argument must be mutable. For example, ["x","y","x"]
     * becomes ["x","y"].
     */
    public static List<String> removeDuplicates(List<String> list) {

        Set<String> set = new LinkedHashSet<>();
        set.addAll(list);
        list.clear();
        list.addAll(set);
        return list;
    }

    /**
     * Clears any collected devices, then shows the system enable prompt if Bluetooth is off. It
     * does not start discovery itself.
     */
    public void startBlueTooth(Activity activity) {
        try {
            if (mDeviceList.size() > 0) {
                clearBluetoothDeviceArr();
                if (!mBluetoothAdapter.isEnabled()) {
                    Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                    activity.startActivityForResult(intent, BluetoothDecoder.BLUETOOTH_REQUEST_ENABLE_CODE);
                }
            } else {
                if (!mBluetoothAdapter.isEnabled()) {
                    Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                    activity.startActivityForResult(intent, BluetoothDecoder.BLUETOOTH_REQUEST_ENABLE_CODE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing while Bluetooth is off. Results arrive only through mReceiver, so
     * registerBluetoothReceiver must be called first.
     */
    public void scanBluetooth(boolean isCallBack) {
        try {
            if (mBluetoothAdapter.isEnabled()) {
                if (!isCallBack){
                    mBluetoothAdapter.startDiscovery();
                }
                else {
                    startTimer();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With devices already collected, this only clears them; a new discovery starts only when the
     * list is already empty. So the first call after a scan clears the list, and a second call
     * scans.
     */
    public void scanBluetoothExit() {
        if (mDeviceList.size() > 0) {
            clearBluetoothDeviceArr();
        } else {
            try {
                if (mBluetoothAdapter.isEnabled()) {
                    mBluetoothAdapter.startDiscovery();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * disable() turns Bluetooth off for the whole device, not only for this app.
     */
    public void stopBluetooth() {
        try {
            if (mBluetoothAdapter.isEnabled()) {
                Log.e("BluetoothDecoder", "stopBluetooth");
                mBluetoothAdapter.disable();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Must be paired with unregisterBluetoothReceiver on the same context.
     */
    public void registerBluetoothReceiver(Context context) {
        try {
            Log.e("BluetoothDecoder", "registerBluetoothReceiver");
            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            filter.addAction(BluetoothDevice.ACTION_FOUND);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            context.registerReceiver(mReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void unregisterBluetoothReceiver(Context context) {
        try {
            Log.e("BluetoothDecoder", "unregisterBluetoothReceiver");
            // The timer is cancelled before unregistering, so no discovery starts once the
            // receiver is gone. This holds even when unregisterReceiver throws
            // IllegalArgumentException for a receiver that was never registered.
            handler.removeCallbacks(runnable);
            context.unregisterReceiver(mReceiver);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Exception", " " + e.getMessage());
        }
    }

    private void startTimer() {
        try {
            Log.e("BluetoothDecoder", "set Timer");
            // Removing before posting keeps at most one pending run, so each call restarts the
            // wait.
            handler.removeCallbacks(runnable);
            // 1 * 60 * 1000 = 60,000 ms, which is one minute.
            handler.postDelayed(runnable, 1 * 60 * 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only one listener is held: a new one replaces the old, and null turns the notifications off.
     */
    public void setOnReceiverResult(OnReceiverResult onReceiverResult) {
        this.onReceiverResult = onReceiverResult;
    }

    public interface OnReceiverResult {
        void onDiscoveryFinish();
    }

}
