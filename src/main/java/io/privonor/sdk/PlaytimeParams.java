package io.privonor.sdk;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * What the publisher tells the offerwall about its user; sent with each request.
 */
public final class PlaytimeParams {
    @NotNull
    public static final PlaytimeParams EMPTY = new PlaytimeParams(null, null);

    @Nullable
    private final String userId;
    @Nullable
    private final PlaytimeGender gender;

    public PlaytimeParams(@Nullable String userId, @Nullable PlaytimeGender gender) {
        this.userId = userId;
        this.gender = gender;
    }

    /** The query parameters for a request; values left null are not sent. */
    @NotNull
    public final Map<String, String> toQuery() {
        Map<String, String> query = new HashMap<>();
        if (userId != null) {
            query.put("PublisherUserId", userId);
        }
        if (gender != null) {
            query.put("Gender", gender.name());
        }
        return query;
    }
}
