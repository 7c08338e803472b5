/*
 * Lists a client's check-ins in a RecyclerView and opens a comparison screen when one of a row's
 * three photos is tapped. Each bound row gets a VMCheckinsNew view model holding the row data, its
 * position and the Delete callback. Tapping the front, side or back image sends check code 1, 2 or
 * 3 to CheckinsPortrateActivity together with two image lists: the tapped row's images as "data"
 * and a reference row's images as "lastData". When the tapped row is the first of several, the
 * second row is the reference; otherwise checkForNextDiet picks it on a posted Runnable.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemNewcheckinsClientBinding;
import com.ixleza.app.model.CheckInDataModel;
import com.ixleza.app.ui.activity.CheckinsPortrateActivity;
import com.ixleza.app.viewmodel.VMCheckinsNew;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NewClientCheckinsAdapter extends RecyclerView.Adapter<NewClientCheckinsAdapter.DataViewHolder> {

    /**
     * Held by reference, not copied; its size drives getItemCount and every click handler reads
     * rows from it by index.
     */
    List<CheckInDataModel.DataBean> checkInList;
    Context context;
    Delete delete;
    ItemNewcheckinsClientBinding mBinding;

    public NewClientCheckinsAdapter(List<CheckInDataModel.DataBean> checkInList, Context context,Delete delete) {
        this.checkInList = checkInList;
        this.context = context;
        this.delete=delete;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemNewcheckinsClientBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_newcheckins_client, viewGroup, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder dataViewHolder, int i) {
        dataViewHolder.bind();


        // The listener captures the bind-time index i, so a click reads whatever row sits at that
        // index in the list. An empty image list shows the toast, while the first row of a list
        // with two or more rows skips the empty-path check on its first image.
        dataViewHolder.mBinding.imgFrot.setOnClickListener(v -> {
            if (checkInList.get(i).getCheckin_images().size() > 0) {
                // Shortcut for the top row: row 0's images go out as "data" and row 1's as
                // "lastData" with no date scan. With a single row this branch is skipped and the
                // date scan runs instead.
                if (i == 0&& checkInList.size()>1) {
                    context.startActivity(new Intent(context, CheckinsPortrateActivity.class).
                            putExtra("data", (Serializable) checkInList.get(0).getCheckin_images()).
                            putExtra("lastData", (Serializable) checkInList.get(1).getCheckin_images()).
                            putExtra("check", 1));
                } else if (!checkInList.get(i).getCheckin_images().get(0).getImage().isEmpty()) {
                    // Reached only when the first image's path is non-empty; check code 1 marks
                    // the front photo.
                    checkForNextDiet(i, 1);
                } else {
                    Toast.makeText(context, "No Image Found", Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(context, "No Image Found", Toast.LENGTH_SHORT).show();
            }
        });
        // Same flow as the front image, with check code 2.
        dataViewHolder.mBinding.imgSide.setOnClickListener(v -> {
            if (checkInList.get(i).getCheckin_images().size() > 0) {
                if (i == 0&& checkInList.size()>1) {
                    context.startActivity(new Intent(context, CheckinsPortrateActivity.class).
                            putExtra("data", (Serializable) checkInList.get(0).getCheckin_images()).
                            putExtra("lastData", (Serializable) checkInList.get(1).getCheckin_images()).
                            putExtra("check", 2));

                } else if (!checkInList.get(i).getCheckin_images().get(0).getImage().isEmpty()) {
                    checkForNextDiet(i, 2);

                } else {
                    Toast.makeText(context, "No Image Found", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context, "No Image Found", Toast.LENGTH_SHORT).show();
            }
        });
        // Same flow again, with check code 3.
        dataViewHolder.mBinding.imgback.setOnClickListener(v -> {
            if (checkInList.get(i).getCheckin_images().size() > 0) {
                if (i == 0&& checkInList.size()>1) {

                    context.startActivity(new Intent(context, CheckinsPortrateActivity.class).
                            putExtra("data", (Serializable) checkInList.get(0).getCheckin_images()).
                            putExtra("lastData", (Serializable) checkInList.get(1).getCheckin_images()).
                            putExtra("check", 3));

                } else if (!checkInList.get(i).getCheckin_images().get(0).getImage().isEmpty()) {
                    checkForNextDiet(i, 3);

                } else {
                    Toast.makeText(context, "No Image Found", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context, "No Image Found", Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    public int getItemCount() {
        return checkInList.size();
    }

    class DataViewHolder extends RecyclerView.ViewHolder {

        ItemNewcheckinsClientBinding mBinding;

        DataViewHolder(ItemNewcheckinsClientBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * Builds a fresh view model on every bind from the holder's current adapter position, then
         * executePendingBindings applies the binding at once so the row shows its data without
         * waiting for the next frame.
         */
        public void bind() {
            mBinding.setItem(new VMCheckinsNew(context, mBinding, checkInList.get(getAdapterPosition()), getAdapterPosition(),delete));
            mBinding.executePendingBindings();
        }
    }

    /**
     * Scratch values overwritten on each iteration of the date scan; after the scan they hold the
     * last pair parsed.
     */
    private Date date, dateCompareTwo;

    /**
     * Defers the scan through a Handler on the calling thread's looper, so the launch happens
     * after the click handler returns. It walks rows from index 0 and stops at the first whose
     * date is today or earlier, so only one screen is launched. Example: if rows 0 and 1 are dated
     * after today and row 2 on or before it, row 2's images become "lastData", even when row 2 is
     * the tapped row. If no row qualifies, nothing is launched and no message is shown.
     */
    private void checkForNextDiet(int  adapterPosition, int check) {
        try {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        for (int j = 0; j < checkInList.size(); j++) {
                            try {
                                String dateCompare = checkInList.get(j).getDate();
                                String pattern = "yyyy-MM-dd";
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
                                // Formatting today and parsing it back drops the time of day, so a
                                // row dated today compares equal to date rather than before it.
                                String today = simpleDateFormat.format(new Date());
                                date = parseDate(today);
                                dateCompareTwo = parseDate(dateCompare);
                                if (dateCompareTwo.equals(date) || dateCompareTwo.before(date)) {
                                    Log.e("Last Date", checkInList.get(j).getDate());
                                    context.startActivity(new Intent(context, CheckinsPortrateActivity.class).
                                            putExtra("data", (Serializable) checkInList.get(adapterPosition).getCheckin_images()).
                                            putExtra("lastData", (Serializable) checkInList.get(j).getCheckin_images()).
                                            putExtra("check", check));
                                    break;
                                }


                            } catch (Exception e) {
                                // A failure on one row is printed and the scan moves on to the
                                // next row.
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Parses yyyy-MM-dd in the US locale; any parse failure returns the epoch, which is before
     * today, so a row with an unreadable date counts as a match in the scan.
     */
    private Date parseDate(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
        } catch (Exception e) {
            return new Date(0);
        }
    }
    /**
     * Callback handed to every row's view model; the adapter itself never calls it.
     */
    public interface Delete {
        void delete( int position);
    }
}
