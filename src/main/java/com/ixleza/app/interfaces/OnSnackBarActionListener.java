/*
 * Single no-argument callback that runs when a snackbar action is taken.
 */
package com.ixleza.app.interfaces;

public interface OnSnackBarActionListener {

    void onAction();
}
