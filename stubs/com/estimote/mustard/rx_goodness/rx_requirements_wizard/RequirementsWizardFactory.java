// Stand-in for the Estimote requirements wizard's factory (not served).
package com.estimote.mustard.rx_goodness.rx_requirements_wizard;

public class RequirementsWizardFactory {

    public static RequirementsWizard createEstimoteRequirementsWizard() {
        return new RequirementsWizard();
    }
}
