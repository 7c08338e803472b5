/*
 * Edits two colours, held in the primary and accent fields and shown as swatches, and writes them
 * to preferences only on save. showColors is the one place the fields change, so the swatches, the
 * dialog's starting text and the saved values always agree. Reset and the dialog change only the
 * fields, so leaving without saving keeps the stored colours.
 */
package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ActivityAppThemeSettingBinding;
import com.ixleza.app.databinding.DialogSelectColorBinding;
import com.ixleza.app.ui.BaseActivity;

/**
 * The app's primary and accent colours: each swatch opens dialog_select_color to pick a colour,
 * reset brings back the defaults, and save keeps them in the "colors" preferences (which logout
 * clears). Opened from the settings, and with "IS_LOGIN" true at the end of sign-up, where saving
 * leads on to the main screen.
 */
public class AppThemeSettingActivity extends BaseActivity {

    /**
     * Keys in the "colors" preferences file, used both to read and to write.
     */
    public static final String PRIMARY = "colorPrimary";
    public static final String ACCENT = "colorAccent";

    ActivityAppThemeSettingBinding mBinding;
    private SharedPreferences pref;
    private int primary;
    private int accent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_app_theme_setting);
        // Mode 0 is Context.MODE_PRIVATE.
        pref = getSharedPreferences("colors", 0);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.theme_title));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // When no value has been saved, each colour falls back to its R.color resource.
        showColors(pref.getInt(PRIMARY, ContextCompat.getColor(this, R.color.colorPrimary)),
                pref.getInt(ACCENT, ContextCompat.getColor(this, R.color.colorAccent)));
        mBinding.layoutSettings.imgPrimary.setOnClickListener(v -> selectColor(true));
        mBinding.layoutSettings.imgAccent.setOnClickListener(v -> selectColor(false));
        // Reset changes only the fields and swatches; nothing is stored until save.
        mBinding.layoutSettings.layoutReset.setOnClickListener(v -> showColors(ContextCompat.getColor(this, R.color.colorPrimary),
                ContextCompat.getColor(this, R.color.colorAccent)));
        mBinding.layoutSettings.btnSelect.setOnClickListener(v -> save());
    }

    private void showColors(int primary, int accent) {
        this.primary = primary;
        this.accent = accent;
        mBinding.layoutSettings.imgPrimary.setImageDrawable(new ColorDrawable(primary));
        mBinding.layoutSettings.imgAccent.setImageDrawable(new ColorDrawable(accent));
    }

    /** Asks for the primary or the accent colour as #RRGGBB. */
    private void selectColor(boolean isPrimary) {
        DialogSelectColorBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_select_color, null, false);
        dialogBinding.txtTitle.setText(isPrimary ? R.string.theme_primary : R.string.theme_accent);
        // The mask drops the alpha byte, so an opaque 0xFF3F51B5 shows as "#3F51B5".
        dialogBinding.edtColor.setText(String.format("#%06X", 0xFFFFFF & (isPrimary ? primary : accent)));
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).create();
        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.btnAdd.setOnClickListener(v -> {
            String text = dialogBinding.edtColor.getText().toString().trim();
            // Only a hash and exactly six hex digits pass. "#FFF" and the eight-digit "#AARRGGBB"
            // are refused here, so parseColor below gets only text it accepts.
            if (!text.matches("#[0-9a-fA-F]{6}")) {
                dialogBinding.edtColor.setError(getString(R.string.theme_invalid_color));
                return;
            }
            // parseColor makes a six-digit colour fully opaque.
            int color = Color.parseColor(text);
            // Only the chosen colour changes; the other keeps its current field value.
            showColors(isPrimary ? color : primary, isPrimary ? accent : color);
            dialog.dismiss();
        });
        dialog.show();
    }

    private void save() {
        // commit writes synchronously, so both values are stored before the next screen starts.
        pref.edit().putInt(PRIMARY, primary).putInt(ACCENT, accent).commit();
        if (getIntent().getBooleanExtra("IS_LOGIN", false)) {
            // Role id "1" opens NavigationClientMainActivity, and any other value, null included,
            // opens NavigationMainActivity.
            Intent intent = new Intent(this, "1".equals(session.getAuthorizedUser(this).getRoleId())
                    ? NavigationClientMainActivity.class : NavigationMainActivity.class);
            // NEW_TASK together with CLEAR_TASK empties the task, so back from the main screen
            // cannot return to the screens before it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        // Opened from the settings, save simply stores and closes.
        finish();
    }
}
