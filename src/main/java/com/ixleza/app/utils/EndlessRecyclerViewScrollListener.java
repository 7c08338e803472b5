/*
 * Turns a RecyclerView into a paging list. Each time scrolling stops, the last visible adapter
 * position is read from whichever layout manager is set. If that position is the final item,
 * onLoadMore is sent to the registered listener. A flag then blocks further requests until the
 * owner reports the page with loadMoreComplete. So setLoadingListener must be called before any
 * paging can happen, and loadMoreComplete must follow every load.
 */
package com.ixleza.app.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.View;

/**
 * A RecyclerView that asks its LoadingListener for more items once scrolling comes to rest at the
 * end of the list. It finds the last visible position from its layout manager.
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView {
    private LoadingListener mLoadingListener;
    private View mFootView;
    /**
     * Set just before onLoadMore fires. Only loadMoreComplete clears it.
     */
    private boolean isLoadingData = false;
    private boolean isNoMore = false;
    private boolean loadingMoreEnabled = true;

    public EndlessRecyclerViewScrollListener(@NonNull Context context) {
        super(context);
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Only one load request is allowed until the owner calls loadMoreComplete.
        if (state == RecyclerView.SCROLL_STATE_IDLE && mLoadingListener != null && !isLoadingData && loadingMoreEnabled) {
            int lastVisibleItemPosition = 0;
            RecyclerView.LayoutManager layoutManager = getLayoutManager();
            if (layoutManager instanceof GridLayoutManager) {
                lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                // Each span reports its own last visible position, so the array is sized to the
                // span count, and findMax then picks the furthest one.
                int[] into = new int[((StaggeredGridLayoutManager) layoutManager).getSpanCount()];
                ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(into);
                lastVisibleItemPosition = findMax(into);
            } else {
                // Any other layout manager is cast to LinearLayoutManager, so a manager must be
                // set and must be of that type.
                lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            }
            Log.e("layoutManager.getChildCount()", layoutManager.getChildCount() + "");
            Log.e("lastVisibleItemPosition", lastVisibleItemPosition + "");
            Log.e("layoutManager.getItemCount()", layoutManager.getItemCount() + "");

            // With 20 items, the request fires once position 19 is visible.
            if (lastVisibleItemPosition >= layoutManager.getItemCount() - 1) {
                isLoadingData = true;
                mLoadingListener.onLoadMore();
            }

        }
    }

    public void setLoadingListener(LoadingListener listener) {
        mLoadingListener = listener;
    }

    /** The requested page has arrived: the next rest at the end asks for one more. */
    public void loadMoreComplete() {
        isLoadingData = false;
    }

    /**
     * Assumes a non-empty array, which holds because a staggered grid has at least one span.
     */
    private int findMax(int[] lastPositions) {
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max)
                max = value;
        }
        return max;
    }


    /**
     * This class only ever calls onLoadMore; onRefresh is never called here.
     */
    public interface LoadingListener {
        void onLoadMore();

        void onRefresh();
    }
}
