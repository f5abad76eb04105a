// Stand-in for the FCM plugin.
package com.getcapacitor.community.fcm;

import com.getcapacitor.Plugin;

public class FCMPlugin extends Plugin {
}
