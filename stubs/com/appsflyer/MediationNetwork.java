// Stand-in for AppsFlyer's MediationNetwork: the mediation platform an ad revenue event came through.
package com.appsflyer;

public enum MediationNetwork {
    GOOGLE_ADMOB
}
