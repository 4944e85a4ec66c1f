/*
 * Activity that, when created, hands itself and its saved state to a StartupRunnable and runs it
 * at once on the same thread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
    final Activity that = this;
    String appId;
    String logTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new StartupRunnable(this, savedInstanceState).run();
    }

    void handleIntent(Intent intent) {
        this.appId = intent.getStringExtra("appid");
    }

    void runStartup(StartupCallback callback) {
        // Posts the callback to the UI thread, or runs it immediately if already on it.
        runOnUiThread(callback);
    }
}
