// Stand-in for the Google Mobile Ads SDK's full-screen ad activity: it shows the link of the ad
// it was started with (the intent's data) and, on a click, opens that link with ACTION_VIEW as
// an ad click does.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class AdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView adView = new TextView(this);
        adView.setText(getIntent().getDataString());
        adView.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, getIntent().getData())));
        setContentView(adView);
    }
}
