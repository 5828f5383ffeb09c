// Stands in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central):
// a plain View that draws its LineData as lines (straight or horizontal-bezier) with point circles, the left
// y axis labels and grid, the x axis labels from the axis formatter, and an optional legend. It takes no
// gestures (the app turns touch off).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class LineChart extends View {
    /**
     * The description is kept but never drawn here, unlike the library's chart, which draws its
     * description text in a corner while it is enabled.
     */
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    /**
     * The right axis only holds settings: this stub draws no right-hand labels or grid, whereas
     * the library's chart draws the right axis while it is enabled, as it is by default.
     */
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData mData;
    private boolean mDrawGridBackground = true;
    private boolean mDrawBorders = false;
    /**
     * These touch flags are only stored, and the stub view handles no gestures, unlike the
     * library's chart, which drags, scales and highlights by them.
     */
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom = false;
    private float mExtraLeftOffset = 0f;
    private float mExtraRightOffset = 0f;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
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

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public LineData getData() {
        return mData;
    }

    public void setData(LineData data) {
        mData = data;
        invalidate();
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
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

    /** In dp, as the library takes it. */
    public void setExtraLeftOffset(float offset) {
        mExtraLeftOffset = offset;
    }

    /** In dp, as the library takes it. */
    public void setExtraRightOffset(float offset) {
        mExtraRightOffset = offset;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        mTextPaint.setTextSize(10f * density);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;

        if (mData == null || mData.getDataSetCount() == 0) {
            mTextPaint.setColor(Color.rgb(247, 189, 51));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }

        // y range: the custom minimum when set, else the data's; always at least one unit high.
        float yMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : mData.getYMin();
        // The top is the data maximum raised to whole label steps, with no padding, whereas the
        // library adds space above and below the data by default and rounds the label interval to
        // a tidy value.
        float yMax = Math.max(mData.getYMax(), yMin);
        int yCount = mAxisLeft.getLabelCount();
        float yStep = (yMax - yMin) / (yCount - 1);
        if (mAxisLeft.isGranularityEnabled()) {
            float g = mAxisLeft.getGranularity();
            yStep = Math.max(g, (float) Math.ceil(yStep / g) * g);
        }
        if (yStep <= 0f) yStep = 1f;
        yMax = yMin + yStep * (yCount - 1);

        // The content area leaves room for the y labels, the x labels and the legend.
        float left = getPaddingLeft() + mExtraLeftOffset * density;
        if (mAxisLeft.isEnabled()) {
            applyAxisText(mAxisLeft.getTypeface(), mAxisLeft.getTextColor());
            float widest = 0f;
            for (int i = 0; i < yCount; i++) {
                widest = Math.max(widest, mTextPaint.measureText(mAxisLeft.getFormattedLabel(yMin + i * yStep)));
            }
            left += widest + 6f * density;
        }
        float right = getWidth() - getPaddingRight() - mExtraRightOffset * density - 8f * density;
        float top = getPaddingTop() + textHeight / 2f;
        float bottom = getHeight() - getPaddingBottom() - textHeight / 2f;
        if (mXAxis.isEnabled()) bottom -= textHeight + 4f * density;
        boolean legend = mLegend.isEnabled() && hasLabels(mData.getDataSets());
        if (legend) bottom -= textHeight + 8f * density;
        if (right <= left || bottom <= top) return;
        mViewPortHandler.setContent(left, top, right, bottom);
        RectF content = mViewPortHandler.getContentRect();

        float xMin = mData.getXMin();
        float xMax = mData.getXMax();
        float xSpan = xMax - xMin == 0f ? 1f : xMax - xMin;
        float ySpan = yMax - yMin;

        if (mDrawGridBackground) {
            mGridPaint.setStyle(Paint.Style.FILL);
            mGridPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, mGridPaint);
        }
        mGridPaint.setStyle(Paint.Style.STROKE);
        mGridPaint.setStrokeWidth(density);

        // Left axis: grid lines, axis line and labels.
        if (mAxisLeft.isEnabled()) {
            applyAxisText(mAxisLeft.getTypeface(), mAxisLeft.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i < yCount; i++) {
                float value = yMin + i * yStep;
                float y = content.bottom - (value - yMin) / ySpan * content.height();
                if (mAxisLeft.isDrawGridLinesEnabled()) {
                    mGridPaint.setColor(mAxisLeft.getGridColor());
                    canvas.drawLine(content.left, y, content.right, y, mGridPaint);
                }
                canvas.drawText(mAxisLeft.getFormattedLabel(value), content.left - 6f * density,
                        y + textHeight / 3f, mTextPaint);
            }
            if (mAxisLeft.isDrawAxisLineEnabled()) {
                mGridPaint.setColor(Color.GRAY);
                canvas.drawLine(content.left, content.top, content.left, content.bottom, mGridPaint);
            }
        }

        // x axis: labels at whole steps of the granularity, no more than the label count.
        if (mXAxis.isEnabled()) {
            applyAxisText(mXAxis.getTypeface(), mXAxis.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            float step = mXAxis.isGranularityEnabled() ? mXAxis.getGranularity() : xSpan / (mXAxis.getLabelCount() - 1);
            if (step <= 0f) step = 1f;
            while ((xMax - xMin) / step + 1 > mXAxis.getLabelCount()) step += mXAxis.isGranularityEnabled() ? mXAxis.getGranularity() : step;
            // Only TOP is told apart, so BOTH_SIDED and the INSIDE positions draw as BOTTOM here,
            // while the library draws labels on both sides or inside the content for them.
            boolean onTop = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
            float labelY = onTop ? content.top - 4f * density : content.bottom + textHeight + 2f * density;
            for (float value = xMin; value <= xMax + 1e-3f; value += step) {
                float x = content.left + (value - xMin) / xSpan * content.width();
                if (mXAxis.isDrawGridLinesEnabled()) {
                    mGridPaint.setColor(mXAxis.getGridColor());
                    canvas.drawLine(x, content.top, x, content.bottom, mGridPaint);
                }
                canvas.drawText(mXAxis.getFormattedLabel(value), x, labelY, mTextPaint);
            }
            if (mXAxis.isDrawAxisLineEnabled()) {
                mGridPaint.setColor(Color.GRAY);
                float y = onTop ? content.top : content.bottom;
                canvas.drawLine(content.left, y, content.right, y, mGridPaint);
            }
        }

        if (mDrawBorders) {
            mGridPaint.setColor(Color.BLACK);
            canvas.drawRect(content, mGridPaint);
        }

        // The data sets: the line first, then its circles.
        for (ILineDataSet set : mData.getDataSets()) {
            List<Entry> entries = set.getEntries();
            if (entries.isEmpty()) continue;
            Path path = new Path();
            float prevX = 0f;
            float prevY = 0f;
            for (int i = 0; i < entries.size(); i++) {
                Entry e = entries.get(i);
                float x = content.left + (e.getX() - xMin) / xSpan * content.width();
                float y = content.bottom - (e.getY() - yMin) / ySpan * content.height();
                if (i == 0) {
                    path.moveTo(x, y);
                } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER || set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                    float midX = (prevX + x) / 2f;
                    path.cubicTo(midX, prevY, midX, y, x, y);
                } else if (set.getMode() == LineDataSet.Mode.STEPPED) {
                    path.lineTo(x, prevY);
                    path.lineTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                prevX = x;
                prevY = y;
            }
            mLinePaint.setStyle(Paint.Style.STROKE);
            mLinePaint.setColor(set.getColor());
            mLinePaint.setStrokeWidth(set.getLineWidth() * density);
            canvas.drawPath(path, mLinePaint);
            if (set.isDrawCirclesEnabled()) {
                mLinePaint.setStyle(Paint.Style.FILL);
                float radius = set.getCircleRadius() * density;
                for (Entry e : entries) {
                    float x = content.left + (e.getX() - xMin) / xSpan * content.width();
                    float y = content.bottom - (e.getY() - yMin) / ySpan * content.height();
                    mLinePaint.setColor(set.getCircleColor());
                    canvas.drawCircle(x, y, radius, mLinePaint);
                    if (set.isDrawCircleHoleEnabled()) {
                        mLinePaint.setColor(Color.WHITE);
                        canvas.drawCircle(x, y, radius / 2f, mLinePaint);
                    }
                }
            }
            if (set.isDrawValuesEnabled()) {
                applyAxisText(null, Color.DKGRAY);
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                for (Entry e : entries) {
                    float x = content.left + (e.getX() - xMin) / xSpan * content.width();
                    float y = content.bottom - (e.getY() - yMin) / ySpan * content.height();
                    // Values are printed with String.valueOf, so 12 shows as 12.0, whereas the
                    // library formats entry values through the data set's value formatter.
                    canvas.drawText(String.valueOf(e.getY()), x, y - 6f * density, mTextPaint);
                }
            }
        }

        // Legend: a colour square and the label of each data set that has one.
        if (legend) {
            applyAxisText(mLegend.getTypeface(), mLegend.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.LEFT);
            float x = content.left;
            float y = getHeight() - getPaddingBottom() - 4f * density;
            float box = textHeight * 0.6f;
            for (ILineDataSet set : mData.getDataSets()) {
                if (set.getLabel() == null || set.getLabel().isEmpty()) continue;
                mLinePaint.setStyle(Paint.Style.FILL);
                mLinePaint.setColor(set.getColor());
                canvas.drawRect(x, y - box, x + box, y, mLinePaint);
                x += box + 4f * density;
                canvas.drawText(set.getLabel(), x, y, mTextPaint);
                x += mTextPaint.measureText(set.getLabel()) + 12f * density;
            }
        }
    }

    private void applyAxisText(android.graphics.Typeface typeface, int color) {
        mTextPaint.setTypeface(typeface);
        mTextPaint.setColor(color);
    }

    private static boolean hasLabels(List<ILineDataSet> sets) {
        for (ILineDataSet set : sets) {
            if (set.getLabel() != null && !set.getLabel().isEmpty()) return true;
        }
        return false;
    }
}
