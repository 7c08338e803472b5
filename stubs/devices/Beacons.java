// Stand-in for the beacons around the phone (beacons are devices; the beacon SDKs are not served):
// the ones a test or the run command puts in range. The proximity SDK's stand-in watches them, and
// scanningStack() finds them for the beacon management library.
package devices;

import com.estimote.coresdk.recognition.packets.ConfigurableDevice;
import com.estimote.internal_plugins_api.scanning_stack.ScanningStack;
import com.estimote.proximity_sdk.api.ProximityZoneContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Observable;

public class Beacons {

    /** A beacon: its device id (hex), the tag of its zone, its attachments and its firmware version. */
    public static class Beacon implements ProximityZoneContext {
        private final String deviceId;
        private final String tag;
        private final Map<String, String> attachments;
        private final String firmware;

        public Beacon(String deviceId, String tag, Map<String, String> attachments, String firmware) {
            this.deviceId = deviceId;
            this.tag = tag;
            this.attachments = attachments;
            this.firmware = firmware;
        }

        @Override
        public String getDeviceId() {
            return deviceId;
        }

        @Override
        public Map<String, String> getAttachments() {
            return attachments;
        }

        public String getTag() {
            return tag;
        }

        ConfigurableDevice configurableDevice() {
            byte[] id = new byte[deviceId.length() / 2];
            for (int i = 0; i < id.length; i++) {
                id[i] = (byte) Integer.parseInt(deviceId.substring(2 * i, 2 * i + 2), 16);
            }
            return new ConfigurableDevice(new ConfigurableDevice.DeviceId(id), firmware);
        }
    }

    private static final List<Beacon> inRange = new CopyOnWriteArrayList<>();
    private static final List<Runnable> watchers = new CopyOnWriteArrayList<>();

    public static void putInRange(Beacon beacon) {
        inRange.add(beacon);
        changed();
    }

    /** Takes every beacon out of range. */
    public static void clear() {
        inRange.clear();
        changed();
    }

    public static List<Beacon> inRange() {
        return Collections.unmodifiableList(new ArrayList<>(inRange));
    }

    /** Runs the watcher at each change of the beacons in range. */
    public static void watch(Runnable watcher) {
        watchers.add(watcher);
    }

    public static void unwatch(Runnable watcher) {
        watchers.remove(watcher);
    }

    private static void changed() {
        for (Runnable watcher : watchers) {
            watcher.run();
        }
    }

    /** The management library's scanning plug-in: a scan finds the beacons in range. */
    public static ScanningStack scanningStack() {
        return () -> Observable.fromCallable(() -> {
            List<ConfigurableDevice> found = new ArrayList<>();
            for (Beacon beacon : inRange) {
                found.add(beacon.configurableDevice());
            }
            return found;
        });
    }
}
