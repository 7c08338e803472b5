// Stand-in for the Estimote requirements wizard (not served): checks that the device has
// Bluetooth and that it is on, and reports the result. It asks the user for nothing.
package com.estimote.mustard.rx_goodness.rx_requirements_wizard;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public class RequirementsWizard {

    RequirementsWizard() {
    }

    public void fulfillRequirements(Activity activity, Supplier<?> onRequirementsFulfilled,
            Function<List<Requirement>, ?> onRequirementsMissing, Function<Throwable, ?> onError) {
        List<Requirement> missing = new ArrayList<>();
        // Location permission and location services are not checked here; the library's wizard
        // checks both and asks for them through the activity.
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter == null) {
                missing.add(Requirement.BLUETOOTH_NOT_SUPPORTED);
            } else if (!adapter.isEnabled()) {
                missing.add(Requirement.BLUETOOTH_DISABLED);
            }
        } catch (RuntimeException e) {
            onError.apply(e);
            return;
        }
        if (missing.isEmpty()) {
            onRequirementsFulfilled.get();
        } else {
            onRequirementsMissing.apply(missing);
        }
    }
}
