/*
 * Copies four fields of a RequestListModel.DataBean into a notification row. Only two dirty bits
 * exist: 0x1 when setItem replaces the item and 0x2 from invalidateAll, and either one refreshes
 * every bound view. Nothing inside the DataBean is observed, so the views change only after
 * setItem or invalidateAll, once executeBindings runs.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.model.RequestListModel;

public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views located by id into slots 5 to 9 of the mapBindings array, after the tagged slots 0
        // to 4; none of them receives a bound value.
        sViewsWithIds.put(R.id.txt_status, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.txtAccept, 7);
        sViewsWithIds.put(R.id.txtChat, 8);
        sViewsWithIds.put(R.id.txtReject, 9);
    }
    /**
     * The root CardView from slot 0, held so that its binding tag can be cleared.
     */
    @NonNull
    private final CardView mboundView0;
    /**
     * All bits are set at creation; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemNotificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots. The slot order must match the tags and sViewsWithIds; for example,
        // txtStatus comes from id slot 5.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find the bound views.
        this.imgUser.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtDesc.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixleza.app.BR.item == variableId) {
            setItem((RequestListModel.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RequestListModel.DataBean Item) {
        // The item is only stored; no listener is registered on it, so later edits to the same
        // DataBean object are not picked up.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the mask to zero under the lock, so changes made during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixleza.app.model.RequestListModel.DataBean item = mItem;
        java.lang.String itemEmail = null;
        java.lang.String itemPhoto = null;
        java.lang.String itemSentTime = null;
        java.lang.String itemName = null;

        // 0x3 covers both bits; with either set, all four getters run, and a null item leaves all
        // four values null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.email
                    itemEmail = item.getEmail();
                    // read item.photo
                    itemPhoto = item.getPhoto();
                    // read item.name
                    itemName = item.getName();
                    // read item.sent_time
                    itemSentTime = item.getSent_time();
                }
        }
        // txtDesc shows the email and txtDate the sent time; the photo string goes to imgUser
        // through BaseBinder.setPhoto.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixleza.app.utils.BaseBinder.setPhoto(this.imgUser, itemPhoto);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, itemSentTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, itemEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemName);
        }
    }
}
