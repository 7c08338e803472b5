// Stand-in for the Estimote requirements wizard's Requirement (not served): a condition for
// beacon scanning that is not met.
package com.estimote.mustard.rx_goodness.rx_requirements_wizard;

public enum Requirement {
    BLUETOOTH_NOT_SUPPORTED,
    BLUETOOTH_DISABLED
}
