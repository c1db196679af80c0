package unnamed;

import java.util.Map;

/**
 * The walk over parameters that their observe methods share.
 */
public final class ParameterObservers {
    /** Calls block with each name and its values, in the order of the entries. */
    public static void observe(Parameters parameters, NodeSetBlock block) {
        for (Object item : parameters.getKeys()) {
            Map.Entry entry = (Map.Entry) item;
            block.invoke(entry.getKey(), entry.getValue());
        }
    }
}
