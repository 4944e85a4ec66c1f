/*
 * basePath stays null until initPath stores the app's internal files directory path.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
    public static String basePath;

    public static void initPath(Context context) {
        basePath = context.getFilesDir().getPath();
    }
}
