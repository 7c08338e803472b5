/*
 * Lists a workout's exercises as data-bound rows and, for each one with a YouTube link, shows the
 * video's thumbnail image. Binding sets the model on the row and resets the image to a
 * placeholder. It then builds the thumbnail address from either a short youtu.be link or a link
 * carrying a v= parameter, and loads it through Utils. Links in any other form keep the
 * placeholder.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemViewWorkoutExerciseBinding;
import com.ixleza.app.model.LogWorkoutDataModel;
import com.ixleza.app.utils.Utils;

import java.util.List;

public class ViewWorkoutExerciseAdapter extends RecyclerView.Adapter<ViewWorkoutExerciseAdapter.DataViewHolder> {

    Context context;
    private List<LogWorkoutDataModel.DataBean> dataList;

    public ViewWorkoutExerciseAdapter(Context context, List<LogWorkoutDataModel.DataBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewWorkoutExerciseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_view_workout_exercise, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(dataList.get(position));

        try {

            // Reset first so a recycled row never keeps the previous exercise's thumbnail when
            // this exercise has no link or an unmatched one.
            holder.mBinding.imgUser.setImageResource(R.drawable.placeholder);
            // Build the YouTube thumbnail URL from the video id in the link
            if (dataList.get(position).getVideo_url().length() > 0) {
                // For short links the id is what follows "youtu.be/" up to any parameters, e.g.
                // ".../youtu.be/abc123" gives "abc123".
                if (dataList.get(position).getVideo_url().indexOf("youtu.be") != -1) {
                    String image = "https://img.youtube.com/vi/" + dataList.get(position).getVideo_url().split("youtu.be/")[1].split("[?&#]")[0] + "/0.jpg";
                    Utils.setImagePlaceHolder(context, holder.mBinding.imgUser, image);
                } else if (dataList.get(position).getVideo_url().indexOf("v=") != -1) {
                    // Links with a v= parameter take their id from Utils.extractYTId instead of
                    // from string splitting; the address is built the same way as for short links.
                    String image = "https://img.youtube.com/vi/" + Utils.extractYTId(dataList.get(position).getVideo_url()) + "/0.jpg";
                    Utils.setImagePlaceHolder(context, holder.mBinding.imgUser, image);
                }
            }
        } catch (Exception e) {
            // Any failure is logged and leaves the placeholder in place. This includes a null
            // link, or a short link with nothing after the marker, where the split yields no
            // second element.
            e.printStackTrace();
            holder.mBinding.imgUser.setImageResource(R.drawable.placeholder);
        }
    }

    @Override
    public int getItemCount() {
        // The row count follows the list given to the constructor, which is held by reference.
        return dataList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemViewWorkoutExerciseBinding mBinding;

        public DataViewHolder(ItemViewWorkoutExerciseBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        public void bind(LogWorkoutDataModel.DataBean dataBean) {
            mBinding.setItem(dataBean);
            mBinding.executePendingBindings();
        }
    }
}
