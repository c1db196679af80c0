package io.privonor.core.net;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.TextOps;

/**
 * Internal SDK version descriptor.
 */
public final class VersionInfo {

    public final int getMajor() {
        List<String> versionParts = this.versionParts;
        String major = versionParts.get(0);
        return Integer.parseInt(major);
    }

    public final int getMinor() {
        List<String> versionParts = this.versionParts;
        String minor = versionParts.get(1);
        return Integer.parseInt(minor);
    }

    public final int getPatch() {
        List<String> versionParts = this.versionParts;
        // A patch like "0-beta" parses as 0. Any other suffix makes parseInt throw
        // NumberFormatException.
        String patchIndex = versionParts.get(2);
        // Strip beta suffix from the patch component
        int bug = Integer.parseInt(TextOps.replace(patchIndex, "-beta", "", false));
        return bug;

    }

    /** The split parts of the version string. */
    @NotNull
    private final List<String> versionParts;

    /**
     * "3.1.0" splits into ["3", "1", "0"], which getMajor, getMinor and getPatch read at indexes
     * 0, 1 and 2.
     */
    public VersionInfo() {
        // Split the version string on the dot
        this.versionParts = TextOps.split("3.1.0", new String[]{"."});
    }

}
