// Stand-in for Adapty's AdaptyLogHandler: receives the SDK's log messages.
package com.adapty.utils;

public interface AdaptyLogHandler {
    void onLogMessageReceived(AdaptyLogLevel level, String message);
}
