/*
 * Observable type for dashboard list binding that adds no members to BaseObservable.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;

public class VMDashBoardList extends BaseObservable {
}
