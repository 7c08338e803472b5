/*
 * Binds one diet plan card. The constructor sets up the card's views at once, while getters supply
 * the name, meal count, stripe color and a nutrient summary. When the plan has assigned users, the
 * swipe layout is bound under the plan id and an overlapping row of those users is shown.
 * Otherwise that row is hidden and a not-assigned text is shown. A second list shows the plan's
 * macro nutrients. Clicks and popup menu items go to the adapter's onAddClient and DeleteWorkOut
 * callbacks, which do the actual work.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.ixleza.app.R;
import com.ixleza.app.adapter.AssignedUserListAdapter;
import com.ixleza.app.adapter.MicroNutritionAdapter;
import com.ixleza.app.adapter.NutritionListAdapter;
import com.ixleza.app.databinding.ItemNutritionListBinding;
import com.ixleza.app.model.DietListModel;

public class VMItemNutritionList extends BaseObservable {

    private Context mContext;
    private DietListModel.DataBean dataBean;
    private ItemNutritionListBinding mBinding;
    private NutritionListAdapter.DeleteWorkOut deleteWorkOut;
    private NutritionListAdapter.onAddClient onAddClient;
    private ViewBinderHelper viewBinderHelper;
    private int position;

    public VMItemNutritionList(Context mContext, DietListModel.DataBean dataBean, int position, NutritionListAdapter.onAddClient onAddClient, NutritionListAdapter.DeleteWorkOut deleteWorkOut, ItemNutritionListBinding mBinding, ViewBinderHelper viewBinderHelper) {
        this.mContext = mContext;
        this.dataBean = dataBean;
        this.position = position;
        this.onAddClient = onAddClient;
        this.deleteWorkOut=deleteWorkOut;
        this.mBinding = mBinding;
        this.viewBinderHelper = viewBinderHelper;

        // getAssigned_to() must be non-null here. An empty list hides the user row and shows the
        // not-assigned text.
        if(this.dataBean.getAssigned_to().size() == 0) {
            mBinding.recyclerView.setVisibility(View.GONE);
            mBinding.txtnotAssign.setVisibility(View.VISIBLE);
        } else {
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.txtnotAssign.setVisibility(View.GONE);
            // Binding the swipe layout to the plan id lets ViewBinderHelper keep each row's open
            // or closed state by that id as views are recycled. Only plans with assigned users are
            // bound.
            this.viewBinderHelper.bind(this.mBinding.swipeLayout, String.valueOf(this.dataBean.getId()));
            // Each addItemDecoration call adds another decoration, and their offsets add up.
            // Checking the count stops a reused binding from overlapping its avatars further each
            // time a new item is built on it.
            if (this.mBinding.recyclerView.getItemDecorationCount() == 0) {
                this.mBinding.recyclerView.addItemDecoration(new VMItemNutritionList.OverlapDecoration());
            }
            this.mBinding.recyclerView.setAdapter(new AssignedUserListAdapter(mContext, this.dataBean.getAssigned_to()));
        }

        // A new layout manager and adapter are set on every construction, so the nutrient list
        // always shows this plan's nutrients.
        this.mBinding.recyclerNutrition.setLayoutManager(new LinearLayoutManager(mContext));
        this.mBinding.recyclerNutrition.setAdapter(new MicroNutritionAdapter(this.dataBean.getDiet_plan_macro_nutrient()));
    }

    @Bindable
    public String getNo_of_meals() {
        return String.valueOf(dataBean.getNo_of_meals());
    }

    @Bindable
    public String getName() {
        return dataBean.getName();
    }

    @Bindable
    public int getSidelineColor() {
        // Alternates the side stripe by row: positions 0, 2 and 4 use colorPrimary, and 1, 3 and 5
        // use colorAccent.
        if (position % 2 == 0) {
            return mContext.getResources().getColor(R.color.colorPrimary);
        } else {
            return mContext.getResources().getColor(R.color.colorAccent);
        }
    }

    @Bindable
    public String getMicroNutrition() {

        // Builds a comma list from each nutrient's toString(). For example, nutrients "A" and "B"
        // give "A,B,", and the trailing comma is then cut to leave "A,B". An empty list returns
        // "".
        int count = dataBean.getDiet_plan_macro_nutrient().size();

        String array = "";

        for(int i = 0; i < count; i++)
        {
            array = array + dataBean.getDiet_plan_macro_nutrient().get(i).toString()+ ",";
        }

        if(array != "" && array.length() > 0 && array.endsWith(",")) {
            array = array.substring(0, array.length() - 1);
        }

        return array;
    }

    /*******************set click listener******************************/
    public void onAddClientClicked() {
        try {
            // Passes only the plan id. Exceptions from the callback are caught and printed.
            onAddClient.add(dataBean.getId());
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public void onEditClientClicked() {
        try {
            // Makes the same edit call as the popup's edit item, with the plan's id and name.
            onAddClient.edit(dataBean.getId(), dataBean.getName());
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public void onDeleteClicked() {
        try {
            // Unlike add and edit, delete receives the whole plan object.
            deleteWorkOut.delete(dataBean);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public void onMenuClicked() {
        try {
            // The popup is anchored to this card's horizontal menu icon.
            showPopupMenu(this.mBinding.imgMenuHorizon);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void showPopupMenu(View view) {
        try {
            PopupMenu popup = new PopupMenu(mContext, view);
            MenuInflater inflater = popup.getMenuInflater();
            inflater.inflate(R.menu.menu_worout_actions, popup.getMenu());
            popup.setOnMenuItemClickListener(new VMItemNutritionList.MenuActionItemClickListener());
            popup.show();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public class OverlapDecoration extends RecyclerView.ItemDecoration {

        /**
         * Used as the left offset, so each item after the first is pulled 40 pixels over the item
         * before it.
         */
        private final static int vertOverlap = -40;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
        {
            try {
                int itemPosition = parent.getChildAdapterPosition(view);

                // The first item keeps a zero offset, so the row starts at the list's edge.
                if (itemPosition ==0)
                    return;

                outRect.set(vertOverlap, 0, 0, 0);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

    }

    private class MenuActionItemClickListener implements PopupMenu.OnMenuItemClickListener {

        @Override
        public boolean onMenuItemClick(MenuItem item) {

            try {
                // Edit sends the id and name, and rename sends the whole plan. Other ids do
                // nothing, and false is returned whatever the item.
                switch (item.getItemId()) {
                    case R.id.action_edit:
                        onAddClient.edit(dataBean.getId(), dataBean.getName());
                        break;
                    case R.id.action_rename:
                        onAddClient.rename(dataBean);
                        break;
                    default:
                        break;
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            return false;
        }
    }
}
