/*
 * Logs the event name under the Statistics debug tag.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class StatisticsReporter {
    static void reportEvent(AppActivity activity, String appId, String event, String data) {
        Logger.d("Statistics", event);
    }
}
