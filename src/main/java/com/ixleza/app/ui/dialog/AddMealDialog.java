package com.ixleza.app.ui.dialog;

import android.support.v7.app.AppCompatDialogFragment;

/**
 * Other screens show their dialogs under this class's name as the tag; nothing in the code opens
 * this dialog itself.
 */
public class AddMealDialog extends AppCompatDialogFragment {
}
