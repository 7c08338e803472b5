/*
 * Shows seven day images in a one-row grid backed by NutritionDaysAdapter, which reports each tap
 * back through select and remove. Together those two keep the days list free of duplicates. Save
 * refuses an empty list. Otherwise it passes a copy of the list and the clientId given at
 * construction to the DaySelection listener and closes. No request is sent from here.
 */
package com.ixleza.app.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialogFragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.adapter.NutritionDaysAdapter;
import com.ixleza.app.databinding.DialogAssignClientBinding;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Picks the week days a nutrition plan applies to for one client. Save hands the chosen day keys
 * ("mon" ... "sun", in tap order) and the client id to the listener; cancel calls onCancel.
 */
@SuppressLint("ValidFragment")
public class AssignClientDialog extends AppCompatDialogFragment implements NutritionDaysAdapter.onSelect {
    DialogAssignClientBinding mBinding;
    View view;
    private DaySelection listener;
    private int clientId;
    /**
     * Chosen day strings in the order they were first selected. select adds to it and remove takes
     * from it.
     */
    private ArrayList<String> days = new ArrayList<>();

    /**
     * The listener may be null; then Save and Cancel only close the dialog.
     */
    public AssignClientDialog(DaySelection listener, int clientId) {
        this.listener = listener;
        this.clientId = clientId;
    }

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_assign_client, null, false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), mBinding.btnSave, false);
            Utils.setLines(getActivity(), mBinding.view.view);
            Utils.setLines(getActivity(), mBinding.view.view2);
            view = mBinding.getRoot();
            prepareLayout();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        AlertDialog dialog = builder.create();
        InsetDrawable inset = new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 80);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(inset);
        return dialog;
    }

    private void prepareLayout() {
        mBinding.txtTitle.setText("Select Days");
        // The shared layout's date field and no-data image are hidden, because this dialog only
        // picks days.
        mBinding.edtDate.setVisibility(View.GONE);
        mBinding.imgNoData.setVisibility(View.GONE);
        // This order sets the columns, Monday first. The adapter gets only the drawables; the day
        // strings it reports back come from the adapter.
        ArrayList<Integer> drawables = new ArrayList<>(Arrays.asList(R.drawable.monday, R.drawable.tuesday, R.drawable.wednesday,
                R.drawable.thursday, R.drawable.friday, R.drawable.saturday, R.drawable.sunday));
        // Seven columns, so all seven days fit on one row.
        mBinding.recyclerDays.setLayoutManager(new GridLayoutManager(getActivity(), 7));
        mBinding.recyclerDays.setAdapter(new NutritionDaysAdapter(drawables, getActivity(), this));
        mBinding.btnCancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();
        });
        mBinding.btnSave.setOnClickListener(v -> {
            // Save with nothing selected keeps the dialog open.
            if (days.isEmpty()) {
                showSnackBar("Select at least one day.");
            } else {
                if (listener != null) {
                    // A copy is passed, so the listener's list and this dialog's list cannot
                    // change each other afterwards.
                    listener.setClick(new ArrayList<>(days), clientId);
                }
                dismiss();
            }
        });
    }

    @Override
    public void select(String day) {
        // Example: taps that report mon, wed and then mon again leave [mon, wed].
        if (!days.contains(day)) {
            days.add(day);
        }
    }

    @Override
    public void remove(String day) {
        // Removing a day that was never added changes nothing.
        days.remove(day);
    }

    public void showSnackBar(String msg) {
        // Does nothing if the view was never built.
        if (view == null) return;
        Snackbar snackbar = Snackbar.make(mBinding.getRoot(), msg, Snackbar.LENGTH_LONG);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.show();
    }

    /**
     * Callback to whoever opened the dialog. onCancel fires only from the Cancel button, not when
     * the dialog is closed another way.
     */
    public interface DaySelection {
        void setClick(ArrayList<String> day, int clientId);

        void onCancel();
    }
}
