/*
 * A wrapping layout whose children are chip views followed by one trailing EditText, with mChips
 * listing the chips in the same order as their views. addChip and removeChip are the only paths
 * that change the list and the views together, and each reports to the ChipsListener. Typed text
 * is only passed on to the listener, which alone decides what becomes of it. onMeasure and
 * onLayout use the same wrapping rule, so the measured height matches where the children are
 * placed.
 */
package com.ixleza.app.ui.custom_ui;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.FitnessValuesModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the picked values as chips, wrapped over as many rows as needed, followed by a text
 * field. Tapping a chip that is not indelible removes it and reports it through the listener.
 */
public class ChipsView extends ViewGroup {

    /**
     * Same order as the chip views, which sit before the text field among the children.
     */
    private final List<Chip> mChips = new ArrayList<>();
    private EditText mEditText;
    private ChipsListener mChipsListener;
    private ChipValidator mChipsValidator;
    private Typeface mTypeface;
    /**
     * The gap used both between neighbours in a row and between rows.
     */
    private int mSpacing;

    public ChipsView(Context context) {
        super(context);
        init();
    }

    public ChipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // 4 dp converted to pixels; at density 2.0 that is 8 px.
        mSpacing = dp(4);
        mEditText = new EditText(getContext());
        mEditText.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        mEditText.setSingleLine(true);
        mEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mEditText.setMinWidth(dp(48));
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mChipsListener != null) {
                    mChipsListener.onTextChanged(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            String text = mEditText.getText().toString().trim();
            // Typed text never becomes a chip by itself; the listener decides whether it is taken.
            if (text.length() > 0 && mChipsListener != null && mChipsListener.onInputNotRecognized(text)) {
                mEditText.setText("");
            }
            // Returning false leaves the action to the field's default handling as well.
            return false;
        });
        // Added first and kept last, because addChip inserts every chip ahead of it.
        addView(mEditText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getEditText() {
        return mEditText;
    }

    public void setTypeface(Typeface typeface) {
        // Stored so that chips made later get the same typeface in their constructor.
        mTypeface = typeface;
        mEditText.setTypeface(typeface);
        for (Chip chip : mChips) {
            chip.mView.setTypeface(typeface);
        }
    }

    public void setChipsListener(ChipsListener chipsListener) {
        mChipsListener = chipsListener;
    }

    public void setChipsValidator(ChipValidator chipsValidator) {
        mChipsValidator = chipsValidator;
    }

    /**
     * Returns the live list, not a copy; adding to it or removing from it does not add or remove
     * any views.
     */
    public List<Chip> getChips() {
        return mChips;
    }

    /**
     * Adds a chip for the contact unless the validator rejects it. avatarUrl is accepted for the
     * callers' sake; chips show only the name.
     */
    public void addChip(String displayName, String avatarUrl, FitnessValuesModel.DataBean contact, boolean isIndelible) {
        // Without a validator every contact is accepted, and nothing stops two chips for the same
        // contact.
        if (mChipsValidator != null && !mChipsValidator.isValid(contact)) {
            return;
        }
        Chip chip = new Chip(displayName, contact, isIndelible);
        mChips.add(chip);
        // The text field stays the last child, after the chips.
        addView(chip.mView, getChildCount() - 1, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        if (mChipsListener != null) {
            mChipsListener.onChipAdded(chip);
        }
    }

    /**
     * Removes the chips whose contact has the same id as the given one, reporting each.
     */
    public void removeChipBy(FitnessValuesModel.DataBean contact) {
        // Iterates over a copy because removeChip removes from mChips; a null contact matches no
        // chip.
        for (Chip chip : new ArrayList<>(mChips)) {
            if (chip.mContact != null && contact != null && chip.mContact.getId() == contact.getId()) {
                removeChip(chip);
            }
        }
    }

    private void removeChip(Chip chip) {
        mChips.remove(chip);
        removeView(chip.mView);
        if (mChipsListener != null) {
            mChipsListener.onChipDeleted(chip);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit, every child goes on one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int childWidthSpec = widthMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(Math.max(maxWidth, 0), MeasureSpec.AT_MOST);
        int x = 0, rowHeight = 0, height = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int w = child.getMeasuredWidth();
            // The x > 0 test keeps a child wider than the row from leaving an empty row before it.
            // Example with 300 px, no padding and 8 px spacing: widths 120, 150 and 100 give x =
            // 128; then 128 + 150 = 278 fits and x becomes 286; then 286 + 100 exceeds 300, so the
            // 100-wide child starts row two.
            if (x > 0 && x + w > maxWidth) {
                height += rowHeight + mSpacing;
                x = 0;
                rowHeight = 0;
            }
            x += w + mSpacing;
            // The widest row content without its trailing gap; in that example, 278.
            widest = Math.max(widest, x - mSpacing);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // Adds the last row, which the loop never closes.
        height += rowHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the final width; the wrapping rule must match onMeasure, or rows would be placed
        // differently from how they were measured.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0, y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            if (x > 0 && x + w > maxWidth) {
                y += rowHeight + mSpacing;
                x = 0;
                rowHeight = 0;
            }
            child.layout(getPaddingLeft() + x, y, getPaddingLeft() + x + w, y + child.getMeasuredHeight());
            x += w + mSpacing;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }

    private int dp(int value) {
        // Rounds to whole pixels; for example, 4 dp at density 2.625 is 10.5, which rounds to 11.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /**
     * An inner class that uses the outer view's typeface, dp and removeChip, so each chip belongs
     * to the ChipsView that made it.
     */
    public class Chip {
        private final String mLabel;
        private final FitnessValuesModel.DataBean mContact;
        private final boolean mIsIndelible;
        private final TextView mView;

        Chip(String label, FitnessValuesModel.DataBean contact, boolean isIndelible) {
            mLabel = label;
            mContact = contact;
            mIsIndelible = isIndelible;
            mView = new TextView(getContext());
            // Removable chips show a cross after the label; indelible ones get neither the cross
            // nor a click listener.
            mView.setText(isIndelible ? label : label + "  \u2715");
            mView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            mView.setPadding(dp(12), dp(6), dp(12), dp(6));
            if (mTypeface != null) {
                mView.setTypeface(mTypeface);
            }
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(dp(16));
            background.setColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
            mView.setBackground(background);
            if (!isIndelible) {
                // A tap removes both the chip and its view, then fires onChipDeleted.
                mView.setOnClickListener(v -> removeChip(this));
            }
        }

        public FitnessValuesModel.DataBean getContact() {
            return mContact;
        }

        @Override
        public String toString() {
            return "{label: " + mLabel + ", id: " + (mContact == null ? null : mContact.getId())
                    + ", indelible: " + mIsIndelible + "}";
        }
    }

    public interface ChipValidator {
        boolean isValid(FitnessValuesModel.DataBean contact);
    }

    public interface ChipsListener {
        void onChipAdded(Chip chip);

        void onChipDeleted(Chip chip);

        void onTextChanged(CharSequence text);

        /**
         * Called with typed text when the done action is pressed; returning true clears the field.
         */
        boolean onInputNotRecognized(String text);
    }
}
