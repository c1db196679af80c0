/*
 * Builds one error-reporter event as JSON from the level, message, optional throwable and
 * component given to the constructor, plus the context given through setContext, which goes under
 * extra. A new event id and timestamp are drawn on each call, so two calls on the same entry give
 * different events.
 */
package io.privonor.core.net;

import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One event for the error reporter: level, message, optional error, the logging component, the
 * context entries and the device's OS.
 */
public final class LogEntry implements JsonConvertible {

    private final SdkConfig config;
    private final LogLevel level;
    private final Message message;
    private final Throwable throwable;
    private final String component;
    private Map<String, String> context;

    public LogEntry(SdkConfig config, LogLevel level, Message message, Throwable throwable,
            String component) {
        this.config = config;
        this.level = level;
        this.message = message;
        this.throwable = throwable;
        this.component = component;
    }

    public void setContext(Map<String, String> context) {
        this.context = context;
    }

    @Override
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            // A random UUID without its dashes gives a 32-character hex id.
            json.put("event_id", UUID.randomUUID().toString().replace("-", ""));
            // The timestamp is seconds since the epoch with a millisecond fraction; for example,
            // 1500 ms gives 1.5.
            json.put("timestamp", System.currentTimeMillis() / 1000.0);
            json.put("level", level.name().toLowerCase());
            json.put("logger", component);
            json.put("message", new JSONObject().put("formatted", message.formatted));
            json.put("sdk", new JSONObject().put("name", config.name).put("version", config.version));
            // Only a throwable adds the exception block, which holds one value with the class name
            // and message; a null message becomes the string "null" through String.valueOf.
            if (throwable != null) {
                JSONObject value = new JSONObject()
                        .put("type", throwable.getClass().getName())
                        .put("value", String.valueOf(throwable.getMessage()));
                json.put("exception", new JSONObject().put("values", new JSONArray().put(value)));
            }
            json.put("extra", new JSONObject(context));
            json.put("contexts", new JSONObject().put("os", new DeviceInfo2(new DeviceStatus()).toJson()));
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
