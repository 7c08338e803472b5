package com.ixleza.app.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.DietListModel;

import java.util.List;

/**
 * Lists the client's diets. A row tap opens the diet; diets the client made himself (not assigned
 * by a trainer) can also be renamed and deleted.
 */
public class ClientNutritionListAdapter extends RecyclerView.Adapter<ClientNutritionListAdapter.DataViewHolder> {
    private Context context;
    private List<DietListModel.DataBean> dietList;
    private UnAssign unAssign;

    public ClientNutritionListAdapter(Context context, List<DietListModel.DataBean> dietList, UnAssign unAssign) {
        this.context = context;
        this.dietList = dietList;
        this.unAssign = unAssign;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        DietListModel.DataBean bean = dietList.get(position);
        holder.txtName.setText(bean.getName());
        holder.txtMeals.setText(bean.getNo_of_meals() + " Meals");
        int ownVisibility = bean.getIs_assigned() == 1 ? View.GONE : View.VISIBLE;
        holder.txtRename.setVisibility(ownVisibility);
        holder.txtDelete.setVisibility(ownVisibility);
        holder.itemView.setOnClickListener(v -> unAssign.edit(bean));
        holder.txtRename.setOnClickListener(v -> unAssign.rename(bean));
        holder.txtDelete.setOnClickListener(v -> unAssign.remove(bean));
    }

    @Override
    public int getItemCount() {
        return dietList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;
        TextView txtMeals;
        TextView txtRename;
        TextView txtDelete;

        public DataViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.title);
            txtMeals = itemView.findViewById(R.id.subtitle);
            txtRename = itemView.findViewById(R.id.action_one);
            txtDelete = itemView.findViewById(R.id.action_two);
            txtRename.setText("Rename");
            txtDelete.setText("Delete");
        }
    }

    public interface UnAssign {
        void edit(DietListModel.DataBean mModel);

        void rename(DietListModel.DataBean mModel);

        void remove(DietListModel.DataBean mModel);
    }
}
