/*
 * Spot-checks several small core types: the OS JSON from DeviceInfo2, the version triple from
 * VersionInfo, the string joining helpers, enum lookup and entries, and value equality of
 * BackendSetupInfo.
 */
package io.privonor.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Point;
import android.os.Build;

import io.privonor.sdk.PlaytimeGender;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DeviceAndVersionTest {

    @Test
    public void deviceAndVersionInfo() throws Exception {
        // With Build.ID set empty, the OS object has no "build" key, and no "theme" key either.
        ReflectionHelpers.setStaticField(Build.class, "ID", "");
        JSONObject os = new DeviceInfo2(new DeviceStatus()).toJson();
        assertEquals("Android", os.getString("name"));
        assertEquals(Build.VERSION.RELEASE, os.getString("version"));
        assertFalse(os.has("build"));
        assertFalse(os.has("theme"));
        // kernel_version matches the JVM's os.version property.
        assertEquals(System.getProperty("os.version"), os.getString("kernel_version"));

        VersionInfo version = new VersionInfo();
        assertEquals(List.of(3, 1, 0), List.of(version.getMajor(), version.getMinor(), version.getPatch()));

        StringBuilder sb = new StringBuilder("a");
        // appendPair adds the separator only when the builder already holds text; on an empty
        // builder it gives just the value.
        assertEquals("a, b", StringBuilderUtils.appendPair(sb, "b", ", "));
        assertEquals("x", StringBuilderUtils.appendPair(new StringBuilder(), "x", ", "));
        // joinStrings joins with one space and drops a null first part.
        assertEquals("a b", TextUtils2.joinStrings("a", "b"));
        assertEquals("b", TextUtils2.joinStrings(null, "b"));

        assertEquals(RequestOrigin.PUBLISHER, RequestOrigin.valueOf("PUBLISHER"));
        assertEquals(List.of(PlaytimeGender.values()), PlaytimeGender.getEntries());
        // getEntries lists the constants in values() order and returns the same list object on
        // each call.
        assertSame(PlaytimeGender.getEntries(), PlaytimeGender.getEntries());

        BackendSetupInfo setup = new BackendSetupInfo(new Point(1, 2), 3L, "app", "phone", 35);
        assertEquals(setup, new BackendSetupInfo(new Point(1, 2), 3L, "app", "phone", 35));
        // Fresh but equal Points compare equal, while a difference in only the last field, 35
        // against 34, breaks equality.
        assertNotEquals(setup, new BackendSetupInfo(new Point(1, 2), 3L, "app", "phone", 34));
    }
}
