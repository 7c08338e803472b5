// Stand-in for the mcalendarview library's list of marked dates (not served): what
// ExpCalendarView.getMarkedDates() returns; callers clear it through getAll().
package sun.bob.mcalendarview;

import java.util.ArrayList;

import sun.bob.mcalendarview.vo.DateData;

public class MarkedDates {

    private final ArrayList<DateData> dates = new ArrayList<>();

    public ArrayList<DateData> getAll() {
        return dates;
    }
}
