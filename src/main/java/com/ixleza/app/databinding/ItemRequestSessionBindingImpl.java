/*
 * Concrete binding for the session-request card: it observes the VMGetGymRequestSessionModel item
 * and keeps one dirty bit per displayed property. This way a change to one property refreshes only
 * its own view. setItem registers the model as observable slot 0 and sets the item bit.
 * Property-change callbacks arrive through onFieldChange and onChangeItem, which set the matching
 * bit. executeBindings later calls only the getters whose bits are set and writes only the
 * affected views. Clicks on the card and on the accept and reject texts go through three callback
 * objects to _internalCallbackOnClick, which forwards each to the current item's handler.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.generated.callback.OnClickListener;
import com.ixleza.app.utils.BaseBinder;
import com.ixleza.app.viewmodel.VMGetGymRequestSessionModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemRequestSessionBindingImpl extends ItemRequestSessionBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views have ids but no bound data. They take mapped indexes 10 to 13, after the ten
    // tagged views at 0 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemView, 10);
    sViewsWithIds.put(R.id.txt_by, 11);
    sViewsWithIds.put(R.id.view7, 12);
    sViewsWithIds.put(R.id.txt_assign_to, 13);
  }
  // views
  @NonNull
  private final CardView mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback44;
  @Nullable
  private final android.view.View.OnClickListener mCallback45;
  @Nullable
  private final android.view.View.OnClickListener mCallback46;

  public ItemRequestSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the total number of mapped slots, the ten tagged views plus the four id-only ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemRequestSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field reserves the observable slot that setItem uses for the item. The array
    // indexes must line up with the parent constructor's parameter order; for example, bindings[8]
    // is the client image.
    super(bindingComponent, root, 1
        , (CircleImageView) bindings[8]
        , (CircleImageView) bindings[3]
        , (ConstraintLayout) bindings[10]
        , (TextView) bindings[13]
        , (TextView) bindings[11]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (android.view.View) bindings[12]
        );
    this.imgClient.setTag(null);
    this.imgTrainer.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.txtClientName.setTag(null);
    this.txtSessionAccept.setTag(null);
    this.txtSessionName.setTag(null);
    this.txtSessionReject.setTag(null);
    this.txtTimeDuration.setTag(null);
    this.txtTimeRange.setTag(null);
    this.txtTrainerName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback44 = new OnClickListener(this, 1);
    mCallback45 = new OnClickListener(this, 2);
    mCallback46 = new OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 8 is the invalidate bit. Every read mask below includes it, so it forces a full
        // refresh, and it is the only bit that attaches the click listeners.
        mDirtyFlags = 0x100L;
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
    // 32: the "item" variable
    if (com.ixleza.app.BR.item == variableId) {
      setItem((VMGetGymRequestSessionModel) variable);
    }
    else {
      // An unknown variable id returns false and leaves this binding unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable VMGetGymRequestSessionModel Item) {
    // Moves observation from any previous item to this one under slot 0, so the new model's
    // property changes reach onFieldChange.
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
    // Only slot 0 exists. Returning true tells the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((VMGetGymRequestSessionModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(VMGetGymRequestSessionModel Item, int fieldId) {
    // BR._all means every property may have changed, so only bit 0 is set, and every read mask
    // already includes it.
    if (fieldId == com.ixleza.app.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == com.ixleza.app.BR.time) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == com.ixleza.app.BR.totalTime) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == com.ixleza.app.BR.trainerPics) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == com.ixleza.app.BR.trainerName) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == com.ixleza.app.BR.name) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == com.ixleza.app.BR.clientPics) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == com.ixleza.app.BR.clientName) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    // Unrecognised property ids return false, so no rebind is scheduled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VMGetGymRequestSessionModel item = mItem;
    java.lang.String itemTotalTime = null;
    java.lang.String itemTime = null;
    java.lang.String itemClientPics = null;
    java.lang.String itemClientName = null;
    java.lang.String itemName = null;
    java.lang.String itemTrainerPics = null;
    java.lang.String itemTrainerName = null;

    // 0x1ff spans bits 0 to 8, so this branch runs for any pending change.
    if ((dirtyFlags & 0x1ffL) != 0) {
            // Each mask combines the item bit 0x1, the invalidate bit 0x100 and one property bit.
            // A totalTime change sets 0x4: 0x4 & 0x105 is nonzero but 0x4 & 0x103 is zero, so only
            // getTotalTime is called and only txtTimeDuration is updated.
            if ((dirtyFlags & 0x105L) != 0 && item != null) {
                itemTotalTime = item.getTotalTime();
            }
            if ((dirtyFlags & 0x103L) != 0 && item != null) {
                itemTime = item.getTime();
            }
            if ((dirtyFlags & 0x141L) != 0 && item != null) {
                itemClientPics = item.getClientPics();
            }
            if ((dirtyFlags & 0x181L) != 0 && item != null) {
                itemClientName = item.getClientName();
            }
            if ((dirtyFlags & 0x121L) != 0 && item != null) {
                itemName = item.getName();
            }
            if ((dirtyFlags & 0x109L) != 0 && item != null) {
                itemTrainerPics = item.getTrainerPics();
            }
            if ((dirtyFlags & 0x111L) != 0 && item != null) {
                itemTrainerName = item.getTrainerName();
            }
    }
    // Writes are gated by the same masks, so a view whose property did not change keeps its
    // current image or text.
    if ((dirtyFlags & 0x141L) != 0) {
            BaseBinder.setPhoto(this.imgClient, itemClientPics);
    }
    if ((dirtyFlags & 0x109L) != 0) {
            BaseBinder.setPhoto(this.imgTrainer, itemTrainerPics);
    }
    if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are attached only on a full invalidation. They read mItem at click time,
            // so swapping the item needs no reattaching.
            this.mboundView0.setOnClickListener(mCallback44);
            this.txtSessionAccept.setOnClickListener(mCallback46);
            this.txtSessionReject.setOnClickListener(mCallback45);
    }
    if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.txtClientName, itemClientName);
    }
    if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.txtSessionName, itemName);
    }
    if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.txtTimeDuration, itemTotalTime);
    }
    if ((dirtyFlags & 0x103L) != 0) {
            TextViewBindingAdapter.setText(this.txtTimeRange, itemTime);
    }
    if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.txtTrainerName, itemTrainerName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The switch has no default branch, so an unexpected source id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        VMGetGymRequestSessionModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            // A click while no item is set is dropped without calling any handler.
            item.onItemClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        VMGetGymRequestSessionModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.onRowClickReject();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        VMGetGymRequestSessionModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.onRowClickAccept();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.totalTime
        flag 3 (0x8L): item.trainerPics
        flag 4 (0x10L): item.trainerName
        flag 5 (0x20L): item.name
        flag 6 (0x40L): item.clientPics
        flag 7 (0x80L): item.clientName
        flag 8 (0x100L): null
    flag mapping end*/
}
