package unnamed;

import com.google.android.gms.cloudmessaging.Rpc;

/** The messaging RPC client and the components its requests carry. */
public final class GmsRpcClient {
    public FirebaseAppHandle app;
    public AppMetadata metadata;
    public Rpc rpc;
    public ValueProvider publisherProvider;
    public ValueProvider subscriberProvider;
    public Installations installations;
}
