// Stands in for TouchImageView (com.ortiz.touchview, not served by Maven Central): an ImageView that zooms
// with a pinch or a double tap (1x <-> 2x), pans while zoomed, and reports changes to its listeners.
package com.ortiz.touchview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {
    public interface OnTouchImageViewListener {
        void onMove();
    }

    private static final float MIN_ZOOM = 1f;
    private static final float MAX_ZOOM = 3f;
    /**
     * A double tap switches between 1x and 2x at once, while the library's view animates the zoom
     * change.
     */
    private static final float DOUBLE_TAP_ZOOM = 2f;

    private float currentZoom = 1f;
    private float panX = 0f;
    private float panY = 0f;
    private float lastX;
    private float lastY;
    private GestureDetector.OnDoubleTapListener userDoubleTapListener;
    private OnTouchImageViewListener touchImageViewListener;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The zoom is taken about the view's centre and the gesture's focus point is
                // ignored, whereas the library zooms around the fingers.
                setZoom(currentZoom * detector.getScaleFactor());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener());
        gestureDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return userDoubleTapListener != null && userDoubleTapListener.onSingleTapConfirmed(e);
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                boolean consumed = userDoubleTapListener != null && userDoubleTapListener.onDoubleTap(e);
                if (!consumed) setZoom(isZoomed() ? MIN_ZOOM : DOUBLE_TAP_ZOOM);
                return true;
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
                return userDoubleTapListener != null && userDoubleTapListener.onDoubleTapEvent(e);
            }
        });
    }

    public boolean isZoomed() {
        return currentZoom != 1f;
    }

    public float getCurrentZoom() {
        return currentZoom;
    }

    /** Zooms around the view's centre, kept between 1x and 3x. */
    public void setZoom(float scale) {
        currentZoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, scale));
        if (currentZoom == MIN_ZOOM) {
            panX = 0f;
            panY = 0f;
        }
        applyMatrix();
    }

    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        userDoubleTapListener = listener;
    }

    public void setOnTouchImageViewListener(OnTouchImageViewListener listener) {
        touchImageViewListener = listener;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        currentZoom = 1f;
        panX = 0f;
        panY = 0f;
        applyMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            // Panning follows the finger only and stops on release, whereas the library also
            // flings the image on with the release speed.
            case MotionEvent.ACTION_MOVE:
                if (isZoomed() && !scaleDetector.isInProgress()) {
                    panX += event.getX() - lastX;
                    panY += event.getY() - lastY;
                    applyMatrix();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            default:
                break;
        }
        // While zoomed the view keeps the gesture, so a parent list does not scroll under a pan.
        getParent().requestDisallowInterceptTouchEvent(isZoomed());
        return true;
    }

    /** Fits the image in the view (centre-inside), then applies the zoom and the pan kept inside the edges. */
    private void applyMatrix() {
        Drawable d = getDrawable();
        int vw = getWidth();
        int vh = getHeight();
        if (d == null || vw == 0 || vh == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) return;
        float fit = Math.min((float) vw / d.getIntrinsicWidth(), (float) vh / d.getIntrinsicHeight());
        float scale = fit * currentZoom;
        float imageW = d.getIntrinsicWidth() * scale;
        float imageH = d.getIntrinsicHeight() * scale;
        float maxPanX = Math.max(0f, (imageW - vw) / 2f);
        float maxPanY = Math.max(0f, (imageH - vh) / 2f);
        panX = Math.max(-maxPanX, Math.min(maxPanX, panX));
        panY = Math.max(-maxPanY, Math.min(maxPanY, panY));
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((vw - imageW) / 2f + panX, (vh - imageH) / 2f + panY);
        setImageMatrix(matrix);
        if (touchImageViewListener != null) touchImageViewListener.onMove();
    }
}
