/*
 * Keeps one nutrition-plan list row in step with a VMItemNutritionPlan. setItem stores the item,
 * subscribes to its property changes and marks it dirty, and onChangeItem turns each later
 * property change into one bit of mDirtyFlags. executeBindings then takes and clears those bits
 * under the lock, reads only the item fields whose bits are set, and writes them into the matching
 * TextViews. Four click listeners are built once in the constructor and all route through
 * _internalCallbackOnClick, which forwards delete, front, add and edit taps to the current item
 * when it is non-null.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixleza.app.R;
import com.ixleza.app.generated.callback.OnClickListener;
import com.ixleza.app.viewmodel.VMItemNutritionPlan;

/**
 * Implements OnClickListener.Listener so each of its four OnClickListener objects calls back into
 * this binding with its own source id.
 */
public class ItemNutritionPlanBindingImpl extends ItemNutritionPlanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the 19-slot bindings array. Slots 10–18 are views
        // found by id that no expression writes to, while slots 0–9 hold the root and the nine
        // views that get text or a click listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_main, 10);
        sViewsWithIds.put(R.id.swipe_layout, 11);
        sViewsWithIds.put(R.id.img_delete, 12);
        sViewsWithIds.put(R.id.txtNoCalories, 13);
        sViewsWithIds.put(R.id.txtProtein, 14);
        sViewsWithIds.put(R.id.txtCarbs, 15);
        sViewsWithIds.put(R.id.txtFat, 16);
        sViewsWithIds.put(R.id.recycler, 17);
        sViewsWithIds.put(R.id.view, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback36;
    // bit 0: item, bits 1-5: item properties, bit 6: listeners
    private long mDirtyFlags = -1L;

    public ItemNutritionPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array up to index 18, and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemNutritionPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: field 0 is the item, whose change events
        // reach onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (CardView) bindings[10]
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[12]
            , (ImageView) bindings[9]
            , (RecyclerView) bindings[17]
            , (SwipeRevealLayout) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (View) bindings[18]
            );
        // Each view that an expression or listener writes to has its tag cleared here, and
        // setRootTag then ties the root view to this binding.
        this.deleteLayout.setTag(null);
        this.frontLayout.setTag(null);
        this.imgAdd.setTag(null);
        this.imgEdit.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCarbsValue.setTag(null);
        this.txtFatValue.setTag(null);
        this.txtNameTime.setTag(null);
        this.txtNoCaloriesValue.setTag(null);
        this.txtProteinValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 4);
        mCallback37 = new OnClickListener(this, 2);
        mCallback38 = new OnClickListener(this, 3);
        mCallback36 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the listener bit 0x40, replacing any pending bits. Every text mask
                // in executeBindings also contains 0x40 (for example 0x49 = 0x40 | 0x8 | 0x1), so
                // this still rewrites all five texts as well as reattaching the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the ones onChangeItem adds between passes, counts as pending
            // work until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id leaves the binding untouched and returns false,
        // which tells the caller the variable does not belong to this layout.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMItemNutritionPlan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMItemNutritionPlan Item) {
        // Registers the new item under local field 0, replacing whatever was registered there
        // before, so the item's property-change notifications arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every text mask, so a new item refreshes all five fields. It does not
            // reattach the listeners, which depend on 0x40 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed. Returning true lets the base class schedule a
        // rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMItemNutritionPlan) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMItemNutritionPlan Item, int fieldId) {
        // any property of the item
        if (fieldId == com.ixleza.app.BR._all) {
            // BR._all means any property may have changed, so it sets 0x1, the same bit as a new
            // item, and all five texts are refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // refreshes the name
        else if (fieldId == com.ixleza.app.BR.name) {
            // Each property owns one bit: name 0x2, calories 0x4, protein 0x8, carbs 0x10 and fat
            // 0x20. Setting just one lets executeBindings redo only that TextView.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // refreshes the calories
        else if (fieldId == com.ixleza.app.BR.calories) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // refreshes the protein
        else if (fieldId == com.ixleza.app.BR.protein) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // refreshes the carbs
        else if (fieldId == com.ixleza.app.BR.carbs) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // refreshes the fat
        else if (fieldId == com.ixleza.app.BR.fat) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // A change to any other property of the item leaves the flags alone and returns false, so
        // it causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemProtein = null;
        String itemCarbs = null;
        String itemCalories = null;
        String itemFat = null;
        String itemName = null;
        // The item is read once into a local, so every read below sees the same object even if
        // setItem runs meanwhile.
        VMItemNutritionPlan item = mItem;

        // 0x7f covers all seven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Protein is read when its own bit 0x8, the item bit 0x1 or the full-refresh bit 0x40
            // is set; each following mask pairs the same two bits with one property bit. For
            // example, a protein change alone gives dirtyFlags 0x8, which passes only the 0x49
            // checks, so only txtProteinValue is rewritten.
            if (((dirtyFlags & 0x49L) != 0)) {

                    // When the item is null, the value stays null and the matching TextView is
                    // given null text.
                    if (item != null) {
                        // read item.protein
                        itemProtein = item.getProtein();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (item != null) {
                        // read item.carbs
                        itemCarbs = item.getCarbs();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (item != null) {
                        // read item.calories
                        itemCalories = item.getCalories();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (item != null) {
                        // read item.fat
                        itemFat = item.getFat();
                    }
            }
            if (((dirtyFlags & 0x43L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only when 0x40 is set, that is after invalidateAll. setItem
            // and property changes never reattach them.
            this.deleteLayout.setOnClickListener(mCallback36);
            this.frontLayout.setOnClickListener(mCallback37);
            this.imgAdd.setOnClickListener(mCallback38);
            this.imgEdit.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.txtCarbsValue, itemCarbs);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.txtFatValue, itemFat);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.txtNameTime, itemName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.txtNoCaloriesValue, itemCalories);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.txtProteinValue, itemProtein);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        VMItemNutritionPlan item = mItem;
        // mItem is copied into locals before branching, so the null test and the call use the same
        // item even if setItem runs between them.
        boolean itemJavaLangObjectNull = false;
        boolean itemJavaLangObjectNull1 = false;
        VMItemNutritionPlan item1 = mItem;
        boolean itemJavaLangObjectNull2 = false;
        boolean itemJavaLangObjectNull3 = false;
        boolean itemJavaLangObjectNull4 = false;
        boolean itemJavaLangObjectNull5 = false;
        VMItemNutritionPlan item2 = mItem;



        // The source id comes from the OnClickListener that fired: 4 calls onEditClicked, 2
        // onFrontClicked, 3 onAddClicked and 1 onDeleteClicked. Each handler is called only when
        // the item is non-null, so a tap on a row with no item does nothing.
        switch(sourceId) {
            case 4: {
                // item == null
                itemJavaLangObjectNull4 = (item2) == (null);
                if (itemJavaLangObjectNull4) {
                    itemJavaLangObjectNull5 = false;
                }
                else {
                    itemJavaLangObjectNull5 = true;
                }
                // item == null ? null : item.onEditClicked()
                if (itemJavaLangObjectNull5) {


                    item2.onEditClicked();
                }


                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull1 = (item1) != (null);
                if (itemJavaLangObjectNull1) {
                    itemJavaLangObjectNull3 = true;
                }
                // item != null ? item.onFrontClicked() : null
                if (itemJavaLangObjectNull3) {


                    item1.onFrontClicked();
                }


                break;
            }
            case 3: {
                // item == null
                itemJavaLangObjectNull = (item) == (null);
                if (itemJavaLangObjectNull) {
                    itemJavaLangObjectNull3 = false;
                }
                else {
                    itemJavaLangObjectNull3 = true;
                }
                // item == null ? null : item.onAddClicked()
                if (itemJavaLangObjectNull3) {


                    item.onAddClicked();
                }


                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull2 = (item1) != (null);
                if (itemJavaLangObjectNull2) {
                    itemJavaLangObjectNull = true;
                }
                // item != null ? item.onDeleteClicked() : null
                if (itemJavaLangObjectNull) {


                    item1.onDeleteClicked();
                }


                break;
            }
        }
    }
}
