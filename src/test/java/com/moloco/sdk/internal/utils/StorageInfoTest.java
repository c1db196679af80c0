/*
 * Checks the value semantics of StorageInfo: equality and hashCode built from availableBytes and
 * totalBytes, and a toString that names both.
 */
package com.moloco.sdk.internal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StorageInfoTest {

    private static StorageInfo info(long available, long total) {
        StorageInfo info = new StorageInfo();
        info.availableBytes = available;
        info.totalBytes = total;
        return info;
    }

    @Test
    public void equalByBothSizesAndPrintsThem() {
        assertEquals(info(5, 10), info(5, 10));
        // 165 is 31 * 5 + 10: the hash of the available size times 31, plus the hash of the total
        // size.
        assertEquals(165, info(5, 10).hashCode());
        assertNotEquals(info(5, 10), info(5, 11));
        assertNotEquals(info(5, 10), info(6, 10));
        assertEquals("StorageInfo(availableBytes=5, totalBytes=10)", info(5, 10).toString());
    }
}
