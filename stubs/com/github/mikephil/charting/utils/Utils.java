// Stand-in for MPAndroidChart's Utils (not served): dp conversion, the SDK level and drawing a
// (rotated) axis label at an anchor.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;

public abstract class Utils {

    public static int getSDKInt() {
        return Build.VERSION.SDK_INT;
    }

    public static float convertDpToPixel(float dp) {
        // Uses the system display density and needs no Utils.init(context) call, where
        // MPAndroidChart returns dp unchanged until init has run.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Draws text so that the point at the anchor's fractions of its width and height lies on
     * (x, y), turned by angleDegrees about that point.
     */
    public static void drawXAxisValue(Canvas c, String text, float x, float y, Paint paint,
            MPPointF anchor, float angleDegrees) {
        Paint.Align align = paint.getTextAlign();
        paint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float width = paint.measureText(text);
        float height = metrics.descent - metrics.ascent;
        c.save();
        c.translate(x, y);
        c.rotate(angleDegrees);
        c.drawText(text, -width * anchor.x, -height * anchor.y - metrics.ascent, paint);
        c.restore();
        paint.setTextAlign(align);
    }
}
