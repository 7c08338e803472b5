// Stand-in for the crystal range seek bar library's listener (not served): told the selected range
// whenever it changes.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
