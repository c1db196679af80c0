package com.moloco.sdk.internal.services.config.handlers;

import com.moloco.sdk.internal.services.config.ConfigService;
import com.moloco.sdk.internal.services.init.InitConfig;

/**
 * Keeps the init response's config itself and its raw fields.
 */
public final class DefaultConfigHandler {
    public final void handle(InitConfig config, ConfigService service) {
        service.values.put(InitConfig.class, config);
        service.raw.putAll(config.fields);
    }
}
