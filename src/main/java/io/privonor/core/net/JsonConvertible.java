package io.privonor.core.net;

import org.json.JSONObject;

/**
 * Something that writes itself as JSON.
 */
public interface JsonConvertible {

    JSONObject toJson();
}
