/*
 * Gives typed access to the send_notification_field layout and exposes its EditText edtNote and
 * its TextView txtErrorNotes as final fields. The inflate and bind overloads all pass the
 * send_notification_field layout id to DataBindingUtil, which builds the concrete subclass. That
 * subclass finds both views and hands them to the protected constructor. Overloads that lack a
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent() before forwarding.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of send_notification_field that its callers use.
 */
public abstract class SendNotificationFieldBinding extends android.databinding.ViewDataBinding {

    protected SendNotificationFieldBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.EditText edtNote
        , android.widget.TextView txtErrorNotes
        ) {
        // The superclass is initialised first. The two views are then stored once and, being
        // final, cannot be replaced later.
        super(bindingComponent, root_, localFieldCount);
        this.edtNote = edtNote;
        this.txtErrorNotes = txtErrorNotes;
    }
    /**
     * Receives the view the subclass found under id edtNote, so it refers into the same inflated
     * tree as the root.
     */
    @NonNull
    public final android.widget.EditText edtNote;
    /**
     * Receives the view found under id txtErrorNotes.
     */
    @NonNull
    public final android.widget.TextView txtErrorNotes;
    @NonNull
    public static SendNotificationFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SendNotificationFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return android.databinding.DataBindingUtil.<SendNotificationFieldBinding>inflate(inflater, com.ixleza.app.R.layout.send_notification_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SendNotificationFieldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SendNotificationFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // null and false produce an unattached view, and its layout parameters come from the
        // layout alone.
        return android.databinding.DataBindingUtil.<SendNotificationFieldBinding>inflate(inflater, com.ixleza.app.R.layout.send_notification_field, null, false, bindingComponent);
    }
    public static SendNotificationFieldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SendNotificationFieldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast succeeds only if the binding obtained for view belongs to this layout.
        return (SendNotificationFieldBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.send_notification_field);
    }
}
