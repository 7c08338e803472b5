/*
 * Callback pair that tells a fragment it is being paused or resumed.
 */
package com.ixleza.app.interfaces;

public interface FragmentLifeCycle {
    public void onPauseFragment();

    public void onResumeFragment();
}
