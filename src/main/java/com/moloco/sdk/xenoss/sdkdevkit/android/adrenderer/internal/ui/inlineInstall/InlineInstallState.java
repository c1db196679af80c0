package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall;

/**
 * The state of an app install started from inside an ad.
 */
public final class InlineInstallState {
}
