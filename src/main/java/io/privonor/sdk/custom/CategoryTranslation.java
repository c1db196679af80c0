/*
 * Reads one translated category name and its language from a JSON object; a null object makes the
 * constructor throw.
 */
package io.privonor.sdk.custom;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import unnamed.NullChecks;

public final class CategoryTranslation {
    @NotNull
    private final String name;
    @NotNull
    private final String language;

    @NotNull
    public final String getLanguage() {
        return this.language;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public CategoryTranslation(@Nullable JSONObject json) {
        if (json == null) {
            NullChecks.throwParameterIsNull("Null Json Object");
            throw null;
        }
        // Absent keys leave empty strings rather than failing.
        this.name = json.optString("Name");
        this.language = json.optString("Language");
    }
}
