/*
 * Checks under Robolectric that the view sizes to its set minimum width and that a single touch,
 * left unconsumed, yields exactly one log entry.
 */
package com.my.target.nativeads.views;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NativeAdChoicesViewTest {
    @Test
    public void measuresLikeItsBaseAndReportsEachTouch() {
        NativeAdChoicesView view = new NativeAdChoicesView(
                RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        view.setMinimumWidth(40);
        // Both specs are UNSPECIFIED with size 0, so the width comes from the 40 minimum.
        view.measure(0, 0);
        assertEquals(40, view.getMeasuredWidth());
        assertFalse(view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0)));
        assertEquals(1, ShadowLog.getLogsForTag("com.my.target").size());
    }
}
