/*
 * Turns topics parameters into an Android GetTopicsRequest, setting the SDK name and whether the
 * call records an observation. The builder comes from a compat helper, and the wrapped
 * TopicsManager goes to the base class.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

/**
 * Builds topics requests for the wrapped {@link TopicsManager}.
 */
public final class TopicsManagerImpl extends TopicsManagerBase {

    @Override
    public final GetTopicsRequest buildRequest(TopicsParams request) {
        return AdServicesCompat.newTopicsRequestBuilder()
                .setAdsSdkName(request.sdkName)
                .setShouldRecordObservation(request.shouldRecordObservation)
                .build();
    }

    public TopicsManagerImpl(TopicsManager topicsManager) {
        super(topicsManager);
    }
}
