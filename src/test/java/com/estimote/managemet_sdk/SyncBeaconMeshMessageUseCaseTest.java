/*
 * Checks the mesh message sync against a CloudManager and a LegacySettingsManager that each append
 * a line to calls, so one list shows which steps ran and in what order. The first two tests drive
 * the use case directly on a device built from two id bytes and a firmware string. The third goes
 * through the beacon scan and the sync callback, the way an app would use them.
 */
package com.estimote.managemet_sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.estimote.coresdk.recognition.packets.ConfigurableDevice;
import com.estimote.internal_plugins_api.cloud.CloudDeviceId;
import com.estimote.internal_plugins_api.cloud.CloudManager;
import com.estimote.internal_plugins_api.cloud.CloudMeshMessage;
import com.estimote.internal_plugins_api.legacy_settings.LegacySettingsManager;
import com.estimote.managemet_sdk.internals.VisitableBeacon;
import com.estimote.managemet_sdk.use_case.SyncBeaconMeshMessageUseCase;
import com.ixleza.app.AppTestRunner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import devices.Beacons;

/** On Robolectric, whose main thread takes the sync's answer. */
@RunWith(AppTestRunner.class)
public class SyncBeaconMeshMessageUseCaseTest {

    /**
     * A fresh list for each test, because JUnit makes a new instance of the class for every test
     * method.
     */
    private final List<String> calls = new ArrayList<>();

    private final CloudManager cloud = new CloudManager() {
        @Override
        public Observable<CloudMeshMessage> getMeshMessageForDevice(CloudDeviceId deviceId) {
            calls.add("fetch " + deviceId.hexId);
            // Every fetch answers with a message whose settings version is 7, the number that is
            // later saved and posted.
            return Observable.just(new CloudMeshMessage(7));
        }

        @Override
        public Completable updateSettingsVersion(String deviceId, int settingsVersion) {
            calls.add("post " + deviceId + " " + settingsVersion);
            return Completable.complete();
        }
    };

    private final LegacySettingsManager settings = meshMessage -> {
        calls.add("save " + meshMessage.getSettingsVersion());
        return Single.just(meshMessage);
    };

    private void sync(String firmware) {
        // The id bytes 0x0a and 0x1b appear as 0a1b in the expected calls.
        ConfigurableDevice device = new ConfigurableDevice(new ConfigurableDevice.DeviceId(new byte[]{0x0a, 0x1b}), firmware);
        // Supported and unsupported firmware alike must complete without an error.
        new VisitableBeacon(device).accept(new SyncBeaconMeshMessageUseCase(cloud, settings)).test().assertComplete();
    }

    @Test
    public void supportedBeaconGetsCloudMessageAndReportsItsVersion() {
        sync("4.13.2");
        // The order is checked as well: the message is saved before its version is posted to the
        // cloud.
        assertEquals("[fetch 0a1b, save 7, post 0a1b 7]", calls.toString());
    }

    @Test
    public void oldOrUnreadableFirmwareCompletesWithoutSync() {
        sync("4.12.9");
        sync("beta");
        // According to these cases, 4.13.2 is synced while 4.12.9 and a version that is not a
        // number cause no fetch, save or post.
        assertEquals("[]", calls.toString());
    }

    @After
    public void outOfRange() {
        // Clears the beacons put in range, so the next test starts with none.
        Beacons.clear();
    }

    /** The README's example: the library finds the beacons in range and syncs one with the cloud. */
    @Test
    public void managementSdkFindsTheBeaconsInRangeAndSyncsThem() {
        Beacons.putInRange(new Beacons.Beacon("b0a1c2d3e4f50001", "ixleza-nuh", Collections.singletonMap("Gym-100", "Iron Gym"), "4.13.2"));
        ManagementSDK.initialize(cloud, settings, Beacons.scanningStack());
        new ConfigurationManager().scanForSyncableDevices(new ConfigurationManager.SyncableDevicesScanCallback() {
            @Override
            public void onSyncableDevicesFound(Collection<? extends SyncableDevice> devices) {
                for (SyncableDevice device : devices) {
                    device.syncWithCloud(new SyncableDevice.SyncableDeviceCallback() {
                        @Override
                        public void onCompleted() {
                            calls.add("synced");
                        }

                        @Override
                        public void onError(Throwable cause) {
                            calls.add("sync error " + cause);
                        }
                    });
                }
            }

            @Override
            public void onSyncableDevicesScanError(Throwable cause) {
                calls.add("scan error " + cause);
            }
        });
        // Scan results and sync callbacks arrive through the main looper; until it is idled, none
        // of them are recorded.
        shadowOf(Looper.getMainLooper()).idle();
        // Here the device id is the beacon's full identifier, and synced comes last, after the
        // post has completed.
        assertEquals("[fetch b0a1c2d3e4f50001, save 7, post b0a1c2d3e4f50001 7, synced]", calls.toString());
    }
}
