package unnamed;

/** The start-up steps that StartupTracker times and reports. */
public enum StartupStep {
    ADAPTY_ACTIVATE,
    DEEPLINK,
    APPSFLYER_CONVERSION,
    APPSFLYER_START,
    ADMOB_INIT
}
