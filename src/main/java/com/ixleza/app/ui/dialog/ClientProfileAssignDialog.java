/*
 * Shows a single-choice list of names taken from the fragment arguments and reports which row was
 * picked. onCreateDialog builds the bound layout once and caches its root in view, prepareLayout
 * reads the arguments and wires the buttons, and NameAdapter holds the only selection state.
 * sendResult, which the workout dialog also calls, turns that selection into an onActivityResult
 * call on the target fragment. A caller must set a target fragment and request code before showing
 * the dialog to get anything back.
 */
package com.ixleza.app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogSelectToAssignBinding;
import com.ixleza.app.databinding.ItemDialogToAssignBinding;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Lets the user pick one entry of the names passed under "data" (the kind of entry is named by
 * "text"). Save sends RESULT_OK to the target fragment with the picked position under "data".
 */
public class ClientProfileAssignDialog extends AppCompatDialogFragment {
    /**
     * Binding for the dialog layout, set only on the first onCreateDialog and reused after that
     * together with view.
     */
    DialogSelectToAssignBinding mBinding;
    /**
     * Root of the inflated layout; once it is non-null, onCreateDialog skips inflation and
     * prepareLayout and wraps the same view in a new AlertDialog.
     */
    View view;
    /**
     * Kind of entry used in the title and in the "Select ..." prompt; stays empty when there are
     * no arguments or no "text" key.
     */
    private String text = "";
    private NameAdapter adapter;

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireNonNull makes a detached fragment fail here at once rather than later with a null
        // context.
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_to_assign, null, false);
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
        // An 80-pixel inset on every side around a transparent background leaves the layout's own
        // background visible with a margin around it, instead of the default dialog frame.
        InsetDrawable inset = new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 80);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(inset);
        return dialog;
    }

    private void prepareLayout() {
        // Starts empty so that missing arguments or a missing "data" list give the no-data image
        // and an adapter with zero rows instead of a null list.
        ArrayList<String> names = new ArrayList<>();
        if (getArguments() != null) {
            if (getArguments().getStringArrayList("data") != null) {
                names = getArguments().getStringArrayList("data");
            }
            text = getArguments().getString("text", "");
        }
        mBinding.txtTitle.setText("Select " + text);
        // Decided once here, because nothing changes the names list afterwards.
        mBinding.imgNoData.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
        adapter = new NameAdapter(names);
        mBinding.recyclerDays.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerDays.setAdapter(adapter);
        mBinding.btnCancel.setOnClickListener(v -> dismiss());
        // adapter and text are fields, so the handler reads them when clicked; both are already
        // set by this point.
        mBinding.btnSave.setOnClickListener(v -> sendResult(this, adapter, mBinding.getRoot(), text));
    }

    /**
     * Shared with ClientWorkoutProfileAssignDialog: reports the picked position to the target
     * fragment, or asks for a pick when there is none.
     */
    static void sendResult(AppCompatDialogFragment dialog, NameAdapter adapter, View root, String text) {
        // A null adapter covers the workout dialog before its list has loaded, and -1 means no row
        // is checked. In either case the user gets a "Select <text>." snackbar and the dialog
        // stays open.
        if (adapter == null || adapter.getSelectedPosition() < 0) {
            Snackbar snackbar = Snackbar.make(root, "Select " + text + ".", Snackbar.LENGTH_LONG);
            // The message view is found through the design library's snackbar_text id so its
            // colour can be set to white.
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            textView.setTextColor(ContextCompat.getColor(root.getContext(), R.color.white));
            snackbar.show();
            return;
        }
        // Without a target fragment the pick is dropped but the dialog still closes. The result is
        // the row index, e.g. picking the third name sends 2 under "data", so the caller must map
        // it back to a list in the same order.
        if (dialog.getTargetFragment() != null) {
            dialog.getTargetFragment().onActivityResult(dialog.getTargetRequestCode(), Activity.RESULT_OK,
                    new Intent().putExtra("data", adapter.getSelectedPosition()));
        }
        dialog.dismiss();
    }

    /**
     * One row (check box and name) per entry; checking a row unchecks the previous one.
     */
    static class NameAdapter extends RecyclerView.Adapter<NameAdapter.DataViewHolder> {
        /**
         * Held by reference; row order is list order, which is what the reported position indexes.
         */
        private List<String> names;
        /**
         * -1 means nothing picked; otherwise an adapter position in [0, size).
         */
        private int selectedPosition = -1;

        NameAdapter(List<String> names) {
            this.names = names;
        }

        int getSelectedPosition() {
            return selectedPosition;
        }

        @NonNull
        @Override
        public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            ItemDialogToAssignBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_dialog_to_assign, viewGroup, false);
            return new DataViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
            holder.mBinding.txtName.setText(names.get(position));
            // Cleared before setChecked so that a recycled row's old listener does not call select
            // while the new state is applied.
            holder.mBinding.chkAssign.setOnCheckedChangeListener(null);
            holder.mBinding.chkAssign.setChecked(position == selectedPosition);
            // getAdapterPosition is read when the event fires, not captured at bind time, so it
            // stays right if rows shift.
            holder.mBinding.chkAssign.setOnCheckedChangeListener((buttonView, isChecked) -> select(holder.getAdapterPosition(), isChecked));
            // A row tap toggles: on an unpicked row it passes true and picks it, on the picked row
            // it passes false and clears the pick.
            holder.mBinding.getRoot().setOnClickListener(v -> select(holder.getAdapterPosition(), holder.getAdapterPosition() != selectedPosition));
        }

        /**
         * Checking a row replaces any earlier pick, so at most one row is picked; unchecking
         * clears only when it is the current pick, so an uncheck from another row leaves it alone.
         * Example: pick row 1, then tap row 3 gives 3; tap row 3 again gives -1.
         */
        private void select(int position, boolean checked) {
            if (checked) {
                selectedPosition = position;
            } else if (position == selectedPosition) {
                selectedPosition = -1;
            }
            // Rebinds every row so that only the row at selectedPosition shows a check and the
            // earlier one is cleared.
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return names.size();
        }

        static class DataViewHolder extends RecyclerView.ViewHolder {
            ItemDialogToAssignBinding mBinding;

            DataViewHolder(ItemDialogToAssignBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
