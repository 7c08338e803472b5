// Stand-in for the swipe-reveal-layout library's SwipeRevealLayout (not served): a FrameLayout whose
// last child (the main view) lies over its first child (the secondary view, at the end side).
// Dragging the main view towards the start opens it and shows the secondary view; close() puts it back.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {

    interface OnStateListener {
        void onStateChanged(boolean opened);
    }

    private final int touchSlop;
    private boolean opened;
    private boolean dragging;
    private float downX;
    private float downY;
    private float startTranslation;
    private OnStateListener stateListener;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The dragEdge and mode attributes are ignored, so the main view here only ever slides left;
     * the library can drag from either edge and in other modes.
     */
    public SwipeRevealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void open(boolean animation) {
        moveTo(true, animation);
    }

    public void close(boolean animation) {
        moveTo(false, animation);
    }

    void setOnStateListener(OnStateListener listener) {
        stateListener = listener;
    }

    private View mainView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    /** How far the main view moves when open: the width of the secondary view. */
    private float openDistance() {
        return getChildCount() < 2 ? 0 : getChildAt(0).getWidth();
    }

    private void moveTo(boolean open, boolean animation) {
        View main = mainView();
        if (main == null) {
            return;
        }
        boolean wasOpened = opened;
        opened = open;
        float target = open ? -openDistance() : 0;
        main.animate().cancel();
        if (animation) {
            main.animate().translationX(target).setDuration(200).start();
        } else {
            main.setTranslationX(target);
        }
        if (open != wasOpened && stateListener != null) {
            stateListener.onStateChanged(open);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                View main = mainView();
                startTranslation = main == null ? 0 : main.getTranslationX();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View main = mainView();
        if (main == null || openDistance() == 0) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = startTranslation + ev.getX() - downX;
                main.setTranslationX(Math.max(-openDistance(), Math.min(0, x)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Only the halfway point decides here; the library also opens or closes on a fast
                // enough fling, whatever the distance.
                moveTo(-main.getTranslationX() > openDistance() / 2, true);
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
