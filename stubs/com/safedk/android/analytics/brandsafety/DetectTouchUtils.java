// Stand-in for the brand-safety SDK's unpublished touch reporter.
package com.safedk.android.analytics.brandsafety;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public final class DetectTouchUtils {
    public static void viewOnTouch(String sdk, View view, MotionEvent event) {
        Log.d(sdk, "touch " + event.getAction());
    }
}
