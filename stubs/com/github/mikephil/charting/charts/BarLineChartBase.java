// Stand-in for MPAndroidChart's BarLineChartBase (not served): a chart view with a left and right
// y axis, an x axis, and data that subclasses draw into the content area. It draws the grid, the
// axis labels (the x labels through its XAxisRenderer) and, without data, a "no data" text.
// It has no touch gestures, so the touch, drag, scale and zoom switches change nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

    private static final String NO_DATA_TEXT = "No chart data available.";

    protected T mData;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final Transformer mTransformer = new Transformer(mViewPortHandler);
    protected final DataRenderer mRenderer = new DataRenderer();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    /**
     * Kept for their getters only: no legend or description is ever drawn, while the library draws
     * both when they are enabled, which is their default.
     */
    private final Legend mLegend = new Legend();
    private final Description mDescription = new Description();
    private XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mTransformer);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mDrawGridBackground = true;
    private boolean mDrawBorders;
    private boolean mAutoScaleMinMax;
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom;
    private boolean mDoubleTapToZoom = true;
    private float mExtraBottomOffset;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    /** Call after the data changed; the ranges are worked out again when drawing. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    /** Both y axes show the same range here, so they share one transformer. */
    public Transformer getTransformer(YAxis.AxisDependency which) {
        return mTransformer;
    }

    public DataRenderer getRenderer() {
        return mRenderer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        mAutoScaleMinMax = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoom = enabled;
    }

    /** Extra room below the content area, in dp. */
    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = offset;
    }

    /** The x range drawn; bar charts widen it by half a bar on each side. */
    protected float getXChartMin() {
        return mData.getXMin();
    }

    protected float getXChartMax() {
        return mData.getXMax();
    }

    /** The lowest y value the axis must show when no minimum is set; bar charts include 0. */
    protected float getYDataMin() {
        return mData.getYMin();
    }

    protected abstract void drawData(Canvas canvas);

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null || mData.getEntryCount() == 0) {
            mPaint.setColor(Color.rgb(247, 189, 51));
            mPaint.setTextSize(Utils.convertDpToPixel(12));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(NO_DATA_TEXT, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        mData.notifyDataChanged();
        float xMin = getXChartMin();
        float xMax = getXChartMax();
        float yMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : getYDataMin();
        float yMax = Math.max(mData.getYMax(), yMin);
        // Only the top gets extra room here; by default the library's y axis also leaves a tenth
        // of the range below the data minimum when no minimum is set.
        yMax += (yMax - yMin) * 0.1f;
        if (yMax == yMin) {
            yMax = yMin + 1;
        }

        float[] yValues = new float[mAxisLeft.getLabelCount()];
        String[] yLabels = new String[yValues.length];
        mPaint.setTextSize(Utils.convertDpToPixel(mAxisLeft.getTextSize()));
        mPaint.setTypeface(mAxisLeft.getTypeface());
        float yLabelWidth = 0;
        for (int i = 0; i < yValues.length; i++) {
            // Labels are spread evenly between yMin and yMax here, with no rounding to round
            // steps; the library's axis renderer does that rounding unless the label count is
            // forced.
            yValues[i] = yMin + (yMax - yMin) * i / (yValues.length - 1);
            yLabels[i] = mAxisLeft.getValueFormatter().getFormattedValue(yValues[i], mAxisLeft);
            if (yLabels[i] != null) {
                yLabelWidth = Math.max(yLabelWidth, mPaint.measureText(yLabels[i]));
            }
        }
        float pad = Utils.convertDpToPixel(8);
        boolean leftOutside = mAxisLeft.isEnabled()
                && mAxisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        float left = getPaddingLeft() + (leftOutside ? yLabelWidth + pad : pad);
        // The right axis only reserves room here, as wide as the left labels; its labels, grid and
        // line are never drawn, while the library draws the right axis with its own range.
        float right = getWidth() - getPaddingRight() - (mAxisRight.isEnabled() ? yLabelWidth + pad : pad);
        float labelsHeight = xLabelsHeight(xMin, xMax);
        // Any position other than TOP is drawn below and outside the chart; the library places
        // labels differently for its inside and both-sides positions.
        boolean labelsOnTop = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float top = getPaddingTop() + pad + (labelsOnTop ? labelsHeight : 0);
        float bottom = getHeight() - getPaddingBottom() - Utils.convertDpToPixel(mExtraBottomOffset)
                - (labelsOnTop ? 0 : labelsHeight) - pad;
        mViewPortHandler.setContentRect(left, top, right, bottom);
        mTransformer.prepareMatrixValuePx(xMin, xMax - xMin, yMax - yMin, yMin);

        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mViewPortHandler.getContentRect(), mPaint);
        }
        mPaint.setStrokeWidth(Utils.convertDpToPixel(1));
        if (mAxisLeft.isEnabled()) {
            drawYAxis(canvas, yValues, yLabels, leftOutside);
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            mPaint.setColor(mXAxis.getGridColor());
            for (float x : mXAxisRenderer.computeLabelValues(xMin, xMax)) {
                float[] pt = {x, 0};
                mTransformer.pointValuesToPixel(pt);
                canvas.drawLine(pt[0], mViewPortHandler.contentTop(), pt[0], mViewPortHandler.contentBottom(), mPaint);
            }
        }
        // The axis line is drawn whenever the axis is enabled; the library leaves it out when
        // drawing the axis line is turned off.
        if (mXAxis.isEnabled()) {
            mPaint.setColor(mXAxis.getAxisLineColor());
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.TOP
                    ? mViewPortHandler.contentTop() : mViewPortHandler.contentBottom();
            canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mPaint);
        }

        canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        drawData(canvas);
        canvas.restore();

        mXAxisRenderer.renderAxisLabels(canvas, xMin, xMax);
        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(Color.BLACK);
            canvas.drawRect(mViewPortHandler.getContentRect(), mPaint);
            mPaint.setStyle(Paint.Style.FILL);
        }
    }

    private void drawYAxis(Canvas canvas, float[] yValues, String[] yLabels, boolean outside) {
        mPaint.setColor(mAxisLeft.getGridColor());
        for (float y : yValues) {
            float[] pt = {0, y};
            mTransformer.pointValuesToPixel(pt);
            if (mAxisLeft.isDrawGridLinesEnabled()) {
                canvas.drawLine(mViewPortHandler.contentLeft(), pt[1], mViewPortHandler.contentRight(), pt[1], mPaint);
            }
        }
        mPaint.setColor(mAxisLeft.getAxisLineColor());
        canvas.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(),
                mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom(), mPaint);
        mPaint.setColor(mAxisLeft.getTextColor());
        // measured at this size before the x labels' size was set
        mPaint.setTextSize(Utils.convertDpToPixel(mAxisLeft.getTextSize()));
        mPaint.setTypeface(mAxisLeft.getTypeface());
        mPaint.setTextAlign(outside ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float gap = Utils.convertDpToPixel(4);
        float x = outside ? mViewPortHandler.contentLeft() - gap : mViewPortHandler.contentLeft() + gap;
        for (int i = 0; i < yValues.length; i++) {
            if (yLabels[i] == null) {
                continue;
            }
            float[] pt = {0, yValues[i]};
            mTransformer.pointValuesToPixel(pt);
            canvas.drawText(yLabels[i], x, pt[1] - (mPaint.descent() + mPaint.ascent()) / 2, mPaint);
        }
        mPaint.setTextAlign(Paint.Align.LEFT);
    }

    /** The height the x labels need below the content area (their rotated extent). */
    private float xLabelsHeight(float xMin, float xMax) {
        if (!mXAxis.isEnabled()) {
            return 0;
        }
        mPaint.setTextSize(Utils.convertDpToPixel(mXAxis.getTextSize()));
        mPaint.setTypeface(mXAxis.getTypeface());
        float width = 0;
        for (float x : mXAxisRenderer.computeLabelValues(xMin, xMax)) {
            String label = mXAxis.getValueFormatter().getFormattedValue(x, mXAxis);
            if (label != null) {
                width = Math.max(width, mPaint.measureText(label));
            }
        }
        float height = mPaint.descent() - mPaint.ascent();
        double angle = Math.toRadians(mXAxis.getLabelRotationAngle());
        return (float) (width * Math.abs(Math.sin(angle)) + height * Math.abs(Math.cos(angle)))
                + Utils.convertDpToPixel(4);
    }
}
