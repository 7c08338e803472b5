/*
 * Replaces the spinner's own drop-down with a dialog that is built afresh on each tap. The dialog
 * copies the adapter's items as strings and filters them as the user types. It then maps the
 * picked text back to a position in the full list before calling setSelection.
 */
package com.ixleza.app.ui.custom_ui;

import android.app.AlertDialog;
import android.content.Context;
import android.support.v7.widget.AppCompatSpinner;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner whose touch opens a dialog with a search field over its items instead of the plain
 * drop-down. Picking an item selects it in the spinner, which reports it to the item-selected
 * listener as usual.
 */
public class SearchableSpinner extends AppCompatSpinner implements View.OnTouchListener {

    public SearchableSpinner(Context context) {
        super(context);
        setOnTouchListener(this);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(this);
    }

    public SearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnTouchListener(this);
    }

    /**
     * Opens the search dialog on ACTION_UP, whichever view the event is reported for.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getAdapter() != null) {
            showSearchDialog();
        }
        // Consuming every event keeps the spinner's own drop-down from opening; with no adapter, a
        // tap does nothing at all.
        return true;
    }

    private void showSearchDialog() {
        SpinnerAdapter spinnerAdapter = getAdapter();
        final List<String> items = new ArrayList<>();
        for (int i = 0; i < spinnerAdapter.getCount(); i++) {
            // Items are shown by their String.valueOf text, so the adapter's items need a readable
            // toString.
            items.add(String.valueOf(spinnerAdapter.getItem(i)));
        }

        Context context = getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText edtSearch = new EditText(context);
        edtSearch.setHint("Search");
        edtSearch.setSingleLine(true);
        ListView listView = new ListView(context);
        // The adapter gets a copy, so filtering never touches items, which remains the list used
        // to look up positions.
        final ArrayAdapter<String> listAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>(items));
        listView.setAdapter(listAdapter);
        layout.addView(edtSearch, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("Select Item")
                .setView(layout)
                .setNegativeButton("Close", (d, which) -> d.dismiss())
                .create();

        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                listAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The list may be filtered, so the picked text is looked up in the full item list.
            int index = items.indexOf(listAdapter.getItem(position));
            if (index >= 0) {
                setSelection(index);
            }
            // The dialog closes even when the text is not found and the selection is left
            // unchanged.
            dialog.dismiss();
        });
        dialog.show();
    }
}
