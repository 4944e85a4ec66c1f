/*
 * Runs an activity's startup sequence: sets up device paths and image loading, reports a pull
 * event, reads the launch intent, then hands control to runStartup with a callback wrapping this
 * runnable.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashTracker;

class StartupRunnable implements Runnable {
    final AppActivity activity;
    /**
     * Saved instance state, which Android passes as null on a fresh launch.
     */
    final Bundle bundle;

    StartupRunnable(AppActivity activity, Bundle savedInstanceState) {
        this.activity = activity;
        this.bundle = savedInstanceState;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.activity.that);
        ImageLoaderUtil.initImageLoader(this.activity.that);
        ImageLoaderUtil.initImageLoaderL(this.activity.that);
        StatisticsReporter.reportEvent(this.activity, null, "ba_pull", null);
        this.activity.handleIntent(this.activity.getIntent());
        // Built after handleIntent, so the tag uses whatever appId the activity holds at that
        // point.
        this.activity.logTag = "Main_Path_" + this.activity.appId;
        SplashTracker.track("Main_App");
        Logger.d(this.activity.logTag, "onCreate appid=" + this.activity.appId);
        // The callback receives this runnable, giving it the activity and the saved bundle.
        this.activity.runStartup(new StartupCallback(this));
    }
}
