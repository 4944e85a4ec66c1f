/*
 * Records a splash stage name as a debug log under the Splash tag.
 */
package io.dcloud.feature.internal.splash;

import io.dcloud.common.adapter.util.Logger;

public class SplashTracker {
    public static void track(String stage) {
        Logger.d("Splash", stage);
    }
}
