/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.ixleza.app.viewmodel;

public class GetCalenderAttendance {
}
