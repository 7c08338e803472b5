/*
 * Shows the sub-labels of one form section. Each row has up to two EditTexts filled from its first
 * two attribute values, and any attribute after the second is not shown. Each holder attaches one
 * TextWatcher per field, once, when the holder is created. Every user edit goes to
 * CheckInFormListener as the section index labelPos, the row's adapter position and the EditText
 * itself, and the listener must read and store the text.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.CheckInLabelModel;

import java.util.List;

/**
 * The sub-labels of one check-in form section, each with one or two value fields. Every edit is
 * handed to CheckInFormListener with the section and row positions.
 */
public class CheckInFormLabelAdapter extends RecyclerView.Adapter<CheckInFormLabelAdapter.DataViewHolder> {
    private Context context;
    private int labelPos;
    private List<CheckInLabelModel.SublableBean> sublableList;
    private CheckInFormListener listener;

    public CheckInFormLabelAdapter(Context context, int labelPos, List<CheckInLabelModel.SublableBean> sublableList, CheckInFormListener listener) {
        this.context = context;
        this.labelPos = labelPos;
        this.sublableList = sublableList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_in_form_label, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckInLabelModel.SublableBean sublable = sublableList.get(position);
        List<CheckInLabelModel.SublableBean.AttributesBean> attributes = sublable.getAttributes();
        // A null attribute list counts as zero and hides both fields. A single attribute shows
        // only the first field.
        int count = attributes == null ? 0 : attributes.size();
        // setText fires afterTextChanged synchronously, so the flag must be raised before the
        // fills and lowered after them. Otherwise each bind or recycle would report stored values
        // as new edits at the new position.
        holder.binding = true;
        holder.txtLabel.setText(sublable.getLable());
        holder.edtLabelOne.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        holder.edtLabelTwo.setVisibility(count > 1 ? View.VISIBLE : View.GONE);
        // Hidden fields are still set to empty text, so a recycled holder never keeps text from
        // another row.
        holder.edtLabelOne.setText(count > 0 ? attributes.get(0).getValue() : "");
        holder.edtLabelTwo.setText(count > 1 ? attributes.get(1).getValue() : "");
        holder.binding = false;
    }

    @Override
    public int getItemCount() {
        return sublableList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        TextView txtLabel;
        EditText edtLabelOne;
        EditText edtLabelTwo;
        /**
         * True while onBindViewHolder fills the fields, so that filling them reports nothing.
         */
        boolean binding;

        public DataViewHolder(View itemView) {
            super(itemView);
            txtLabel = itemView.findViewById(R.id.title);
            edtLabelOne = itemView.findViewById(R.id.edtLabelOne);
            edtLabelTwo = itemView.findViewById(R.id.edtLabelTwo);
            // Watchers are added per holder, not per bind, so they never pile up on a recycled
            // view. Each finds its row through getAdapterPosition when the edit happens.
            watch(edtLabelOne);
            watch(edtLabelTwo);
        }

        private void watch(EditText editText) {
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Edits are skipped while the holder has no adapter position, such as when it
                    // is detached or waiting on an update, so no report carries NO_POSITION.
                    if (!binding && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        listener.setData(labelPos, getAdapterPosition(), editText);
                    }
                }
            });
        }
    }

    public interface CheckInFormListener {
        void setData(int labelPos, int pos, EditText editText);
    }
}
