package unnamed;

import com.adapty.Adapty;

import java.util.Map;

/** Hands AppsFlyer's conversion data to Adapty as the profile's attribution. */
public final class AdaptyConversionHandler {
    public void onResult(Map conversionData) {
        Adapty.updateAttribution(conversionData, "appsflyer");
    }
}
