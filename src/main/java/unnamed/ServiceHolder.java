package unnamed;

import com.google.firebase.messaging.EnhancedIntentService;

/** Holds the service that processes the intents its binder receives. */
public final class ServiceHolder {
    public EnhancedIntentService service;
}
