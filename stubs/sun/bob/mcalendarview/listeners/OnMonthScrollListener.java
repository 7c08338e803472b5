// Stand-in for the mcalendarview library's OnMonthScrollListener (not served): told when the
// calendar shows another month (month 1-12).
package sun.bob.mcalendarview.listeners;

public abstract class OnMonthScrollListener {

    public abstract void onMonthChange(int year, int month);

    public abstract void onMonthScroll(float positionOffset);
}
