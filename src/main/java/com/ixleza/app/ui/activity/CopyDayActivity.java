package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;

/**
 * Copying a training program day to other days, opened from a day row with the program's weeks
 * (extra data), the day and the week; it shows its layout, whose binding holds no views.
 */
public class CopyDayActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.fragment_copy_day);
    }
}
