/*
 * Wraps one live client as a data-binding item that exposes photo and name. On click it opens
 * LiveClientActivity with the client and the isGym flag as extras.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.model.LiveClientsModel;
import com.ixleza.app.ui.activity.LiveClientActivity;

public class VMItemLiveClient extends BaseObservable {

    private Context mContext;
    private LiveClientsModel.DataBean dataBean;

    private boolean isGym;




    public VMItemLiveClient(Context mContext, LiveClientsModel.DataBean dataBean,boolean isGym) {
        this.mContext = mContext;
        this.dataBean = dataBean;
        this.isGym = isGym;

    }

    @Bindable
    public String getPhoto() {

        return dataBean.getPhoto();
    }

    @Bindable
    public String getName() {

        return dataBean.getName();

    }

    public void onItemClicked() {
        try {

            // putExtra("data", dataBean) needs the bean to be Parcelable or Serializable. setFlags
            // with SINGLE_TOP reuses LiveClientActivity when it is already on top instead of
            // stacking another copy.
            mContext.startActivity(new Intent(mContext, LiveClientActivity.class)
                    .putExtra("data", dataBean)
                    .putExtra("isGym", isGym)
                    .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            );

        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
