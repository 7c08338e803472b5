/*
 * Binds one SMS group row: a VMSMSGroup's name goes into txtSender and its update date into
 * txtCreated, while the RecyclerView and the other mapped views are only passed to the superclass.
 * setItem, or a property-change event from the observed item, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and rewrites only the text
 * views whose bits are set. The bits are 0x1 for a new item or all properties changed, 0x2 for
 * name, 0x4 for updatedate and 0x8 for a full invalidation.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMSMSGroup;

public class ItemSmsGroupAdapterBindingImpl extends ItemSmsGroupAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expressions, each given a fixed slot in the array
        // built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_satus, 3);
        sViewsWithIds.put(R.id.txt_Modified, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final CardView cardView;
    /**
     * All bits are set at first, so hasPendingBindings already reports true before the
     * constructor's invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemSmsGroupAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSmsGroupAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the item, which updateRegistration
        // and onFieldChange below rely on.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.txtCreated.setTag(null);
        this.txtSender.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them. 0x8 alone falls inside both masks
                // 0xd and 0xb, so the next pass redraws both text views.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id of the "item" variable
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMSMSGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable VMSMSGroup Item) {
        // Moves the property-change listener in slot 0 from the old item to the new one; a null
        // item only drops the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMSMSGroup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMSMSGroup Item, int fieldId) {
        // Each property the row shows ORs its own bit and returns true so the base class schedules
        // a rebind; any other property returns false and is ignored.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.updatedate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen in one locked step, so a change that arrives while
            // views are being written sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUpdatedate = null;
        java.lang.String itemName = null;
        VMSMSGroup item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is item (0x1) plus updatedate (0x4) plus full invalidation (0x8). A name-only
            // change sets 0x2: 0x2 & 0xd is 0, so the date is skipped, while 0x2 & 0xb is 2 and
            // only txtSender is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.updatedate
                    itemUpdatedate = item.getUpdatedate();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.txtCreated, itemUpdatedate);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.txtSender, itemName);
        }
    }
}
