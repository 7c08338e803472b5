package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;

/**
 * A live client's screen, opened from the live client list with the client (extra data) and
 * isGym; it shows the live client layout (live_client_field).
 */
public class LiveClientActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.live_client_field);
    }

    /** The list starts this screen single-top, so a second client arrives here. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }
}
