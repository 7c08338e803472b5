package com.ixleza.app.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.model.DietListModel;

import java.util.List;

/**
 * Lists a diet plan's macro nutrients, one line each (the bean's text form).
 */
public class MicroNutritionAdapter extends RecyclerView.Adapter<MicroNutritionAdapter.DataViewHolder> {
    private List<DietListModel.DataBean.DietPlanMacroNutrientBean> nutrients;

    public MicroNutritionAdapter(List<DietListModel.DataBean.DietPlanMacroNutrientBean> nutrients) {
        this.nutrients = nutrients;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(android.R.layout.simple_list_item_1, viewGroup, false);
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.txtNutrient.setText(String.valueOf(nutrients.get(position)));
    }

    @Override
    public int getItemCount() {
        return nutrients.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        TextView txtNutrient;

        public DataViewHolder(View itemView) {
            super(itemView);
            txtNutrient = itemView.findViewById(android.R.id.text1);
        }
    }
}
