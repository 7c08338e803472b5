/*
 * Shows the forgot-password form and checks the email field both as the user types and when the
 * retrieve button is pressed. The layout is inflated once and kept in view, so later onCreateView
 * calls reuse it, while the click and text listeners are attached on each call. A button press
 * first checks connectivity with Utils.isOnline and then runs validation. The text watcher runs
 * the same empty and pattern checks on every edit and hides the error label once the address
 * matches.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentForgotPasswordBinding;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

public class FragmentForgotPassword extends BaseFragment implements View.OnClickListener {

    FragmentForgotPasswordBinding mBinding;
    View view;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // view lives as long as the fragment instance, so when the fragment comes back from the
        // back stack the existing binding and toolbar are kept and nothing is inflated again.
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, container, false);
            view = mBinding.getRoot();
            setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "");
            prepareLayout();
        }
        setClickEvents();
        setHasOptionsMenu(false);
        return view;
    }

    private void setClickEvents() {
        mBinding.btnRetrievePwd.setOnClickListener(this);
        mBinding.edtEmail.addTextChangedListener(new MyTaskWatcher(mBinding.edtEmail));
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btnRetrievePwd:

                if (Utils.isOnline(getContext())) {
                    validation();
                } else {
                    Toast.makeText(mContext, R.string.network_unavailable, Toast.LENGTH_SHORT).show();
                }

                break;

        }
    }

    /**
     * Returns true only when the text is non-empty and matches Patterns.EMAIL_ADDRESS. Unlike the
     * watcher, it never clears or hides an earlier error label.
     */
    public boolean validation() {

        boolean isRequredFilled = true;

        if (mBinding.edtEmail.getText().toString().length() == 0) {
            isRequredFilled = false;
            setEdittextError(mBinding.txtErrorEmail, getString(R.string.empty_email));
        }

        if (!Patterns.EMAIL_ADDRESS.matcher(mBinding.edtEmail.getText().toString()).matches()) {
            setEdittextError(mBinding.txtErrorEmail, getString(R.string.invalid_email));
            isRequredFilled = false;
        }

        return isRequredFilled;
    }

    private void prepareLayout() {


    }

    /**
     * Holds the view it was built for and switches on that view's id. Only edtEmail is handled;
     * any other id falls to the default branch and does nothing.
     */
    private class MyTaskWatcher implements TextWatcher {

        private View view;

        public MyTaskWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every edit. The checks are ordered so that an empty field reports
            // empty_email rather than invalid_email, and an address that matches clears
            // txtErrorEmail and hides it.
            String text = s.toString();

            switch (view.getId()) {
                case R.id.edtEmail:
                    if (TextUtils.isEmpty(text)) {
                        setEdittextError(mBinding.txtErrorEmail, getString(R.string.empty_email));
                    } else if (!Patterns.EMAIL_ADDRESS
                            .matcher(text).matches()) {
                        setEdittextError(mBinding.txtErrorEmail, getString(R.string.invalid_email));
                    } else {
                        mBinding.txtErrorEmail.setText("");
                        mBinding.txtErrorEmail.setVisibility(View.GONE);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
