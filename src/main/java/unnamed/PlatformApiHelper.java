/*
 * Static one-line wrappers over newer Android framework calls: display frame rate, aconfig flag
 * loading and lookup, certificate checks with OCSP and SCT data, and accessibility expansion
 * state.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.flagging.AconfigPackage;
import android.view.Display;
import android.view.accessibility.AccessibilityNodeInfo;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

public abstract class PlatformApiHelper {
	public static float getFrameRate(final Display display) {
		// The argument 1 is passed unchanged to getSuggestedFrameRate.
		return display.getSuggestedFrameRate(1);
	}

	public static AconfigPackage loadMediaFlags() {
		return AconfigPackage.load("com.android.media.flags");
	}

	/**
	 * The parameter order differs from the platform call: authType and host come before the OCSP
	 * and SCT bytes here but after them in checkServerTrusted. A failed check throws
	 * CertificateException.
	 */
	public static List checkServerTrusted(
			final X509TrustManagerExtensions trust,
			final X509Certificate[] certs,
			final String authType,
			final String host,
			final byte[] ocspData,
			final byte[] tlsSctData
	) throws CertificateException {
		return trust.checkServerTrusted(certs, ocspData, tlsSctData, authType, host);
	}

	public static void setExpanded(final AccessibilityNodeInfo info) {
		info.setExpandedState(AccessibilityNodeInfo.EXPANDED_STATE_FULL);
	}

    /** Whether the {@code enable_route_visibility_control_api} aconfig flag is on. */
    public static boolean isRouteVisibilityEnabled(final AconfigPackage aconfig) {
        return aconfig.getBooleanFlagValue("enable_route_visibility_control_api", false);
    }
}
