// Stand-in for Chromium's browser main screen (IntentDispatcher and ChromeTabbedActivity), which
// lies outside this project: as the browser does, it asks the app's AppsflyerHelper whether an
// incoming intent is the app's own deep link and hands such intents to it, and shows the URL it
// was started with.
package com.google.android.apps.chrome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import org.chromium.santabrowser.appsflyer.AppsflyerHelper;

import unnamed.AppsflyerHelperHolder;

public class IntentDispatcher extends Activity {
    private TextView mUrlView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUrlView = new TextView(this);
        setContentView(mUrlView);
        show(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        show(intent);
    }

    private void show(Intent intent) {
        if (AppsflyerHelper.isSantaIntent(intent)) {
            AppsflyerHelperHolder.INSTANCE.handleDeepLink(this, intent);
        }
        mUrlView.setText(intent.getDataString() != null ? intent.getDataString() : "about:blank");
    }
}
