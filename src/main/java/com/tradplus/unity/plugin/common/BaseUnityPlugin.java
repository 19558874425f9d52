/*
 * getActivity always returns null, so callers never receive an Activity.
 */
package com.tradplus.unity.plugin.common;

import android.app.Activity;

public class BaseUnityPlugin {
    public static Activity getActivity() {
        return null;
    }
}
