// Stand-in for the mcalendarview library's OnDateClickListener (not served): told which day was
// tapped.
package sun.bob.mcalendarview.listeners;

import android.view.View;

import sun.bob.mcalendarview.vo.DateData;

public abstract class OnDateClickListener {

    public abstract void onDateClick(View view, DateData date);
}
