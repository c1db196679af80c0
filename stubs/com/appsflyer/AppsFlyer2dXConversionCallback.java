// Stand-in for AppsFlyer's AppsFlyer2dXConversionCallback, the conversion listener base class that
// app code extends.
package com.appsflyer;

public abstract class AppsFlyer2dXConversionCallback implements AppsFlyerConversionListener {
}
