/*
 * Wraps the Estimote requirements wizard. The constructor stores an activity, and
 * initBeconServices asks the wizard to fulfil the SDK's runtime requirements against that
 * activity. The only outcome is a log entry saying whether the requirements were fulfilled, were
 * missing or raised an error.
 */
package com.ixleza.app.network;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.estimote.mustard.rx_goodness.rx_requirements_wizard.RequirementsWizardFactory;
import com.ixleza.app.estimote.ProximityContent;
import com.ixleza.app.estimote.ProximityContentManager;

import java.util.ArrayList;
import java.util.List;

public class BeconDecoder {

    List<ProximityContent> nearbyContent = new ArrayList<>();
    private Activity Activity;
    private Context context;
    private ProximityContentManager proximityContentManager;

    public BeconDecoder(Activity activity) {
        this.Activity = activity;
    }

    public void initBeconServices() {
        try {
            // The three lambdas are, in order, the fulfilled, missing and error callbacks. Each
            // returns null for its return type, and none of them starts scanning.
            RequirementsWizardFactory.createEstimoteRequirementsWizard().fulfillRequirements(
                    this.Activity,
                    // onRequirementsFulfilled
                    () -> {
                        Log.d("app", "requirements fulfilled");
                        return null;
                    },
                    // onRequirementsMissing
                    requirements -> {
                        Log.e("app", "requirements missing: " + requirements);
                        return null;
                    },
                    // onError
                    throwable -> {
                        Log.e("app", "requirements error: " + throwable);
                        return null;
                    });
        } catch (Exception e) {
            // Anything thrown while setting up the wizard is printed and swallowed, so the caller
            // gets no failure signal.
            e.printStackTrace();
        }
    }
}
