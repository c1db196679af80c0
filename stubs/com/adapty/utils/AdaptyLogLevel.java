// Stand-in for Adapty's AdaptyLogLevel: how much the SDK logs, from nothing to everything.
package com.adapty.utils;

public enum AdaptyLogLevel {
    NONE,
    ERROR,
    WARN,
    INFO,
    VERBOSE
}
