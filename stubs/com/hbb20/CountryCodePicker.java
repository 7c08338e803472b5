// Stand-in for the country code picker library's CountryCodePicker (not served): shows the
// selected country's calling code, India's (+91) by default; there is no country list to pick from.
package com.hbb20;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class CountryCodePicker extends TextView {

    private static final String DEFAULT_COUNTRY_CODE = "91";

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountryCodePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
        setText("+" + DEFAULT_COUNTRY_CODE);
    }

    /** The selected country's calling code without the "+", e.g. "91". */
    public String getSelectedCountryCode() {
        // Always "91": the view's XML attributes are ignored and the user cannot pick another
        // country.
        return DEFAULT_COUNTRY_CODE;
    }
}
