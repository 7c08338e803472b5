/*
 * Keeps a list of question beans in step with their form rows, so the list that getData returns
 * carries the user's answers and notes. Each holder attaches its listeners once, in its
 * constructor, and they write into whatever bean the holder currently points at. onBindViewHolder
 * clears that pointer, fills the views, then sets it again, so the listener calls triggered by
 * filling the views are ignored.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.MedicalFormModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The medical form on a client's profile: type 2 questions get a dropdown row
 * (item_client_profile_medical_dropdown), the others a Yes/No row (position 1 is Yes). Answers
 * and notes are written back into the beans, which getData returns.
 */
public class ClientProfileMedicalFormAdapter extends RecyclerView.Adapter<ClientProfileMedicalFormAdapter.DataViewHolder> {
    private Context context;
    private List<MedicalFormModel.DataBean> data;
    /**
     * When false the inputs are disabled, but their listeners stay attached.
     */
    private boolean isEditable;

    public ClientProfileMedicalFormAdapter(Context context, List<MedicalFormModel.DataBean> data, boolean isEditable) {
        this.context = context;
        this.data = data;
        this.isEditable = isEditable;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType == 2
                ? R.layout.item_client_profile_medical_dropdown : R.layout.item_client_profile_medical_radio_button, parent, false));
    }

    /** 2 for a dropdown question, 1 for a Yes/No one. */
    @Override
    public int getItemViewType(int position) {
        // Any type other than 2, such as 0 or an unknown value, is treated as a Yes/No question.
        return data.get(position).getType() == 2 ? 2 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        MedicalFormModel.DataBean bean = data.get(position);
        // The save request calls equalsIgnoreCase on the notes, so they start as "" rather than null.
        if (bean.getNotes() == null) {
            bean.setNotes("");
        }
        // Cleared first because setText, setSelection and check all fire the listeners. With a
        // null bean those listeners write nothing, so binding changes neither the recycled row's
        // previous bean nor this one.
        holder.bean = null;
        holder.txtQuestion.setText(bean.getQuestion());
        holder.edtNotes.setText(bean.getNotes());
        if (bean.getType() == 2) {
            List<String> values = new ArrayList<>();
            // A null dropdown list gives an empty spinner instead of a failure.
            if (bean.getDropdown_values() != null) {
                for (MedicalFormModel.DataBean.DropdownValuesBean value : bean.getDropdown_values()) {
                    values.add(value.getValue());
                }
            }
            holder.spinner.setAdapter(new ArrayAdapter<>(context, R.layout.spinner_item, values));
            // Out-of-range values, such as -1 or 5 with three values, skip setSelection instead of
            // throwing.
            if (bean.getSelectedPosition() >= 0 && bean.getSelectedPosition() < values.size()) {
                holder.spinner.setSelection(bean.getSelectedPosition());
            }
            holder.spinner.setEnabled(isEditable);
        } else {
            // Only 1 checks Yes. Any other value, such as -1, displays as No, and the bean keeps
            // its stored value until the user taps.
            holder.radioGroup.check(bean.getSelectedPosition() == 1 ? R.id.radio_yes : R.id.radio_no);
            for (int i = 0; i < holder.radioGroup.getChildCount(); i++) {
                holder.radioGroup.getChildAt(i).setEnabled(isEditable);
            }
        }
        holder.edtNotes.setEnabled(isEditable);
        // Set last so that only changes the user makes from now on reach the bean.
        holder.bean = bean;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns the same list the adapter was given, not a copy, with the answers and notes written
     * into its beans.
     */
    public List<MedicalFormModel.DataBean> getData() {
        return data;
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        TextView txtQuestion;
        RadioGroup radioGroup;
        Spinner spinner;
        EditText edtNotes;
        /**
         * The bean the views show; null while binding, so setting the views writes nothing back.
         */
        MedicalFormModel.DataBean bean;

        public DataViewHolder(View itemView) {
            super(itemView);
            txtQuestion = itemView.findViewById(R.id.title);
            radioGroup = itemView.findViewById(R.id.radio_group);
            spinner = itemView.findViewById(R.id.spinner);
            edtNotes = itemView.findViewById(R.id.notes);
            // A null radio group marks a dropdown row, so the else branch assumes the spinner is
            // present.
            if (radioGroup != null) {
                radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                    if (bean != null) {
                        // Yes is stored as 1 and No as 0, matching what onBindViewHolder reads
                        // back.
                        bean.setSelectedPosition(checkedId == R.id.radio_yes ? 1 : 0);
                    }
                });
            } else {
                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        if (bean != null) {
                            // The spinner position is stored directly as the bean's selected index
                            // into its dropdown values.
                            bean.setSelectedPosition(position);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
            }
            edtNotes.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every change replaces the notes with the field's full current text.
                    if (bean != null) {
                        bean.setNotes(s.toString());
                    }
                }
            });
        }
    }
}
