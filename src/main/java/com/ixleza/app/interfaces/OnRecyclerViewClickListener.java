/*
 * Single callback that reports a clicked list item by its position.
 */
package com.ixleza.app.interfaces;

public interface OnRecyclerViewClickListener {

    void onItemClicked(int position);
}
