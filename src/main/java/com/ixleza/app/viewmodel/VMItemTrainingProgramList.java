/*
 * Binds one training program to a swipeable list row: title, week count, a sideline color
 * alternating by position, and a nested list of assigned users whose items overlap. Every row
 * action passes this row's record to the single TrainingProgramListener. This covers add client,
 * edit and delete, plus the popup menu's edit and rename. All view setup happens in the
 * constructor, so the nested list reflects the record only as it was at construction; the getters
 * just read the record.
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
import com.ixleza.app.adapter.TrainingProgramListAdapter;
import com.ixleza.app.databinding.ItemTrainingProgramListBinding;
import com.ixleza.app.model.TrainingProgramList;

public class VMItemTrainingProgramList extends BaseObservable {

    private Context mContext;
    private TrainingProgramList.DataBean dataBean;
    private int position;
    private TrainingProgramListAdapter.TrainingProgramListener listener;
    private ViewBinderHelper viewBinderHelper;
    private ItemTrainingProgramListBinding mBinding;

    public VMItemTrainingProgramList(Context mContext, TrainingProgramList.DataBean dataBean, int position, TrainingProgramListAdapter.TrainingProgramListener listener, ItemTrainingProgramListBinding mBinding, ViewBinderHelper viewBinderHelper) {
        this.mContext = mContext;
        this.dataBean = dataBean;
        this.position = position;
        this.listener = listener;
        this.mBinding = mBinding;
        this.viewBinderHelper = viewBinderHelper;
        // With no assigned users, the nested list is hidden and the "not assigned" text is shown;
        // otherwise the reverse. The swipe layout is bound to the helper only in the assigned
        // branch.
        if(this.dataBean.getAssigned_to().size()==0){
            mBinding.recyclerView.setVisibility(View.GONE);
            mBinding.txtnotAssign.setVisibility(View.VISIBLE);
        }
        else{
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.txtnotAssign.setVisibility(View.GONE);
            // The helper keeps open or closed swipe state per string key. Keying by the program id
            // ties that state to the program rather than to the row position.
            this.viewBinderHelper.bind(mBinding.swipeLayout, String.valueOf(this.dataBean.getId()));
            // The decoration is added only once per binding, so a reused binding keeps a single
            // overlap offset.
            if (mBinding.recyclerView.getItemDecorationCount() == 0) {
                mBinding.recyclerView.addItemDecoration(new OverlapDecoration());
            }
            // A new adapter over the record's assigned list is set on every construction.
            mBinding.recyclerView.setAdapter(new AssignedUserListAdapter(mContext, this.dataBean.getAssigned_to()));
        }
    }

    @Bindable
    public String getName() {
        return dataBean.getTitle();
    }

    @Bindable
    public String getWeeks() {
        return String.valueOf(dataBean.getWeeks());
    }

    @Bindable
    public int getSidelineColor() {
        // Even positions get the primary color and odd ones the accent color, so positions 0 and 2
        // are primary while 1 and 3 are accent.
        if (position % 2 == 0) {
            return mContext.getResources().getColor(R.color.colorPrimary);
        } else {
            return mContext.getResources().getColor(R.color.colorAccent);
        }
    }

    /**
     * Each action handler forwards this row's record. Exceptions, including those from a null
     * listener, are printed rather than thrown.
     */
    public void onAddClientClicked() {
        try {
            listener.add(dataBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onEditClientClicked() {
        try {
            listener.edit(dataBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onDeleteClicked() {
        try {
            listener.delete(dataBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onMenuClicked() {
        try {
            // The popup is anchored to the menu icon in this row's binding.
            showPopupMenu(mBinding.imgMenuHorizon);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showPopupMenu(View view) {
        try {
            PopupMenu popupMenu = new PopupMenu(mContext, view);
            MenuInflater inflater = popupMenu.getMenuInflater();
            // Only the edit and rename items of this menu resource are handled by the click
            // listener.
            inflater.inflate(R.menu.menu_worout_actions, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(new MenuActionItemClickListener());
            popupMenu.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives every item except the first a left offset of -20 pixels. In a horizontal layout, each
     * item then overlaps the previous one by 20 pixels.
     */
    public class OverlapDecoration extends RecyclerView.ItemDecoration {
        private final static int vertOverlap = -20;

        @Override
        public void getItemOffsets(Rect outRect, View itemView, RecyclerView parent, RecyclerView.State state) {

            // Adapter position 0 keeps zero offsets, so the first item stays aligned with the
            // start of the list.
            if (parent.getChildAdapterPosition(itemView) == 0)
                return;

            outRect.set(vertOverlap, 0, 0, 0);
        }
    }

    private class MenuActionItemClickListener implements PopupMenu.OnMenuItemClickListener {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            try {

                // Edit and rename go to the listener, and any other id does nothing. The method
                // returns false in every case, so the click is reported as not consumed even after
                // an action has run.
                switch (item.getItemId()) {
                    case R.id.action_edit:
                        listener.edit(dataBean);
                        break;
                    case R.id.action_rename:
                        listener.rename(dataBean);
                        break;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }
}
