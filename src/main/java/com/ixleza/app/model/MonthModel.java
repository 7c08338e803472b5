/*
 * Pairs a month's display name with a month number; the two are set separately, and nothing keeps
 * them consistent.
 */
package com.ixleza.app.model;

public class MonthModel {

    String Month;
    int monthNumber;

    public String getMonth() {
        return Month;
    }

    public void setMonth(String month) {
        Month = month;
    }

    public int getMonthNumber() {
        return monthNumber;
    }

    public void setMonthNumber(int monthNumber) {
        this.monthNumber = monthNumber;
    }
}
