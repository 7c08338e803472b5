// Stand-in for the mcalendarview library's DateData (not served): a day (month 1-12) and how it
// is marked.
package sun.bob.mcalendarview.vo;

import sun.bob.mcalendarview.MarkStyle;

public class DateData {

    private final int year;
    private final int month;
    private final int day;
    private MarkStyle markStyle;

    public DateData(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public DateData setMarkStyle(MarkStyle markStyle) {
        this.markStyle = markStyle;
        return this;
    }

    public MarkStyle getMarkStyle() {
        return markStyle;
    }
}
