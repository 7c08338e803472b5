package com.ixleza.app.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import com.estimote.internal_plugins_api.cloud.CloudDeviceId;
import com.estimote.internal_plugins_api.cloud.CloudManager;
import com.estimote.internal_plugins_api.cloud.CloudMeshMessage;
import com.estimote.internal_plugins_api.legacy_settings.LegacySettingsManager;
import com.estimote.managemet_sdk.ConfigurationManager;
import com.estimote.managemet_sdk.ManagementSDK;
import com.estimote.managemet_sdk.SyncableDevice;
import com.ixleza.app.AppTestBase;
import com.ixleza.app.DevicesInRange;
import com.ixleza.app.R;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.RegisterActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

@Config(shadows = DevicesInRange.class)
public class DevicesTest extends AppTestBase {

    @After
    public void outOfRange() {
        DevicesInRange.clear();
    }

    @Test
    public void gymSignsUpWithTheBluetoothDeviceItPicksFromAScan() throws Exception {
        DevicesInRange.bluetooth("Iron Gym Door");
        DevicesInRange.bluetooth("Speaker");
        RegisterActivity register = launch(RegisterActivity.class);
        type(register, R.id.edtName, "Gina Gym");
        type(register, R.id.edtEmail, "gina@example.com");
        type(register, R.id.edtMobile, "9200000101");
        type(register, R.id.edtDate, "1990-01-02");
        click(register, R.id.radioFitnessCenter);
        click(register, "Add device");
        ContainerActivity search = opened(register, ContainerActivity.class);
        // Bluetooth is off: the screen asks to turn it on, then scans.
        assertTrue(DevicesInRange.allowBluetooth(search));
        RecyclerView found = search.findViewById(R.id.rv_scan);
        waitFor("the devices found", () -> found.getChildCount() == 2);
        assertNotNull(withText(screen(search), "Iron Gym Door"));
        click(search, "Iron Gym Door");
        click(search, "Confirm");
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        shadowOf(register).receiveResult(search.getIntent(), Activity.RESULT_OK, shadowOf(search).getResultIntent());
        assertNotNull(withText(screen(register), "Iron Gym Door"));

        click(register, "Register");
        waitFor("the sign-up", () -> backend.lastOtp("9200000101") != null);
        Map<String, Object> gym = backend.store.find("users", "mobile_number", "9200000101");
        assertEquals("3", String.valueOf(gym.get("role_id")));
        assertEquals("Iron Gym Door", gym.get("bluetooth_name"));
    }

    @Test
    public void devicesScreenTurnsBluetoothOnAndListsTheDevicesAScanFinds() throws Exception {
        loginAs("3", "Gina Gym", "9200000102");
        DevicesInRange.bluetooth("Iron Gym Door");
        NavigationMainActivity main = launch(NavigationMainActivity.class);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.string.devices, 0);
        settle();
        TextView status = main.findViewById(R.id.tvStatus);
        assertEquals("Bluetooth is Off", status.getText().toString());
        assertFalse(main.findViewById(R.id.btnScan).isEnabled());

        click(main, R.id.btnEnable);
        assertTrue(DevicesInRange.allowBluetooth(main));
        settle();
        assertEquals("Bluetooth is on", status.getText().toString());
        assertEquals("Disable", ((Button) main.findViewById(R.id.btnEnable)).getText().toString());

        click(main, R.id.btnScan);
        assertNotNull(withText(screen(main), "Iron Gym Door"));
        assertNotNull(withText(screen(main), "00:11:22:33:44:01"));

        click(main, R.id.btnEnable);
        assertEquals("Bluetooth is Off", status.getText().toString());
        assertFalse(main.findViewById(R.id.btnScan).isEnabled());
    }

    @Test
    public void managementLibraryFindsTheBeaconsInRangeAndSyncsThemWithTheCloud() {
        List<String> calls = new ArrayList<>();
        CloudManager cloud = new CloudManager() {
            @Override
            public Observable<CloudMeshMessage> getMeshMessageForDevice(CloudDeviceId deviceId) {
                calls.add("fetch " + deviceId.hexId);
                return Observable.just(new CloudMeshMessage(3));
            }

            @Override
            public Completable updateSettingsVersion(String deviceId, int settingsVersion) {
                calls.add("post " + deviceId + " " + settingsVersion);
                return Completable.complete();
            }
        };
        LegacySettingsManager settings = message -> {
            calls.add("save " + message.getSettingsVersion());
            return Single.just(message);
        };
        DevicesInRange.beacon("ixleza-nuh", "Gym-100", "Iron Gym");
        ManagementSDK.initialize(cloud, settings, devices.Beacons.scanningStack());

        List<SyncableDevice> found = new ArrayList<>();
        new ConfigurationManager().scanForSyncableDevices(new ConfigurationManager.SyncableDevicesScanCallback() {
            @Override
            public void onSyncableDevicesFound(Collection<? extends SyncableDevice> syncableDevices) {
                found.addAll(syncableDevices);
            }

            @Override
            public void onSyncableDevicesScanError(Throwable cause) {
                calls.add("scan error " + cause);
            }
        });
        assertEquals(1, found.size());
        found.get(0).syncWithCloud(new SyncableDevice.SyncableDeviceCallback() {
            @Override
            public void onCompleted() {
                calls.add("synced");
            }

            @Override
            public void onError(Throwable cause) {
                calls.add("sync error " + cause);
            }
        });
        settle();
        assertEquals("[fetch b0a1c2d3e4f50001, save 3, post b0a1c2d3e4f50001 3, synced]", calls.toString());
    }
}
