package com.estimote.managemet_sdk;

import static org.junit.Assert.assertEquals;

import com.estimote.coresdk.recognition.packets.ConfigurableDevice;
import com.estimote.internal_plugins_api.cloud.CloudDeviceId;
import com.estimote.internal_plugins_api.cloud.CloudManager;
import com.estimote.internal_plugins_api.cloud.CloudMeshMessage;
import com.estimote.internal_plugins_api.legacy_settings.LegacySettingsManager;
import com.estimote.managemet_sdk.internals.VisitableBeacon;
import com.estimote.managemet_sdk.use_case.SyncBeaconMeshMessageUseCase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public class SyncBeaconMeshMessageUseCaseTest {

    private final List<String> calls = new ArrayList<>();

    private final CloudManager cloud = new CloudManager() {
        @Override
        public Observable<CloudMeshMessage> getMeshMessageForDevice(CloudDeviceId deviceId) {
            calls.add("fetch " + deviceId.hexId);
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
        ConfigurableDevice device = new ConfigurableDevice(new ConfigurableDevice.DeviceId(new byte[]{0x0a, 0x1b}), firmware);
        new VisitableBeacon(device).accept(new SyncBeaconMeshMessageUseCase(cloud, settings)).test().assertComplete();
    }

    @Test
    public void supportedBeaconGetsCloudMessageAndReportsItsVersion() {
        sync("4.13.2");
        assertEquals("[fetch 0a1b, save 7, post 0a1b 7]", calls.toString());
    }

    @Test
    public void oldOrUnreadableFirmwareCompletesWithoutSync() {
        sync("4.12.9");
        sync("beta");
        assertEquals("[]", calls.toString());
    }
}
