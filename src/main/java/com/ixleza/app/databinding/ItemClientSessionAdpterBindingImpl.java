/*
 * Keeps a session row's views in step with a VMClientFilterSession item. setItem or setVariable
 * stores the item, observes it in slot 0, sets a dirty bit and asks for a rebind. Later property
 * notifications reach onChangeItem, which sets one bit per property. executeBindings then takes
 * and clears the bits under the object's lock and refreshes only the views whose mask meets them.
 * Bit 0x40 marks a full refresh and is part of every mask, so the constructor's invalidateAll
 * pushes every value at least once.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.utils.BaseBinder;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemClientSessionAdpterBindingImpl extends ItemClientSessionAdpterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout has no included layouts, so the include table stays null.
        sIncludes = null;
        // Puts the three views found only by id at slots 6, 7 and 8 of the bindings array. The
        // constructor reads slots 0 to 5 for the card, image and texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemView, 6);
        sViewsWithIds.put(R.id.txt_by, 7);
        sViewsWithIds.put(R.id.txt_session_book, 8);
    }

    @NonNull
    private final CardView mboundView0;
    /**
     * Each bit marks pending work: 0x1 item replaced, 0x2 time, 0x4 totalTime, 0x8 trainerPics,
     * 0x10 trainerName, 0x20 name, 0x40 full refresh. It starts with all bits set, and the
     * constructor's invalidateAll then replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemClientSessionAdpterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers array indices 0 to 8, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemClientSessionAdpterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects. It matches the single slot 0 that setItem and
        // onFieldChange use for the item.
        super(bindingComponent, root, 1
                , (CircleImageView) bindings[3]
                , (ConstraintLayout) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
        );
        // Clears the tags of the bound views once mapBindings has placed them in the array.
        this.imgTrainer.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSessionName.setTag(null);
        this.txtTimeDuration.setTag(null);
        this.txtTimeRange.setTag(null);
        this.txtTrainerName.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so with no item set yet every text view is given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 alone meets every mask in executeBindings and
            // other bits would add nothing.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, that is, from a change until the next
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id leaves this false, which tells the caller the binding did not take
        // the variable.
        boolean variableSet = true;
        // 32 is the id of the "item" variable
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMClientFilterSession) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMClientFilterSession Item) {
        // Moves the slot 0 observation to the new item, so change events from an earlier item no
        // longer reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is in every mask, so a new item, even null, refreshes all five views.
            mDirtyFlags |= 0x1L;
        }
        // Reports under the item id that the binding's item property changed, for anyone observing
        // this binding.
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local id is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.ixleza.app.viewmodel.VMClientFilterSession) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.ixleza.app.viewmodel.VMClientFilterSession Item, int fieldId) {
        // Each known field sets its own bit and returns true, which tells the base class to
        // schedule a rebind. An unknown field id returns false and causes no work.
        if (fieldId == com.ixleza.app.BR._all) {
            // whole item
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.time) {
            // item.time
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.totalTime) {
            // item.totalTime
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.trainerPics) {
            // item.trainerPics
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.trainerName) {
            // item.trainerName
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.name) {
            // item.name
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives while views are being
        // set raises fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values stay null when the item is null, and the views then receive null.
        java.lang.String itemTotalTime = null;
        java.lang.String itemTime = null;
        java.lang.String itemName = null;
        java.lang.String itemTrainerPics = null;
        java.lang.String itemTrainerName = null;
        com.ixleza.app.viewmodel.VMClientFilterSession item = mItem;

        // Each mask is the property's own bit plus 0x1 and 0x40. For example, if only item.time
        // changed, dirtyFlags is 0x2. Since 0x2 & 0x43 is nonzero, time is read and txtTimeRange
        // updated, while 0x2 & 0x45 is zero, so totalTime is skipped.
        if ((dirtyFlags & 0x45L) != 0) {
                if (item != null) {
                    // read item.totalTime
                    itemTotalTime = item.getTotalTime();
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {
                if (item != null) {
                    // read item.trainerPics
                    itemTrainerPics = item.getTrainerPics();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {
                if (item != null) {
                    // read item.trainerName
                    itemTrainerName = item.getTrainerName();
                }
        }
        // Uses the same mask as the trainerPics read above, so the photo is set only in a pass
        // that fetched that value.
        if ((dirtyFlags & 0x49L) != 0) {
            BaseBinder.setPhoto(this.imgTrainer, itemTrainerPics);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The view writes use the same masks as the reads, so each view is touched only when
            // its value was fetched in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSessionName, itemName);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimeDuration, itemTotalTime);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimeRange, itemTime);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The trainer name text is set whenever 0x10, 0x1 or 0x40 is pending.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrainerName, itemTrainerName);
        }
    }
}
