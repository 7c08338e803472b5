/*
 * Covers picking a Bluetooth device through scanning, both while a gym signs up and on the devices
 * screen of a logged-in gym. Devices are put in range first, and Bluetooth starts off, so each
 * flow must ask for it and be granted it through allowBluetooth before scanning finds anything.
 * Results between screens are handed over by hand with receiveResult.
 */
package com.ixleza.app.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.DevicesInRange;
import com.ixleza.app.R;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.RegisterActivity;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;

@Config(shadows = DevicesInRange.class)
public class DevicesTest extends AppTestBase {

    @After
    public void outOfRange() {
        DevicesInRange.clear();
    }

    @Test
    public void gymSignsUpWithTheBluetoothDeviceItPicksFromAScan() throws Exception {
        // Both devices are put in range before the screen opens, so one scan reports both and the
        // list reaches 2 rows.
        DevicesInRange.bluetooth("Iron Gym Door");
        DevicesInRange.bluetooth("Speaker");
        RegisterActivity register = launch(RegisterActivity.class);
        type(register, R.id.edtName, "Gina Gym");
        type(register, R.id.edtEmail, "gina@example.com");
        type(register, R.id.edtMobile, "9200000101");
        type(register, R.id.edtDate, "1990-01-02");
        click(register, R.id.radioFitnessCenter);
        click(register, "Add device");
        // "Add device" opens the scan screen, which answers the register screen with a result.
        ContainerActivity search = opened(register, ContainerActivity.class);
        // Bluetooth is off: the screen asks to turn it on, then scans.
        assertTrue(DevicesInRange.allowBluetooth(search));
        RecyclerView found = search.findViewById(R.id.rv_scan);
        // Found devices arrive through posted broadcasts, so the test waits for both rows.
        waitFor("the devices found", () -> found.getChildCount() == 2);
        assertNotNull(withText(screen(search), "Iron Gym Door"));
        click(search, "Iron Gym Door");
        click(search, "Confirm");
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        // The scan screen's result is handed to the register screen with the scan intent and the
        // result intent, and the picked name then shows there.
        shadowOf(register).receiveResult(search.getIntent(), Activity.RESULT_OK, shadowOf(search).getResultIntent());
        assertNotNull(withText(screen(register), "Iron Gym Door"));

        click(register, "Register");
        // An OTP recorded for the mobile number is taken as the sign that sign-up reached the
        // backend.
        waitFor("the sign-up", () -> backend.lastOtp("9200000101") != null);
        Map<String, Object> gym = backend.store.find("users", "mobile_number", "9200000101");
        // Choosing the fitness-center option stores the user with role 3, together with the name
        // of the picked device.
        assertEquals("3", String.valueOf(gym.get("role_id")));
        assertEquals("Iron Gym Door", gym.get("bluetooth_name"));
    }

    @Test
    public void devicesScreenTurnsBluetoothOnAndListsTheDevicesAScanFinds() throws Exception {
        loginAs("3", "Gina Gym", "9200000102");
        DevicesInRange.bluetooth("Iron Gym Door");
        NavigationMainActivity main = launch(NavigationMainActivity.class);
        drawer(main, R.string.devices);
        // The devices screen starts with Bluetooth off, shows that status and keeps scanning
        // disabled.
        settle();
        TextView status = main.findViewById(R.id.tvStatus);
        assertEquals("Bluetooth is Off", status.getText().toString());
        assertFalse(main.findViewById(R.id.btnScan).isEnabled());

        click(main, R.id.btnEnable);
        // The enable button asks to turn Bluetooth on, and allowBluetooth accepts, which also
        // sends the state-changed broadcast the status label follows.
        assertTrue(DevicesInRange.allowBluetooth(main));
        settle();
        assertEquals("Bluetooth is on", status.getText().toString());
        assertEquals("Disable", ((Button) main.findViewById(R.id.btnEnable)).getText().toString());

        click(main, R.id.btnScan);
        assertNotNull(withText(screen(main), "Iron Gym Door"));
        // The address ends in :01 because this is the first device added since the last clear.
        assertNotNull(withText(screen(main), "00:11:22:33:44:01"));

        // A second press of the same button, now labelled Disable, turns Bluetooth off and
        // disables scanning again.
        click(main, R.id.btnEnable);
        assertEquals("Bluetooth is Off", status.getText().toString());
        assertFalse(main.findViewById(R.id.btnScan).isEnabled());
    }
}
