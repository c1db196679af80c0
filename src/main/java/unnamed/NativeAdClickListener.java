package unnamed;

import android.view.View;

import com.vungle.ads.NativeAd;

/**
 * Forwards a view click to one of two static NativeAd methods. A variant of 0 picks one, and any
 * other value picks the other.
 */
public final class NativeAdClickListener implements View.OnClickListener {

    public final int variant;
    public NativeAd nativeAd;

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        switch (variant) {
            case 0: {
                NativeAd.b(nativeAd, view);
                break;
            }
            default:
                NativeAd.a(nativeAd, view);
        }
    }

    public NativeAdClickListener(int variant) {
        this.variant = variant;
    }
}
