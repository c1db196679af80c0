// Stand-in for the Adapty purchase SDK's entry point. The purchase service is not rebuilt: the SDK
// activates with a non-blank key and keeps the attribution it is given on the profile. The app
// calls none of its purchase members here, so nothing can be bought or unlocked through it.
package com.adapty;

import android.content.Context;
import android.text.TextUtils;

import com.adapty.models.AdaptyConfig;
import com.adapty.utils.AdaptyLogHandler;
import com.adapty.utils.AdaptyLogLevel;

import java.util.HashMap;
import java.util.Map;

public final class Adapty {
    private static AdaptyLogLevel logLevel = AdaptyLogLevel.INFO;
    private static AdaptyLogHandler logHandler;
    private static boolean activated;
    /** Attribution data handed to updateAttribution, by source. */
    public static final Map<String, Object> attributions = new HashMap<>();

    private Adapty() {}

    public static void setLogLevel(AdaptyLogLevel level) {
        logLevel = level;
    }

    public static void setLogHandler(AdaptyLogHandler handler) {
        logHandler = handler;
    }

    public static void activate(Context context, AdaptyConfig config) {
        if (TextUtils.isEmpty(config.apiKey == null ? null : config.apiKey.trim())) {
            log(AdaptyLogLevel.ERROR, "activate: the public SDK key is blank");
            return;
        }
        activated = true;
        log(AdaptyLogLevel.INFO, "activate: activated");
    }

    public static boolean isActivated() {
        return activated;
    }

    public static void updateAttribution(Object attribution, String source) {
        if (!activated) {
            log(AdaptyLogLevel.ERROR, "updateAttribution: the SDK is not activated");
            return;
        }
        attributions.put(source, attribution);
        log(AdaptyLogLevel.VERBOSE, "updateAttribution: " + source);
    }

    private static void log(AdaptyLogLevel level, String message) {
        AdaptyLogHandler handler = logHandler;
        if (handler != null && level != AdaptyLogLevel.NONE && level.ordinal() <= logLevel.ordinal()) {
            handler.onLogMessageReceived(level, message);
        }
    }
}
