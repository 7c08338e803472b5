// Stand-in for the mcalendarview library's WeekColumnView (not served): the row of weekday names
// over the calendar, Sunday first.
package sun.bob.mcalendarview.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class WeekColumnView extends View {

    private static final String[] DAYS = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WeekColumnView(Context context) {
        this(context, null);
    }

    public WeekColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (paint.getTextSize() * 2);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / 7f;
        float y = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2;
        for (int i = 0; i < DAYS.length; i++) {
            canvas.drawText(DAYS[i], cell * i + cell / 2, y, paint);
        }
    }
}
