// Stand-in for the swipe-reveal-layout library's ViewBinderHelper (not served): remembers which
// rows (by id) are open so that a recycled SwipeRevealLayout shows the state of the row it now
// holds, and with setOpenOnlyOne(true) closes the other rows when one opens.
package com.chauthai.swipereveallayout;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Has no saveStates or restoreStates, no lock or unlock, and no openLayout or closeLayout by id,
 * all of which the library's helper has; open rows are kept only in this object.
 */
public class ViewBinderHelper {

    private final Map<String, SwipeRevealLayout> layouts = new HashMap<>();
    private final Set<String> openIds = new HashSet<>();
    private boolean openOnlyOne;

    public void bind(final SwipeRevealLayout swipeLayout, final String id) {
        // the layout may have held another row before; forget that pairing
        layouts.values().remove(swipeLayout);
        layouts.put(id, swipeLayout);
        swipeLayout.setOnStateListener(null);
        if (openIds.contains(id)) {
            swipeLayout.open(false);
        } else {
            swipeLayout.close(false);
        }
        swipeLayout.setOnStateListener(opened -> {
            if (opened) {
                opened(id);
            } else {
                openIds.remove(id);
            }
        });
    }

    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    private void opened(String id) {
        if (openOnlyOne) {
            for (String other : new HashSet<>(openIds)) {
                SwipeRevealLayout layout = layouts.get(other);
                openIds.remove(other);
                if (layout != null) {
                    layout.close(true);
                }
            }
        }
        openIds.add(id);
    }
}
