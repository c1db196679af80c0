// Stand-in for Google Play services' cloud messaging Rpc: the channel to the push service, which
// is not rebuilt here; it keeps the context it was made for.
package com.google.android.gms.cloudmessaging;

import android.content.Context;

public class Rpc {
    private final Context context;

    public Rpc(Context context) {
        this.context = context;
    }
}
