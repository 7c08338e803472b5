// Stands in for the data binding runtime (android.databinding), which no served package provides.
package android.databinding;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Base of the generated bindings: finds the layout's views, watches the observables the binding
 * reads and runs the generated executeBindings() again on the main looper after they change.
 */
public abstract class ViewDataBinding extends BaseObservable {

    /**
     * Key of the view tag that holds a root view's binding. It lies in the app's package (0x7f) but in
     * a resource type (0xff) that aapt never hands out, so it equals no resource id of the app.
     */
    private static final int BINDING_TAG_KEY = 0x7fff0001;

    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final PropertyListener[] mLocalFieldObservers;
    /**
     * Every rebind goes through this main-looper Handler. The library posts a Choreographer frame
     * callback from API 16 on, and only falls back to a Handler on the creating thread's looper
     * below that.
     */
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // This check runs on every API level here. The library makes it only on API 19 and up,
            // where View.isAttachedToWindow exists.
            if (!mRoot.isAttachedToWindow()) {
                // A view that is not shown needs no bindings yet: they run once it is attached.
                mRoot.removeOnAttachStateChangeListener(mRootAttachedListener);
                mRoot.addOnAttachStateChangeListener(mRootAttachedListener);
                return;
            }
            executePendingBindings();
        }
    };
    private final View.OnAttachStateChangeListener mRootAttachedListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.removeOnAttachStateChangeListener(this);
            mRebindRunnable.run();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private GenericLifecycleObserver mOnStartObserver;

    /**
     * The bindingComponent argument is dropped here, while the library keeps it in
     * mBindingComponent for the generated code to use. Unlike the library, nothing here checks
     * that the calling thread has a Looper.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new PropertyListener[localFieldCount];
    }

    /**
     * The outermost view of the layout.
     */
    @NonNull
    public View getRoot() {
        return mRoot;
    }

    /**
     * Sets the layout variable with this BR id; false when the layout has no such variable.
     */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    public abstract boolean hasPendingBindings();

    /**
     * Marks every expression dirty and asks for a rebind.
     */
    public abstract void invalidateAll();

    protected abstract void executeBindings();

    /**
     * Called when the observable in local field localFieldId reports property fieldId; true when the
     * binding marked something dirty and needs a rebind.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Runs the pending bindings now, on the calling thread. An included binding runs its outer one.
     */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // A change made while binding is bound on the next pass.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        // No OnRebindCallback is told of this pass or can halt it here, unlike the library, whose
        // listeners added with addOnRebindCallback can.
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Runs an included binding's pending bindings as part of its outer binding's pass.
     */
    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executeBindingsInternal();
        }
    }

    /**
     * Posts one rebind to the main looper. With a lifecycle owner that is not started yet, nothing is
     * posted: the bindings run when the owner starts.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUiHandler.post(mRebindRunnable);
    }

    /**
     * Makes an included binding rebind through this one.
     */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /**
     * Holds back rebinds until the owner is started, and runs the pending ones when it starts.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartObserver == null) {
                mOnStartObserver = new GenericLifecycleObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_START) {
                            executePendingBindings();
                        }
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartObserver);
        }
    }

    /**
     * Keeps this binding on its root view, where DataBindingUtil.getBinding finds it.
     */
    protected void setRootTag(View view) {
        // The tag is keyed by the fixed BINDING_TAG_KEY, while the library keys it with its own
        // R.id.dataBinding id.
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        Object binding = view == null ? null : view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /**
     * Watches the observable in local field localFieldId (null stops watching); a change of one of
     * its properties goes to onFieldChange. False when that observable was watched already.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        PropertyListener current = mLocalFieldObservers[localFieldId];
        if (current != null) {
            if (current.mTarget == observable) {
                return false;
            }
            current.mTarget.removeOnPropertyChangedCallback(current);
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable != null) {
            PropertyListener listener = new PropertyListener(this, localFieldId, observable);
            mLocalFieldObservers[localFieldId] = listener;
            observable.addOnPropertyChangedCallback(listener);
        }
        // A null observable with nothing watched gives true here, while the library's
        // updateRegistration gives false in that case.
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected static ViewDataBinding bind(DataBindingComponent bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    /**
     * Collects the layout's views into numBindings slots: the root by its "layout/<name>_<slot>" tag,
     * bound views by their "binding_<slot>" tags, the other named views by sViewsWithIds (id to slot),
     * and each included layout with a binding root as its nested binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true, -1);
        return bindings;
    }

    /**
     * The same for a layout with several roots (a merge), each tagged with its own slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true, -1);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot, int includeOwner) {
        if (!isRoot && getBinding(view) != null) {
            // The root of a layout that has its own binding already.
            return;
        }
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String tagString = (String) tag;
            if (isRoot && tagString.startsWith("layout")) {
                index = parseSlot(tagString, tagString.lastIndexOf('_') + 1);
            } else if (tagString.startsWith(BINDING_TAG_PREFIX)) {
                index = parseSlot(tagString, BINDING_TAG_PREFIX.length());
            }
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            includeOwner = index;
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        if (!isRoot && tag instanceof String && ((String) tag).startsWith("layout")
                && ((String) tag).indexOf('/') > 0) {
            // The root of another binding layout: its binding_N tags count in its own binding.
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = includes == null || includeOwner < 0
                    ? -1 : includes.find(includeOwner, child.getTag(), bindings);
            if (include >= 0) {
                // Each include binds one child here. The library also gathers the following
                // siblings tagged "_1", "_2" and so on of an included merge layout, and binds them
                // together as one binding with several roots.
                bindings[includes.mIndexes[includeOwner][include]] = DataBindingUtil.bind(bindingComponent, child,
                        includes.mLayoutIds[includeOwner][include]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false, includeOwner);
            }
        }
    }

    /**
     * The number that ends a tag from position start on, or -1 when there is none.
     */
    private static int parseSlot(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /**
     * The layouts included under each bound view: for the view in slot index, the included layouts'
     * names, the slots their bindings take and their layout ids.
     */
    protected static class IncludedLayouts {
        private final String[][] mLayouts;
        private final int[][] mIndexes;
        private final int[][] mLayoutIds;

        public IncludedLayouts(int bindingCount) {
            mLayouts = new String[bindingCount][];
            mIndexes = new int[bindingCount][];
            mLayoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            mLayouts[index] = layouts;
            mIndexes[index] = indexes;
            mLayoutIds[index] = layoutIds;
        }

        /**
         * Which include of the view in slot owner a child is: its tag names one of the included
         * layouts ("layout/<name>_0", any resource folder) whose slot is still empty. -1 when none.
         */
        int find(int owner, Object childTag, Object[] bindings) {
            String[] layouts = mLayouts[owner];
            if (layouts == null || !(childTag instanceof String)) {
                return -1;
            }
            String tag = (String) childTag;
            int slash = tag.indexOf('/');
            if (!tag.startsWith("layout") || slash < 0 || !tag.endsWith("_0")) {
                return -1;
            }
            String name = tag.substring(slash + 1, tag.length() - 2);
            for (int i = 0; i < layouts.length; i++) {
                if (layouts[i].equals(name) && bindings[mIndexes[owner][i]] == null) {
                    return i;
                }
            }
            return -1;
        }
    }

    /**
     * Passes property changes of one watched observable to its binding. It holds the binding weakly,
     * so a model that outlives its screen does not keep the views alive.
     */
    private static class PropertyListener extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        private final Observable mTarget;

        PropertyListener(ViewDataBinding binding, int localFieldId, Observable target) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                mTarget.removeOnPropertyChangedCallback(this);
                return;
            }
            if (binding.mLocalFieldObservers[mLocalFieldId] == this) {
                binding.handleFieldChange(mLocalFieldId, sender, propertyId);
            }
        }
    }
}
