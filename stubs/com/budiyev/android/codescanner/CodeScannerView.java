// Stand-in for the code scanner library's CodeScannerView (not served): the frame where the camera
// preview would be. There is no camera here, so it stays an empty frame.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {

    public CodeScannerView(Context context) {
        super(context);
    }

    /**
     * Scanner attributes such as the frame colour are ignored here, while the library reads them.
     */
    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeScannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
