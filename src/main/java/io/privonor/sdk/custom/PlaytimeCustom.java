/*
 * Gives apps one static entry point for the custom integration: payouts, partner app and reward
 * requests, terms and usage permission acceptance, and face verification. Each public method
 * forwards its arguments unchanged to a single PlaytimeCustomDelegate kept in a static field,
 * either directly or through its full overload. All calls therefore share whatever state that
 * delegate holds. The short overloads fill in the optional PlaytimeParams before calling the full
 * forms. Results come back through the listener or callback passed in.
 */
package io.privonor.sdk.custom;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import io.privonor.sdk.PlaytimeInitialisationListener;
import io.privonor.sdk.PlaytimeNotInitializedException;
import io.privonor.sdk.PlaytimeParams;
import io.privonor.sdk.internal.PlaytimeCustomDelegate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlaytimeCustom {
    /**
     * Event codes are exposed as plain ints and the values are not contiguous, so match on the
     * named constants rather than on a numeric range.
     */
    public static final int EVENT_AGB_ACCEPTED = 2;
    public static final int EVENT_AGB_DECLINED = 3;
    public static final int EVENT_AGB_SHOWN = 1;
    public static final int EVENT_APP_OPEN = 12;
    public static final int EVENT_CAMPAIGNS_SHOWN = 10;
    public static final int EVENT_FIRST_IMPRESSION = 13;
    public static final int EVENT_USAGE_PERMISSION_ACCEPTED = 4;
    public static final int EVENT_USAGE_PERMISSION_DENIED = 5;
    public static final int EVENT_VIDEO_ENDED = 9;
    public static final int EVENT_VIDEO_PAUSE = 8;
    public static final int EVENT_VIDEO_PLAY = 7;
    /**
     * Exists alongside the static methods, which need no instance; the private constructor keeps
     * this the only one.
     */
    @NotNull
    public static final PlaytimeCustom INSTANCE = new PlaytimeCustom();
    /**
     * Created once when the class loads and used by every method below.
     */
    @NotNull
    private static final PlaytimeCustomDelegate delegate = new PlaytimeCustomDelegate();

    private PlaytimeCustom() {}

    public static final void doPayout(@NotNull Context context, @Nullable PlaytimeParams playtimeParams,
            @NotNull PlaytimePayoutListener playtimePayoutListener) {
        delegate.doPayout(context, playtimeParams, playtimePayoutListener);
    }

    public static final void faceVerification(@NotNull Activity activity,
            @NotNull FaceVerificationCallback faceVerificationCallback) {
        delegate.faceVerification(activity, faceVerificationCallback);
    }

    public static final void faceVerificationStatus(@NotNull Context context,
            @NotNull FaceVerificationStatusCallback faceVerificationStatusCallback) {
        delegate.faceVerificationStatus(context, faceVerificationStatusCallback);
    }

    public static final void requestInstalledPartnerApps(@NotNull Context context,
            @Nullable PlaytimeParams playtimeParams, @NotNull PlaytimeCampaignListener playtimeCampaignListener) {
        delegate.requestInstalledPartnerApps(context, playtimeParams, playtimeCampaignListener);
    }

    public static final void requestPartnerApps(@Nullable Context context, @Nullable FrameLayout frameLayout,
            @Nullable PlaytimeParams playtimeParams, @NotNull PlaytimeCampaignListener playtimeCampaignListener) {
        delegate.requestPartnerApps(context, frameLayout, playtimeParams, playtimeCampaignListener);
    }

    public static final void requestRewards(@NotNull Context context, @Nullable PlaytimeParams playtimeParams,
            @NotNull PlaytimeRewardListener playtimeRewardListener) {
        delegate.requestRewards(context, playtimeParams, playtimeRewardListener);
    }

    public static final void setTosAccepted(@NotNull Context context, @Nullable PlaytimeParams playtimeParams,
            @NotNull PlaytimeInitialisationListener playtimeInitialisationListener) {
        delegate.setTosAccepted(context, playtimeParams, playtimeInitialisationListener);
    }

    public static final void setUsagePermissionAccepted(@NotNull Context context,
            @NotNull PlaytimeInitialisationListener playtimeInitialisationListener) {
        delegate.setUsagePermissionAccepted(context, playtimeInitialisationListener);
    }

    /**
     * Declares PlaytimeNotInitializedException, so callers must handle it even though this method
     * only forwards.
     */
    public static final void showUsagePermissionScreen(@NotNull Activity activity)
            throws PlaytimeNotInitializedException {
        delegate.showUsagePermissionScreen(activity);
    }

    /**
     * Short overloads pass null for the params, except doPayout, which passes PlaytimeParams.EMPTY
     * instead.
     */
    public static final void requestInstalledPartnerApps(@NotNull Context context,
            @NotNull PlaytimeCampaignListener playtimeCampaignListener) {
        requestInstalledPartnerApps(context, null, playtimeCampaignListener);
    }

    public static final void requestPartnerApps(@NotNull Context context, @Nullable FrameLayout frameLayout,
            @NotNull PlaytimeCampaignListener playtimeCampaignListener) {
        requestPartnerApps(context, frameLayout, null, playtimeCampaignListener);
    }

    public static final void requestRewards(@NotNull Context context,
            @NotNull PlaytimeRewardListener playtimeRewardListener) {
        requestRewards(context, null, playtimeRewardListener);
    }

    public static final void setTosAccepted(@NotNull Context context,
            @NotNull PlaytimeInitialisationListener playtimeInitialisationListener) {
        setTosAccepted(context, null, playtimeInitialisationListener);
    }

    public static final void doPayout(@NotNull Context context,
            @NotNull PlaytimePayoutListener playtimePayoutListener) {
        doPayout(context, PlaytimeParams.EMPTY, playtimePayoutListener);
    }

    /**
     * Receives the outcome of faceVerification, with one method per result such as success,
     * cancellation, a failed liveness check or terms not accepted; onError may get a null
     * exception.
     */
    public interface FaceVerificationCallback {
        void onAlreadyVerified();

        void onCancel();

        void onError(@Nullable Exception exception);

        void onLivenessCheckFailed();

        void onMaxAttemptsReached();

        void onNotInitialized();

        void onPendingReview();

        void onSuccess();

        void onTosIsNotAccepted();
    }

    /**
     * Receives the current verification state from faceVerificationStatus; unlike the attempt
     * callback, it separates verified from not verified and has no cancel or liveness case.
     */
    public interface FaceVerificationStatusCallback {
        void onError(@Nullable Exception exception);

        void onMaxAttemptsReached();

        void onNotInitialized();

        void onNotVerified();

        void onPendingReview();

        void onTosIsNotAccepted();

        void onVerified();
    }
}
