/*
 * Shows one row per meal and lets a row delete a single food over the network. Each row binds a
 * VMItemNutritionPlan that receives the shared delete callback and the caller's onAddMeal
 * listener. A delete reads the client id from the hosting BaseActivity's session and calls
 * deleteFood through a client authorized with the stored user id and token. The result comes back
 * to this adapter as the SingleCallback, and a status of 200 asks the listener to refresh. Network
 * subscriptions are collected in one CompositeDisposable, which is recreated whenever it is
 * missing or disposed.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemNutritionPlanBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.MealListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.Utils;
import com.ixleza.app.viewmodel.VMItemNutritionPlan;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class NutritionPlanAdapter extends RecyclerView.Adapter<NutritionPlanAdapter.DataViewHolder> implements SingleCallback {
    public CompositeDisposable compositeDisposable;
    private Context context;
    private List<MealListModel.DataBean> mealListModel;
    private NutritionPlanAdapter.onAddMeal addMeal;
    private Snackbar snackbar;
    private String userId, userAccessToken;
    /**
     * Handed to every row's view model. The context must be a BaseActivity, because the cast is
     * the only way to reach its session; any other context makes the call throw
     * ClassCastException.
     */
    private NutritionPlanInnerAdapter.onDeleteMeal onDeleteMeal = new NutritionPlanInnerAdapter.onDeleteMeal() {
        @Override
        public void delete(MealListModel.DataBean.DietPlanFoodBean bean) {
            String clientId = ((BaseActivity) context).session.getStringDataByKeyNull("client_id");

            // The ApiNames tag lets onSingleSuccess tell this response apart. Passing
            // NutritionPlanAdapter.this, not the anonymous listener, routes the result back to the
            // adapter's callback methods.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(context, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).deleteFood(bean.getId(), clientId), getCompositeDisposable(), WebserviceBuilder.ApiNames.deleteFood, NutritionPlanAdapter.this);

        }
    };

    public NutritionPlanAdapter(Context context, List<MealListModel.DataBean> mealListModel, onAddMeal addMeal, String userId, String userAccessToken) {
        this.context = context;
        this.mealListModel = mealListModel;
        this.addMeal = addMeal;
        this.userId = userId;
        this.userAccessToken = userAccessToken;

    }

    @NonNull
    @Override
    public NutritionPlanAdapter.DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        ItemNutritionPlanBinding mBoi = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_nutrition_plan, parent, false);
        return new NutritionPlanAdapter.DataViewHolder(mBoi);
    }

    @Override
    public void onBindViewHolder(@NonNull NutritionPlanAdapter.DataViewHolder holder, int i) {
        holder.bind(i);
    }

    @Override
    public int getItemCount() {
        return mealListModel.size();
    }


    /**
     * A disposed CompositeDisposable disposes anything added to it at once, so a fresh one is made
     * in that case. As a result, the public field may point to a different object after this call.
     */
    public CompositeDisposable getCompositeDisposable() {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        if (compositeDisposable.isDisposed())
            compositeDisposable = new CompositeDisposable();

        return compositeDisposable;
    }

    /**
     * Only a successful deleteFood leads to a refresh; a failure takes no action here.
     */
    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {

    }


    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiName) {
        switch (apiName) {

            case deleteFood:
                CommonApiResponse response = (CommonApiResponse) o;
                // Only status 200 refreshes the list through the listener. Any other status leaves
                // the rows as they are.
                if (response.getStatus() == 200) {
                    addMeal.onRefresh();
                }
                break;
        }
    }


    /**
     * A null view returns without showing anything. The latest Snackbar is kept in the field, and
     * its message text is recolored white before it is shown.
     */
    public void showSnackBar(View view, String message, int length) {
        if (view == null)
            return;
        snackbar = Snackbar.make(view, message, length);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(context, R.color.white));
        snackbar.show();

    }

    public interface onAddMeal {
        void add(MealListModel.DataBean bean);

        void create(MealListModel.DataBean bean);

        void edit(MealListModel.DataBean bean, int position);

        void delete(MealListModel.DataBean bean);

        void onRefresh();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemNutritionPlanBinding mBinding;

        public DataViewHolder(@NonNull ItemNutritionPlanBinding itemView) {
            super(itemView.getRoot());
            this.mBinding = itemView;

            // The add and edit icons are set once, when the holder is created, not again on each
            // bind.
            Utils.setImageBackground(context,mBinding.imgAdd,R.drawable.ic_plus_training_program);
            Utils.setImageBackground(context,mBinding.imgEdit,R.drawable.ic_edit);
        }

        public void bind(int i) {
            // A new view model is built on every bind from the item at position i, so a recycled
            // holder never keeps an earlier row's model. executePendingBindings applies the
            // binding at once rather than on the next frame.
            mBinding.setItem(new VMItemNutritionPlan(context, mealListModel.get(i), mBinding, onDeleteMeal, addMeal, i));
            mBinding.executePendingBindings();
        }
    }
}
