/*
 * Keeps the application context in a static field once the host hands over its Activity, so later
 * static lookups can resolve resource ids by name.
 */
package com.quicksdk.apiadapter.hwan;

import android.app.Activity;
import android.content.Context;

/** The library's start: the host app hands over its Activity, and R's ids are looked up in the host app's package. */
public class ActivityAdapter {
    private static Context context;

    public void onCreate(Activity activity) {
        context = activity.getApplicationContext();
    }

    /**
     * Fails with a null context if onCreate has not run; getIdentifier returns 0 when no resource
     * matches.
     */
    public static int getResId(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
