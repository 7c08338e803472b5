/*
 * Holds the devices in range as static test state and plays them back when the app scans. Tests
 * add Bluetooth devices and beacons, and the app's discovery call then broadcasts started, one
 * found per device, and finished on the main looper. allowBluetooth plays a user who accepts the
 * app's request to turn Bluetooth on. clear() empties both the Bluetooth list and the beacons, and
 * tests call it after each case because the state is static and outlives a test.
 */
package com.ixleza.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;

import devices.Beacons;

/**
 * The Bluetooth devices and beacons around the phone, which a test or the run command puts in
 * range. As Robolectric's Bluetooth adapter (a test names it in {@code @Config(shadows = ...)}), a
 * discovery finds the Bluetooth devices in range: its start, each device found and its end are
 * broadcast, as a phone does. Beacons go to the beacon stand-in (devices.Beacons).
 */
@Implements(BluetoothAdapter.class)
public class DevicesInRange extends ShadowBluetoothAdapter {

    /**
     * This list is static, so it is shared by every adapter and every test until clear().
     * Discovery reports the devices in the order they were added.
     */
    private static final List<BluetoothDevice> bluetooth = new ArrayList<>();

    /** Puts a Bluetooth device with this name in range. */
    public static void bluetooth(String name) {
        // The last address byte is the list size plus one, in two hex digits. The first device
        // after a clear ends in :01 and the second in :02.
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(String.format("00:11:22:33:44:%02X", bluetooth.size() + 1));
        shadowOf(device).setName(name);
        bluetooth.add(device);
    }

    /** Puts a beacon in range: the tag of its zone and one attachment. */
    public static void beacon(String tag, String key, String value) {
        // The beacon id ends in the count of beacons in range plus one, in four hex digits. The
        // single key and value become the beacon's only attachment.
        Beacons.putInRange(new Beacons.Beacon(String.format("b0a1c2d3e4f5%04x", Beacons.inRange().size() + 1), tag,
                Collections.singletonMap(key, value), "4.13.2"));
    }

    /** Takes every device out of range. */
    public static void clear() {
        bluetooth.clear();
        Beacons.clear();
    }

    @Implementation
    @Override
    protected boolean startDiscovery() {
        // While Bluetooth is off, a scan is refused and nothing is broadcast. The app must first
        // be granted Bluetooth, for example through allowBluetooth.
        if (!isEnabled()) {
            return false;
        }
        // The superclass records that discovery is running before the broadcasts are queued.
        super.startDiscovery();
        Context context = RuntimeEnvironment.getApplication();
        // The broadcasts are posted, not sent at once, so startDiscovery returns true before any
        // of them arrives. They are delivered only when the main looper runs.
        new Handler(Looper.getMainLooper()).post(() -> {
            context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_STARTED));
            for (BluetoothDevice device : bluetooth) {
                context.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
            }
            // Discovery is cancelled before FINISHED goes out, so a receiver of that broadcast
            // sees the adapter no longer discovering.
            cancelDiscovery();
            context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        });
        return true;
    }

    /**
     * Answers the activity's request to turn Bluetooth on as a user who allows it: Bluetooth goes
     * on (broadcast) and the activity gets RESULT_OK. False when the activity asked for nothing.
     */
    public static boolean allowBluetooth(Activity activity) {
        // The request is only peeked at first, so an activity that asked for something else keeps
        // its request queued for the test.
        Intent request = shadowOf(activity).peekNextStartedActivity();
        if (request == null || !BluetoothAdapter.ACTION_REQUEST_ENABLE.equals(request.getAction())) {
            return false;
        }
        // Robolectric records a request made for a result in both queues. Both are popped so later
        // checks of started activities do not see it again.
        shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).getNextStartedActivityForResult();
        // Bluetooth is turned on before the broadcast and the result, so the receivers and
        // onActivityResult already read it as enabled.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        // The result carries the original request intent, so the activity's onActivityResult sees
        // the request code it used.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        return true;
    }
}
