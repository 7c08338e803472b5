/*
 * Binds one workout to a swipeable list row: name, exercise count, set count, an alternating
 * sideline color, and a nested list of assigned users with overlapping items. Add, edit and the
 * popup's rename go through the onAddClient callback, while delete goes through the separate
 * deleteWorkOut callback. Each callback receives this row's record. View setup is done once in the
 * constructor, and the getters only read the record.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.Rect;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.ixleza.app.R;
import com.ixleza.app.adapter.AssignedUserListAdapter;
import com.ixleza.app.adapter.WorkoutListAdapter;
import com.ixleza.app.databinding.ItemWorkoutListBinding;
import com.ixleza.app.model.WorkOutListModel;

public class VMItemWorkoutList extends BaseObservable {

    private Context mContext;
    private WorkOutListModel.DataBean dataBean;
    private int position;
    private WorkoutListAdapter.DeleteWorkOut deleteWorkOut;
    private WorkoutListAdapter.onAddClient onAddClient;
    private ViewBinderHelper viewBinderHelper;
    private ItemWorkoutListBinding mBinding;

    public VMItemWorkoutList(Context mContext, WorkOutListModel.DataBean dataBean, int position, WorkoutListAdapter.onAddClient onAddClient, WorkoutListAdapter.DeleteWorkOut deleteWorkOut, ItemWorkoutListBinding mBinding, ViewBinderHelper viewBinderHelper) {
        this.mContext = mContext;
        this.dataBean = dataBean;
        this.position = position;
        this.onAddClient = onAddClient;
        this.deleteWorkOut = deleteWorkOut;
        this.mBinding = mBinding;
        this.viewBinderHelper = viewBinderHelper;
        // With no assigned users, the nested list is hidden and the "not assigned" text is shown;
        // otherwise the reverse. Only the assigned branch binds the swipe layout and fills the
        // list.
        if(this.dataBean.getAssigned_to().size()==0){
            mBinding.recyclerView.setVisibility(View.GONE);
            mBinding.txtnotAssign.setVisibility(View.VISIBLE);
        }
        else{
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.txtnotAssign.setVisibility(View.GONE);
            // Swipe state is keyed by the workout id, so it follows the workout rather than the
            // row position.
            this.viewBinderHelper.bind(mBinding.swipeLayout, String.valueOf(this.dataBean.getId()));
            // The decoration is added only once, so a reused binding does not stack the offsets.
            if (mBinding.recyclerView.getItemDecorationCount() == 0) {
                mBinding.recyclerView.addItemDecoration(new OverlapDecoration());
            }
            // A new adapter over the record's assigned list is set on every construction.
            mBinding.recyclerView.setAdapter(new AssignedUserListAdapter(mContext, this.dataBean.getAssigned_to()));
        }
    }

    @Bindable
    public String getName() {
        return dataBean.getName();
    }

    @Bindable
    public String getExeCount() {
        // Both counts are turned into text with String.valueOf, so a count of 3 displays as "3".
        return String.valueOf(dataBean.getExercise_count());
    }

    @Bindable
    public String getNoOfSets() {
        return String.valueOf(dataBean.getNo_of_sets());
    }

    @Bindable
    public int getSidelineColor() {
        // Even positions use the primary color and odd ones the accent color; for example,
        // position 4 is primary and 5 is accent.
        if (position % 2 == 0) {
            return mContext.getResources().getColor(R.color.colorPrimary);
        } else {
            return mContext.getResources().getColor(R.color.colorAccent);
        }
    }

    /**
     * Handler exceptions, including those from a null callback, are printed rather than thrown.
     */
    public void onAddClientClicked() {
        try {
            onAddClient.add(dataBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onEditClientClicked() {
        try {
            onAddClient.edit(dataBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onDeleteClicked() {
        try {
            deleteWorkOut.delete(dataBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onMenuClicked() {
        try {
            // The popup is anchored to this row's menu icon.
            showPopupMenu(mBinding.imgMenuHorizon);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showPopupMenu(View view) {
        try {
            PopupMenu popupMenu = new PopupMenu(mContext, view);
            MenuInflater inflater = popupMenu.getMenuInflater();
            inflater.inflate(R.menu.menu_worout_actions, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(new MenuActionItemClickListener());
            popupMenu.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class OverlapDecoration extends RecyclerView.ItemDecoration {
        private final static int vertOverlap = -20;

        @Override
        public void getItemOffsets(Rect outRect, View itemView, RecyclerView parent, RecyclerView.State state) {
            // The offset is the same as in the program list. Here, any exception while measuring
            // is printed and the offsets are left as they were.
            try {
                if (parent.getChildAdapterPosition(itemView) == 0)
                    return;

                outRect.set(vertOverlap, 0, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private class MenuActionItemClickListener implements PopupMenu.OnMenuItemClickListener {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            try {

                // Both edit and rename go to onAddClient, and unknown ids are ignored. The method
                // returns false in every case, so the click is reported as not consumed.
                switch (item.getItemId()) {
                    case R.id.action_edit:
                        onAddClient.edit(dataBean);
                        break;
                    case R.id.action_rename:
                        onAddClient.rename(dataBean);
                        break;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }
}
