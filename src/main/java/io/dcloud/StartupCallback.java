/*
 * Runnable that sets its activity's window title to that activity's current appId when run.
 */
package io.dcloud;

class StartupCallback implements Runnable {
    final StartupRunnable runnable;

    StartupCallback(StartupRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        this.runnable.activity.setTitle(this.runnable.activity.appId);
    }
}
