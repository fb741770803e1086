/*
 * Sets the pending activity transition: slide in from left, fade out.
 */
package com.welralio.securityjob;

import android.app.Activity;

public class AnimUtils {
    public static void activityenterAnim(Activity activity) {
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
    }
}
