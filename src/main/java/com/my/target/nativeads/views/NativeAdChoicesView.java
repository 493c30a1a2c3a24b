/*
 * A final view subclass that reports every touch event to a touch-detection utility under the
 * "com.my.target" tag before normal dispatch, and otherwise keeps its parent's constructors and
 * measuring.
 */
package com.my.target.nativeads.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.my.target.h_2;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public final class NativeAdChoicesView extends h_2 {

    public NativeAdChoicesView(final Context context) {
        super(context);
    }

    public NativeAdChoicesView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdChoicesView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reporting happens before dispatch, so the utility sees each event whatever the parent
        // does with it; the returned flag is still the parent's own.
        DetectTouchUtils.viewOnTouch("com.my.target", this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Constant condition: measuring is always delegated to the superclass.
        if (1 == 0) {
            this.setMeasuredDimension(0, 0);
        } else {
            // Specs reach the parent unchanged, so this view sizes exactly as its parent does.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
