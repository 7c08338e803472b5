/*
 * Keeps the beans in step with the user's input. Each holder keeps a reference to the bean it
 * shows, and its radio, spinner and notes listeners write straight into that bean.
 * onBindViewHolder clears the reference while it restores the views, so the restore is not taken
 * as input. The beans belong to the caller and are changed in place, both here and in the
 * constructor.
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
 * The client's medical form: type 2 questions get a dropdown row (item_medical_dropdown), the
 * others a Yes/No row (item_medical_radio_button; position 1 is Yes, 0 No). Answers and notes are
 * written back into the beans, which getData returns for saving.
 * A new form (isNewForm, at registration) starts with every question unanswered (position -1); an
 * edited form shows the saved answers.
 */
public class MedicalFormAdapter extends RecyclerView.Adapter<MedicalFormAdapter.DataViewHolder> {
    private Context context;
    private List<MedicalFormModel.DataBean> data;

    public MedicalFormAdapter(Context context, List<MedicalFormModel.DataBean> data, boolean isNewForm) {
        this.context = context;
        this.data = data;
        // This loop changes the caller's beans, so a new form drops any answers they held.
        for (MedicalFormModel.DataBean bean : data) {
            if (isNewForm) {
                bean.setSelectedPosition(-1);
            }
            // The save request calls equalsIgnoreCase on the notes, so they start as "" rather
            // than null.
            if (bean.getNotes() == null) {
                bean.setNotes("");
            }
        }
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type chooses the layout, so a holder made for one type never has the other
        // type's widget.
        return new DataViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType == 2
                ? R.layout.item_medical_dropdown : R.layout.item_medical_radio_button, parent, false));
    }

    /** 2 for a dropdown question, 1 for a Yes/No one. */
    @Override
    public int getItemViewType(int position) {
        return data.get(position).getType() == 2 ? 2 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        MedicalFormModel.DataBean bean = data.get(position);
        // Cleared first so the setText, check, clearCheck and setSelection calls below write into
        // neither the old bean nor the new one.
        holder.bean = null;
        holder.txtQuestion.setText(bean.getQuestion());
        holder.edtNotes.setText(bean.getNotes());
        if (bean.getType() == 2) {
            // Spinner row 0 is the "Select" prompt, so row n is dropdown value n - 1.
            List<String> values = new ArrayList<>();
            values.add("Select");
            if (bean.getDropdown_values() != null) {
                for (MedicalFormModel.DataBean.DropdownValuesBean value : bean.getDropdown_values()) {
                    values.add(value.getValue());
                }
            }
            holder.spinner.setAdapter(new ArrayAdapter<>(context, R.layout.spinner_item, values));
            // Maps the saved answer to a spinner row, falling back to "Select" when the answer is
            // negative or past the last value. Example: with two values the rows are Select, a, b;
            // answer 1 selects row 2, and answer 2 selects row 0.
            holder.spinner.setSelection(bean.getSelectedPosition() >= 0 && bean.getSelectedPosition() < values.size() - 1 ? bean.getSelectedPosition() + 1 : 0);
        } else {
            if (bean.getSelectedPosition() == 1) {
                holder.radioGroup.check(R.id.radio_yes);
            } else if (bean.getSelectedPosition() == 0) {
                holder.radioGroup.check(R.id.radio_no);
            } else {
                holder.radioGroup.clearCheck();
            }
        }
        // Set last, once the views hold this bean's values, so later user input goes to it; a
        // spinner selection reported after layout writes back the same answer, or -1 for the
        // Select row.
        holder.bean = bean;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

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
            // Only the Yes/No layout has a radio group, so a row without one is taken to be a
            // dropdown and its spinner is wired instead.
            if (radioGroup != null) {
                radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                    // clearCheck reports -1, which is skipped so an unanswered question stays at
                    // -1.
                    if (bean != null && checkedId != -1) {
                        bean.setSelectedPosition(checkedId == R.id.radio_yes ? 1 : 0);
                    }
                });
            } else {
                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        if (bean != null) {
                            // Picking Select stores -1, the same value an unanswered question has.
                            bean.setSelectedPosition(position - 1);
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
                    // The notes are stored as the whole text after every change.
                    if (bean != null) {
                        bean.setNotes(s.toString());
                    }
                }
            });
        }
    }
}
