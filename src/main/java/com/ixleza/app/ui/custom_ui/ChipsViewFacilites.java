/*
 * Adds nothing to ChipsView: each constructor passes straight to the matching super constructor,
 * so init runs the same way and layouts can name this class on its own.
 */
package com.ixleza.app.ui.custom_ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The chips view of the facilities picker. It holds the same kind of values as the fitness-area
 * picker, so it shares ChipsView's behaviour and its Chip, ChipValidator and ChipsListener types.
 */
public class ChipsViewFacilites extends ChipsView {

    public ChipsViewFacilites(Context context) {
        super(context);
    }

    public ChipsViewFacilites(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChipsViewFacilites(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
