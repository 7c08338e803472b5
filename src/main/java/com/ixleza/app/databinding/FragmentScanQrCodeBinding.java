/*
 * Holds the views of the fragment_scan_qr_code layout as public final fields that the constructor
 * sets once: the code scanner, the title card and its text, the cancel button, a LinearLayout and
 * an included HomeLineViewBinding. Callers get an instance only through the static inflate and
 * bind overloads. All of them end in DataBindingUtil with this layout's resource id, and they use
 * the default DataBindingComponent when none is given. The included binding is registered as
 * contained, so it is rebound together with this one.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.budiyev.android.codescanner.CodeScannerView;

/**
 * Views of fragment_scan_qr_code, in the order that FragmentScanQrCodeBindingImpl passes them.
 */
public abstract class FragmentScanQrCodeBinding extends android.databinding.ViewDataBinding {

    /**
     * Receives views that a subclass has already located. localFieldCount passes unchanged to
     * ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected FragmentScanQrCodeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , Button btnCancel
        , CardView cardTitle
        , CodeScannerView codeScner
        , LinearLayout ll
        , TextView txtTitle
        , HomeLineViewBinding view
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnCancel = btnCancel;
        this.cardTitle = cardTitle;
        this.codeScner = codeScner;
        this.ll = ll;
        this.txtTitle = txtTitle;
        this.view = view;
        // Links the included binding to this one, so its pending bindings run as part of this
        // binding's pass instead of being scheduled on their own.
        setContainedBinding(this.view);
    }
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final CardView cardTitle;
    @NonNull
    public final CodeScannerView codeScner;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final HomeLineViewBinding view;
    @NonNull
    public static FragmentScanQrCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScanQrCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters, and a null root is allowed.
        return android.databinding.DataBindingUtil.<FragmentScanQrCodeBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_scan_qr_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentScanQrCodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScanQrCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the root view carries no parent layout
        // parameters.
        return android.databinding.DataBindingUtil.<FragmentScanQrCodeBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_scan_qr_code, null, false, bindingComponent);
    }
    public static FragmentScanQrCodeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentScanQrCodeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout and casts the base ViewDataBinding result
        // to this type.
        return (FragmentScanQrCodeBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_scan_qr_code);
    }
}
