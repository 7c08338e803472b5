/*
 * Shows a row of day images and lets the user toggle each of the first seven positions on or off,
 * reporting each change to the onSelect callback. Positions 0 to 6 map to the codes "mon" through
 * "sun". A tap swaps the image between the day's plain and selected drawables, flips the matching
 * flag, and calls select or remove. The seven flags belong to the adapter, not to a holder, so
 * selection is tracked per position, while the image shown at bind always comes from
 * drawableArray.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.RowNutritionDaysBinding;

import java.util.ArrayList;

public class NutritionDaysAdapter extends RecyclerView.Adapter<NutritionDaysAdapter.DataViewHolder> {
    /**
     * Raw list whose elements must be Integer drawable resource ids in day order; a non-Integer
     * element throws ClassCastException at bind.
     */
    ArrayList drawableArray;
    Context context;
    /**
     * Selection state per day, all starting unselected; the click handler reads the flag to choose
     * between remove and select.
     */
    boolean isMonday = false,
            isTuesday = false,
            isWednesday = false,
            isThursday = false,
            isFriday = false,
            isSaturday = false,
            isSunday = false;

    private onSelect onSelect;

    public NutritionDaysAdapter(ArrayList drawableArray, Context context, NutritionDaysAdapter.onSelect onSelect) {
        this.drawableArray = drawableArray;
        this.context = context;
        this.onSelect = onSelect;
    }

    @NonNull
    @Override
    public NutritionDaysAdapter.DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowNutritionDaysBinding mBinding;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_nutrition_days, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull NutritionDaysAdapter.DataViewHolder dataViewHolder, int position) {
        // Binding always shows the drawable from drawableArray and does not consult the flags.
        dataViewHolder.mBinding.imgDays.setImageResource((Integer) drawableArray.get(position));

        dataViewHolder.mBinding.imgDays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bind-time position selects the day; positions above 6 match no case, so a
                // tap on them does nothing.
                switch (position) {
                    case 0:
                        // A selected Monday goes back to the plain image and is removed; an
                        // unselected one gets the selected image and is reported. Example: two
                        // taps on position 0 call select("mon") and then remove("mon"). The other
                        // six cases follow the same pattern with their own flag, drawables and
                        // code.
                        if (isMonday) {
                            dataViewHolder.mBinding.imgDays.setImageDrawable(context.getResources().getDrawable(R.drawable.monday));
                            isMonday = false;
                            onSelect.remove("mon");
                        } else {
                            dataViewHolder.mBinding.imgDays.setImageDrawable(context.getResources().getDrawable(R.drawable.monday_selected));
                            isMonday = true;
                            onSelect.select("mon");
                        }
                        break;
                    case 1:
                        if (isTuesday) {
                            dataViewHolder.mBinding.imgDays.setImageDrawable(context.getResources().getDrawable(R.drawable.tuesday));
                            isTuesday = false;
                            onSelect.remove("tue");
                        } else {
                            dataViewHolder.mBinding.imgDays.setImageDrawable(context.getResources().getDrawable(R.drawable.tuesday_selected));
                            isTuesday = true;
                            onSelect.select("tue");
                        }
                        break;
                    case 2:
                        if (isWednesday) {
                            dataViewHolder.mBinding.imgDays.setImageDrawable(context.getResources().getDrawable(R.drawable.wednesday));
                            isWednesday = false;
                            onSelect.remove("wed");
                        } else {
                            dataViewHolder.mBinding.imgDays.setImageDrawable(context.getResources().getDrawable(R.drawable.wednesday_selected));
                            isWednesday = true;
                            onSelect.select("wed");
                        }
                        break;
                    case 3:
                        if (isThursday) {
                            dataViewHolder.mBinding.imgDays.setImageDrawable(context.getResources().getDrawable(R.drawable.thursday));
                            isThursday = false;
                            onSelect.remove("thu");
                        } else {
                            dataViewHolder.mBinding.imgDays.setImageDrawable(context.getResources().getDrawable(R.drawable.thursday_selected));
                            isThursday = true;
                            onSelect.select("thu");
                        }
                        break;
                    case 4:
                        if (isFriday) {
                            dataViewHolder.mBinding.imgDays.setImageDrawable(context.getResources().getDrawable(R.drawable.friday));
                            isFriday = false;
                            onSelect.remove("fri");
                        } else {
                            dataViewHolder.mBinding.imgDays.setImageDrawable(context.getResources().getDrawable(R.drawable.friday_selected));
                            isFriday = true;
                            onSelect.select("fri");
                        }
                        break;
                    case 5:
                        if (isSaturday) {
                            dataViewHolder.mBinding.imgDays.setImageDrawable(context.getResources().getDrawable(R.drawable.saturday));
                            isSaturday = false;
                            onSelect.remove("sat");
                        } else {
                            dataViewHolder.mBinding.imgDays.setImageDrawable(context.getResources().getDrawable(R.drawable.saturday_selected));
                            isSaturday = true;
                            onSelect.select("sat");
                        }
                        break;
                    case 6:
                        if (isSunday) {
                            dataViewHolder.mBinding.imgDays.setImageDrawable(context.getResources().getDrawable(R.drawable.sunday));
                            isSunday = false;
                            onSelect.remove("sun");
                        } else {
                            dataViewHolder.mBinding.imgDays.setImageDrawable(context.getResources().getDrawable(R.drawable.sunday_selected));
                            isSunday = true;
                            onSelect.select("sun");
                        }
                        break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return drawableArray.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        RowNutritionDaysBinding mBinding;

        public DataViewHolder(RowNutritionDaysBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    /**
     * Receives the three-letter day codes; for any one day, select and remove calls alternate,
     * starting with select.
     */
    public interface onSelect {
        void select(String day);

        void remove(String day);
    }
}
