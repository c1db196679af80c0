/*
 * A value pair of available and total byte counts whose equality, hash and text form are built
 * from both fields.
 */
package com.moloco.sdk.internal.utils;

import unnamed.StringBuilderHelper;

public final class StorageInfo {
    public long availableBytes;
    public long totalBytes;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageInfo)) {
            return false;
        }
        StorageInfo other = (StorageInfo) obj;
        if (availableBytes != other.availableBytes) {
            return false;
        }
        return totalBytes == other.totalBytes;
    }

    @Override
    public final int hashCode() {
        // Multiplies the availableBytes hash by 31 and adds the totalBytes hash. For example,
        // available 2 and total 5 give 2*31+5 = 67, while the swapped pair gives 157.
        int hash = Long.hashCode(availableBytes) * 31;
        return Long.hashCode(totalBytes) + hash;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("StorageInfo(availableBytes=").append(availableBytes).append(", totalBytes="), totalBytes, ')');
    }
}
