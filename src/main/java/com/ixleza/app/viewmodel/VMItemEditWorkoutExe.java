/*
 * Binds one exercise of a workout being edited to its list row and sends user actions to the
 * EditWorkoutAdapter.onAddClient callback. Getters supply the exercise name, set count and a
 * thumbnail URL. The row tap, the delete button and a popup menu turn into edit, view, delete or
 * super/break callbacks. The totalSize given at construction steers the delete call and also the
 * title and argument of the popup's third item.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.support.v7.widget.PopupMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.adapter.EditWorkoutAdapter;
import com.ixleza.app.adapter.EditWorkoutExerciseAdapter;
import com.ixleza.app.databinding.ItemEditWorkoutExerciseBinding;
import com.ixleza.app.model.WorkoutExerciseListModel;
import com.ixleza.app.utils.Utils;

public class VMItemEditWorkoutExe extends BaseObservable {
    private Context mContext;
    private WorkoutExerciseListModel.DataBean dataBean;
    private EditWorkoutAdapter.onAddClient onAddClient;
    private EditWorkoutExerciseAdapter.onChange onChange;
    /**
     * Values above 1 route delete through delete(id, setId) and make the third menu item a
     * break-apart option. Values of 1 or less route through deleteExercise and label that item
     * super_giant.
     */
    private int totalSize = 1;
    private boolean visible = true;
    int position;
    private ItemEditWorkoutExerciseBinding mBinding;

    public VMItemEditWorkoutExe(int position, Context context, WorkoutExerciseListModel.DataBean dataBean, EditWorkoutAdapter.onAddClient onAddClient, int totalSize, ItemEditWorkoutExerciseBinding mBinding) {
        this.position = position;
        this.mContext = context;
        this.dataBean = dataBean;
        this.onAddClient = onAddClient;
        this.onChange = onChange;
        this.totalSize = totalSize;
        this.mBinding = mBinding;
    }

    @Bindable
    public String getPhoto() {
        try {
            // A URL containing "amazonaws" ends with the empty string. Other URLs get a YouTube
            // thumbnail only when they contain "v=". A null URL throws on contains, which is
            // printed and also gives the empty string.
            if (dataBean.getVideo_url().contains("amazonaws")) {
                ThumbnailUtils.createVideoThumbnail(dataBean.getVideo_url(), MediaStore.Images.Thumbnails.MINI_KIND);
            } else {
                String url = dataBean.getVideo_url();
                if (url != null && url.length() > 0 && url.indexOf("v=") != -1) {
                    return "http://img.youtube.com/vi/" + Utils.extractYTId(url) + "/mqdefault.jpg";
                }
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
        return "";
    }

    @Bindable
    public String getExerciseName() {
        return dataBean.getExercise_name();
    }

    @Bindable
    public String getNoExcersiceValue() {
        return dataBean.getNo_of_sets();
    }

    /**
     * A row tap forwards the bean to edit, the same as the Edit menu item.
     */
    public void onItemClicked() {
        try {
            onAddClient.edit(dataBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onDeleteClicked() {
        try {
            // When totalSize is above 1, both the exercise id and the exercise set id are sent;
            // otherwise deleteExercise gets the id alone.
            if (totalSize > 1) {
                onAddClient.delete(dataBean.getId(), dataBean.getExercise_set_id());
            } else {
                onAddClient.deleteExercise(dataBean.getId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onMenuClicked() {
        try {
            // The popup is anchored to the horizontal menu icon in the row's binding.
            showPopupMenu(mBinding.imgMenuHorizon);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showPopupMenu(View view) {
        try {
            // inflate menu
            PopupMenu popup = new PopupMenu(mContext, view);
            MenuInflater inflater = popup.getMenuInflater();
            inflater.inflate(R.menu.menu_edit_workout, popup.getMenu());
            popup.setOnMenuItemClickListener(new MenuActionItemClickListener());
            // Relabels the third menu item (index 2) by totalSize: 2 gives break_apart_super, 3 or
            // more gives break_apart, and 1 or less gives super_giant. If the menu resource has
            // fewer than three items, getItem throws, the exception is printed and no popup
            // appears.
            MenuItem menuItem = popup.getMenu().getItem(2);
            if (totalSize > 1) {
                if (totalSize == 2) {
                    menuItem.setTitle(mContext.getString(R.string.break_apart_super));
                } else {
                    menuItem.setTitle(mContext.getString(R.string.break_apart));
                }
            } else {
                menuItem.setTitle(mContext.getString(R.string.super_giant));
            }
            popup.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Click listener for popup menu items
     */
    private class MenuActionItemClickListener implements PopupMenu.OnMenuItemClickListener {

        /**
         * Edit forwards the bean, and View forwards the id and video type. Super sends "break"
         * when totalSize is above 1 and "super" otherwise, in line with the title set in
         * showPopupMenu. Returning false leaves the click unconsumed.
         */
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            try {
                switch (item.getItemId()) {
                    case R.id.action_edit:
                        onAddClient.edit(dataBean);
                        break;
                    case R.id.action_view:
                        onAddClient.view(dataBean.getId(), dataBean.getVideo_type());
                        break;
                    case R.id.action_super:
                        onAddClient.superGiant(dataBean, totalSize > 1 ? "break" : "super");
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }

}
