// Stand-in for the mcalendarview library's OnExpDateClickListener (not served): the listener of the
// expanding calendar. This calendar does not expand or shrink, so a tap changes nothing.
package sun.bob.mcalendarview.listeners;

import android.view.View;

import sun.bob.mcalendarview.vo.DateData;

public class OnExpDateClickListener extends OnDateClickListener {

    @Override
    public void onDateClick(View view, DateData date) {
    }
}
