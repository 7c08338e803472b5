/*
 * Holds a context and one client update entry for a fragment's binding; it declares no bindable
 * getters, so the layout reads no properties from it.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;

import com.ixleza.app.model.ClientUpdateListData;

public class VMClientUpdateFrag extends BaseObservable {

    private Context mContext;
    private boolean isGym;
    private ClientUpdateListData.DataBean dataBean;


    public VMClientUpdateFrag(Context mContext, ClientUpdateListData.DataBean dataBean) {
        this.mContext = mContext;
        this.dataBean = dataBean;
    }
}
