package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

/** Wraps the platform TopicsManager; subclasses build the request for their API level. */
public abstract class TopicsManagerBase {
    public final TopicsManager topicsManager;

    public TopicsManagerBase(TopicsManager topicsManager) {
        this.topicsManager = topicsManager;
    }

    public abstract GetTopicsRequest buildRequest(TopicsParams request);
}
