/*
 * Wraps a base Instrumentation and forwards activity creation and context calls to it, but checks
 * and adjusts the intent in each of the three execStartActivity overloads first.
 * handleIntentForSanta acts only on VIEW intents with data that are started from one of three
 * listed activities. For http or https links not already bound to this app, it retargets the
 * intent to this package's IntentDispatcher activity. For any http(s) link from those activities
 * it also adds extras naming this app and asking for a new tab. The launch is then done by
 * reflectively calling the matching execStartActivity overload on the base instance, and
 * handleException turns reflective failures back into their underlying exception types.
 */
package org.chromium.santabrowser.chrome.browser.base;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.text.TextUtils;
import android.util.AndroidRuntimeException;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SantaInstrumentation extends Instrumentation {
    /**
     * Launch target shared with SantaLinkDispatcherActivity, so links from both paths enter the
     * browser through the same activity.
     */
    public static final String CHROME_LAUNCHER_ACTIVITY_CLASS_NAME = "com.google.android.apps.chrome.IntentDispatcher";
    private static final String TAG = "SantaInstrumentation";
    /**
     * Receives every forwarded call, including the reflective launches.
     */
    private final Instrumentation mBaseInstrumentation;
    /**
     * Supplies the package name used both as the redirect target and as the application id extra.
     */
    private final Context mContext;

    public SantaInstrumentation(Context context, Instrumentation base) {
        this.mBaseInstrumentation = base;
        this.mContext = context;
    }

    /**
     * Reflection wraps launch errors; this rethrows the cause as the same platform type with its
     * message, so a caller of startActivity can still catch, for example,
     * ActivityNotFoundException. Any other cause, or a failure of the reflection itself, becomes a
     * RuntimeException wrapping the caught exception. Every branch throws.
     */
    private void handleException(Exception e) {
        Throwable cause = e.getCause();
        if (cause instanceof ActivityNotFoundException) {
            throw new ActivityNotFoundException(cause.getMessage());
        } else if (cause instanceof SecurityException) {
            throw new SecurityException(cause.getMessage());
        } else if (cause instanceof AndroidRuntimeException) {
            throw new AndroidRuntimeException(cause.getMessage());
        } else if (cause instanceof IllegalArgumentException) {
            throw new IllegalArgumentException(cause.getMessage());
        } else if (cause instanceof IllegalStateException) {
            throw new IllegalStateException(cause.getMessage());
        } else {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void callActivityOnCreate(Activity activity, Bundle bundle) {
        mBaseInstrumentation.callActivityOnCreate(activity, bundle);
    }

    @Override
    public Instrumentation.ActivityResult execStartActivity(Context context, IBinder contextThread, IBinder token, String resultWho, Intent intent, int requestCode, Bundle options, UserHandle user) {
        handleIntentForSanta(context, intent);
        try {
            // This overload is not in the public SDK, so it is found by its exact parameter types
            // and made accessible; the int parameter is matched with Integer.TYPE and boxed for
            // invoke.
            Method execStartActivity = Instrumentation.class.getDeclaredMethod("execStartActivity", new Class[]{Context.class, IBinder.class, IBinder.class, String.class, Intent.class, Integer.TYPE, Bundle.class, UserHandle.class});
            execStartActivity.setAccessible(true);
            return (Instrumentation.ActivityResult) execStartActivity.invoke(this.mBaseInstrumentation, context, contextThread, token, resultWho, intent, Integer.valueOf(requestCode), options, user);
        } catch (Exception e) {
            handleException(e);
            // Not reached in practice, because handleException always throws; the return satisfies
            // the compiler.
            return null;
        }
    }

    @Override
    public Context getContext() {
        return mBaseInstrumentation.getContext();
    }

    @Override
    public Context getTargetContext() {
        return mBaseInstrumentation.getTargetContext();
    }

    public void handleIntentForSanta(Context who, Intent intent) {
        // Matched against Activity.getLocalClassName(), so launches from activities with other
        // names are never changed.
        final List<String> ADMOB_ACTIVITY_CLASS_NAMES = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(
                "com.google.android.gms.ads.AdActivity",
                "org.chromium.chrome.browser.ChromeTabbedActivity",
                "com.google.android.apps.chrome.Main"
        )));

        String localClassName = "";
        if (who instanceof Activity) {
            localClassName = ((Activity) who).getLocalClassName();
        }

        // Non-activity contexts, other source activities, null or data-less intents and non-VIEW
        // actions are logged and left unchanged.
        if (!(who instanceof Activity) || !ADMOB_ACTIVITY_CLASS_NAMES.contains(((Activity) who).getLocalClassName()) || intent == null || intent.getData() == null || !"android.intent.action.VIEW".equals(intent.getAction())) {
            Log.i(TAG, "execStartActivity: do nothing reason: who " + who + " intent: " + intent);
            return;
        }
        boolean shouldSetComponent = false;
        String scheme = intent.getData().getScheme();
        boolean isHttpScheme = "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
        ComponentName component = intent.getComponent();
        // A redirect is wanted when the intent names neither a component nor a package, or names a
        // component in another package. An intent with only a package set and no component is left
        // alone.
        if (component == null && TextUtils.isEmpty(intent.getPackage()) || (component != null && !this.mContext.getPackageName().equals(component.getPackageName()))) {
            shouldSetComponent = true;
        }
        // Example: an https VIEW from AdActivity with no component becomes an explicit intent for
        // this package's IntentDispatcher, while a custom-scheme link keeps its original target.
        if (isHttpScheme && shouldSetComponent) {
            intent.setComponent(new ComponentName(this.mContext.getPackageName(), "com.google.android.apps.chrome.IntentDispatcher"));
            String componentName = component != null ? component.getPackageName() : "empty";
            String currentPackageName = this.mContext.getPackageName();
            Log.i(TAG, "execStartActivity: setComponent success from '" + componentName + "' to '" + currentPackageName + "' who: " + who + " who.getLocalClassName: " + localClassName);
        } else {
            Log.i(TAG, "execStartActivity: do nothing reason: isHttpRequest " + isHttpScheme + " shouldSetComponent: " + shouldSetComponent + " who: " + who + " who.getLocalClassName: " + localClassName);
        }
        // These extras are added even when the component was left unchanged, such as an https
        // intent that already points at this package.
        if (isHttpScheme) {
            intent.putExtra("com.android.browser.application_id", this.mContext.getPackageName());
            intent.putExtra("create_new_tab", true);
        }
    }

    @Override
    public Activity newActivity(Class<?> clazz, Context context, IBinder token, Application application, Intent intent, ActivityInfo info, CharSequence charSequence, Activity activity, String str, Object obj) throws IllegalAccessException, InstantiationException {
        return this.mBaseInstrumentation.newActivity(clazz, context, token, application, intent, info, charSequence, activity, str, obj);
    }

    @Override
    public Application newApplication(ClassLoader classLoader, String str, Context context) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        return this.mBaseInstrumentation.newApplication(classLoader, str, context);
    }

    @Override
    public void callActivityOnCreate(Activity activity, Bundle bundle, PersistableBundle persistableBundle) {
        this.mBaseInstrumentation.callActivityOnCreate(activity, bundle, persistableBundle);
    }

    @Override
    public Activity newActivity(ClassLoader classLoader, String className, Intent intent) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        return mBaseInstrumentation.newActivity(classLoader, className, intent);
    }

    @Override
    public Instrumentation.ActivityResult execStartActivity(Context context, IBinder contextThread, IBinder token, String resultWho, Intent intent, int requestCode, Bundle options) {
        handleIntentForSanta(context, intent);
        try {
            Method execStartActivity = Instrumentation.class.getDeclaredMethod("execStartActivity", new Class[]{Context.class, IBinder.class, IBinder.class, String.class, Intent.class, Integer.TYPE, Bundle.class});
            execStartActivity.setAccessible(true);
            return (Instrumentation.ActivityResult) execStartActivity.invoke(this.mBaseInstrumentation, context, contextThread, token, resultWho, intent, Integer.valueOf(requestCode), options);
        } catch (Exception e) {
            handleException(e);
            return null;
        }
    }

    @Override
    public Instrumentation.ActivityResult execStartActivity(Context context, IBinder contextThread, IBinder token, Activity target, Intent intent, int requestCode, Bundle options) {
        handleIntentForSanta(context, intent);
        try {
            Method execStartActivity = Instrumentation.class.getDeclaredMethod("execStartActivity", new Class[]{Context.class, IBinder.class, IBinder.class, Activity.class, Intent.class, Integer.TYPE, Bundle.class});
            execStartActivity.setAccessible(true);
            return (Instrumentation.ActivityResult) execStartActivity.invoke(this.mBaseInstrumentation, context, contextThread, token, target, intent, Integer.valueOf(requestCode), options);
        } catch (Exception e) {
            handleException(e);
            return null;
        }
    }

}
