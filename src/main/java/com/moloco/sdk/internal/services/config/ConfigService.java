package com.moloco.sdk.internal.services.config;

import com.moloco.sdk.internal.services.config.handlers.DefaultConfigHandler;
import com.moloco.sdk.internal.services.init.InitConfig;

import java.util.List;
import java.util.Map;

/**
 * The SDK's remote configuration: each setting by its class, filled from the init response by
 * the handlers.
 */
public final class ConfigService {
    public final Map<Class, Object> values;
    public final Map<String, Object> raw;
    public final List<DefaultConfigHandler> handlers;

    public ConfigService(Map<Class, Object> values, Map<String, Object> raw, List<DefaultConfigHandler> handlers) {
        this.values = values;
        this.raw = raw;
        this.handlers = handlers;
    }

    /** The setting of the given class, or the default when the config holds none. */
    public final synchronized <T> T get(Class<T> type, T defaultValue) {
        Object value = values.get(type);
        return value != null ? (T) value : defaultValue;
    }

    /** Takes the init response's config through every handler. */
    public final synchronized void update(InitConfig config) {
        for (DefaultConfigHandler handler : handlers) {
            handler.handle(config, this);
        }
    }
}
