/*
 * Runs the public PlaytimeCustom API end to end against local backend and reporter servers, whose
 * URLs are set as system properties. Recorder implements every listener and appends what each
 * callback receives; next() idles the main looper until an entry arrives. The test first shows
 * each call failing before initialisation, then initialises through setTosAccepted and goes
 * through partner apps, rewards, payouts, the usage-permission screen, face verification and
 * finally a bad campaign that reaches the reporter. The steps share backend state and the stored
 * user id, so their order matters.
 */
package io.privonor.sdk.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;

import io.privonor.local.OfferwallServer;
import io.privonor.local.ReporterServer;
import io.privonor.local.TestTls;
import io.privonor.sdk.PlaytimeGender;
import io.privonor.sdk.PlaytimeInitialisationListener;
import io.privonor.sdk.PlaytimeNotInitializedException;
import io.privonor.sdk.PlaytimeParams;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StartedActivities;

@RunWith(RobolectricTestRunner.class)
public class PlaytimeCustomTest {

    /** Records what each listener receives, in order. */
    private static final class Recorder implements PlaytimeInitialisationListener, PlaytimeCampaignListener,
            PlaytimeRewardListener, PlaytimePayoutListener, PlaytimeCustom.FaceVerificationCallback,
            PlaytimeCustom.FaceVerificationStatusCallback {
        /**
         * Entries are taken out in order by next(), so each assert consumes exactly one callback
         * value.
         */
        final List<Object> seen = new ArrayList<>();

        /**
         * Waits up to 400 × 10 ms = 4 s; if nothing arrives, remove(0) throws and the test fails.
         */
        Object next() throws InterruptedException {
            for (int i = 0; i < 400 && seen.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return seen.remove(0);
        }

        public void onInitialisationFinished() { seen.add("finished"); }
        public void onInitialisationFailed(Exception e) { seen.add(e); }
        public void onSuccess(List<AppDetails> campaigns) { seen.add(campaigns); }
        /**
         * Both error callbacks record only the wrapped exception, so asserts can test its type.
         */
        public void onError(PlaytimeCampaignResponseError error) { seen.add(error.exception); }
        /**
         * Adds two entries, so a rewards result needs two next() calls.
         */
        public void onSuccess(PlaytimeAdvancePlusConfig config, PlaytimeStreakInfo streak) {
            seen.add(config);
            seen.add(streak);
        }
        public void onError(PlaytimeRewardResponseError error) { seen.add(error.exception); }
        public void onSuccess(int coins) { seen.add(coins); }
        public void onError(Exception e) { seen.add(e); }
        public void onAlreadyVerified() { seen.add("AlreadyVerified"); }
        public void onCancel() { seen.add("Cancel"); }
        public void onLivenessCheckFailed() { seen.add("LivenessCheckFailed"); }
        public void onMaxAttemptsReached() { seen.add("MaxAttemptsReached"); }
        public void onNotInitialized() { seen.add("NotInitialized"); }
        public void onPendingReview() { seen.add("PendingReview"); }
        public void onSuccess() { seen.add("Success"); }
        public void onTosIsNotAccepted() { seen.add("TosNotAccepted"); }
        public void onNotVerified() { seen.add("NotVerified"); }
        public void onVerified() { seen.add("Verified"); }
    }

    @Test
    public void offerwallCallsReachBackendOnceInitialised() throws Exception {
        // Both servers share the cached TLS context from TestTls.
        OfferwallServer backend = new OfferwallServer(TestTls.install());
        ReporterServer reporter = new ReporterServer(TestTls.install());
        System.setProperty("privonor.backend.url", backend.url());
        System.setProperty("privonor.reporter.url", reporter.url());
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder r = new Recorder();
        try {
            // Before initialisation the failure shows up in a different form on each path: an
            // exception via onError, onNotInitialized for face verification, and a thrown
            // exception for the usage screen.
            PlaytimeCustom.requestRewards(context, r);
            assertTrue(r.next() instanceof PlaytimeNotInitializedException);
            PlaytimeCustom.faceVerification(activity, r);
            assertEquals("NotInitialized", r.next());
            try {
                PlaytimeCustom.showUsagePermissionScreen(activity);
                fail();
            } catch (PlaytimeNotInitializedException expected) {
            }

            // The first campaign has two plain events and one bonus event; the rewards asserts
            // below depend on those coin values.
            backend.addCampaign(new JSONObject("{PackageName:'com.partner.one',Category:'Games',"
                    + "CategoryTranslations:[{Name:'Spiele',Language:'de'}],Events:[{Name:'Day 1',Coins:100},"
                    + "{Name:'Day 2',Coins:250},{Name:'Purchase',Coins:500,Bonus:true}]}"));
            backend.addCampaign(new JSONObject("{PackageName:'com.partner.two',Category:'Tools'}"));
            // Accepting the terms is what initialises the SDK, and it ends in
            // onInitialisationFinished.
            PlaytimeCustom.setTosAccepted(context, new PlaytimeParams("u1", PlaytimeGender.FEMALE), r);
            assertEquals("finished", r.next());
            // The SDK stores the user id in this preferences file, and the backend calls below
            // need it.
            String userId = context.getSharedPreferences("privonor_sdk", 0).getString("user_id", null);

            PlaytimeCustom.requestPartnerApps(context, null, r);
            List<AppDetails> all = (List<AppDetails>) r.next();
            assertEquals(2, all.size());
            assertEquals("de", all.get(0).getCategoryTranslations().get(0).getLanguage());
            PackageInfo installed = new PackageInfo();
            installed.packageName = "com.partner.two";
            // Only com.partner.two is installed, so exactly one installed partner app is found.
            shadowOf(context.getPackageManager()).installPackage(installed);
            PlaytimeCustom.requestInstalledPartnerApps(context, r);
            List<AppDetails> found = (List<AppDetails>) r.next();
            assertEquals(1, found.size());
            assertEquals("Tools", found.get(0).getCategory());

            // After one completed day the total is 100 (Day 1). The two non-bonus events are
            // sequential, the highest bonus is 500, and the second coin setting is Day 2's 250.
            backend.completeDay(userId);
            PlaytimeCustom.requestRewards(context, r);
            PlaytimeAdvancePlusConfig config = (PlaytimeAdvancePlusConfig) r.next();
            PlaytimeStreakInfo streak = (PlaytimeStreakInfo) r.next();
            assertEquals(100, config.getTotalCoins());
            assertEquals(2, config.getSequentialEvents().size());
            assertEquals(500, config.getHighestBonusEventCoins());
            assertEquals(1, streak.getLastAchievedDay());
            assertEquals(250, streak.getCoinSettings().get(1).getCoins());
            PlaytimeCustom.doPayout(context, r);
            // The first payout returns the 100 coins earned; a second one right after returns 0.
            assertEquals(100, r.next());
            PlaytimeCustom.doPayout(context, r);
            assertEquals(0, r.next());

            // Granting usage permission finishes initialisation again, and after that the usage
            // screen opens instead of throwing.
            PlaytimeCustom.setUsagePermissionAccepted(context, r);
            assertEquals("finished", r.next());
            PlaytimeCustom.showUsagePermissionScreen(activity);
            assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, StartedActivities.next().getAction());

            // Verification stays pending until the backend review approves it, after which the
            // status is Verified and a new attempt reports AlreadyVerified.
            PlaytimeCustom.faceVerification(activity, r);
            assertEquals("PendingReview", r.next());
            backend.review(userId, true);
            PlaytimeCustom.faceVerificationStatus(context, r);
            assertEquals("Verified", r.next());
            PlaytimeCustom.faceVerification(activity, r);
            assertEquals("AlreadyVerified", r.next());

            // A translation that is not an object makes the campaign list fail with JSONException,
            // and the failure is also reported with the request path in "extra".
            backend.addCampaign(new JSONObject("{PackageName:'bad',CategoryTranslations:[1]}"));
            PlaytimeCustom.requestPartnerApps(context, null, r);
            assertTrue(r.next() instanceof JSONException);
            JSONObject event = reporter.events.poll(10, TimeUnit.SECONDS);
            assertEquals("/users/" + userId + "/campaigns", event.getJSONObject("extra").getString("path"));
        } finally {
            backend.stop();
            reporter.stop();
        }
    }
}
