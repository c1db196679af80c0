/*
 * Exercises the flag and parameter cache layer. Preference objects read raw string parameters from
 * one SharedPreferences file and write typed values into StringStore's preferences through a
 * ValuesWriter. They later read those values back through an override map and a per-process value
 * cache. It also covers StorageLocator, which runs one background task for storage directories and
 * hands the result to every caller. It also covers the safe-mode supplier, which picks cached or
 * default values by the AppSettings mode. These stores and caches are static, so setUp clears each
 * of them before every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChromiumFlagsStorageTest {
    private SharedPreferences params;

    @Before
    public void setUp() {
        // Raw parameter strings live here under "Feature:name" keys, and PrefStorage parses them
        // when a value is written.
        params = RuntimeEnvironment.getApplication().getSharedPreferences("params", Context.MODE_PRIVATE);
        PrefsProvider.getInstance();
        StringStore.preferences.edit().clear().commit();
        // readValue caches per process, so a value left over from an earlier test would hide this
        // test's parameters unless the cache and overrides are emptied.
        ValueCache.VALUES.clear();
        PrefReader.OVERRIDES.clear();
        AppSettings.INSTANCE.mode.set(0);
    }

    @Test
    public void storageLocationsAreFoundOnceAndHandedToEveryWaitingCallback() throws Exception {
        int recorded = HistogramRecorder.count("MobileDownload.Location.DirectoryType", 0);
        StorageLocator locator = new StorageLocator();
        List<Object> results = new ArrayList<>();
        // Both requests arrive before the task finishes, so they share one StorageLocationsTask.
        // Both callbacks are queued and served when it completes, which the size of 2 below
        // confirms.
        locator.getStorageSpaces(results::add);
        locator.getStorageSpaces(results::add);
        StorageLocationsTask task = locator.task;
        task.awaitResult();
        // Results are posted to the main looper, so it has to be drained before the callbacks have
        // run.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, results.size());
        List spaces = (List) results.get(0);
        StorageSpace primary = (StorageSpace) spaces.get(0);
        assertEquals(0, primary.type);
        assertEquals(StorageLocator.getPrimaryDirectory().getAbsolutePath(), primary.path);
        // The directory-type-0 histogram grows by exactly one, which shows the lookup ran once
        // despite two waiting callers.
        assertEquals(recorded + 1, HistogramRecorder.count("MobileDownload.Location.DirectoryType", 0));
        assertTrue(locator.ready);
        // After completion the task reference is dropped. Later calls answer at once from the
        // stored list, and it is the very same instance handed out before.
        assertNull(locator.task);
        locator.getStorageSpaces(results::add);
        assertSame(spaces, results.get(2));
    }

    @Test
    public void intParameterTakesOverrideElseCachedValueElseDefault() {
        PrefStorage storage = new PrefStorage(params);
        IntPreference pref = new IntPreference(storage, "Feature", "limit", 3);
        params.edit().putString("Feature:limit", "7").commit();
        ValuesWriter writer = new ValuesWriter(StringStore.preferences);
        pref.writeValue(writer);
        writer.apply();
        // writeValue parses the parameter string "7" and stores it as an int under the same
        // "Feature:limit" key.
        assertEquals(7, StringStore.preferences.getInt("Feature:limit", 0));

        PrefReader.OVERRIDES.put("Feature:limit", "11");
        // Lookup order is the override map first (11 here), then the cached or stored int (7), and
        // only then the default.
        assertEquals(11, pref.readValue());
        PrefReader.OVERRIDES.clear();
        assertEquals(7, pref.readValue());
        // Once read, the value stays cached for the process.
        StringStore.preferences.edit().putInt("Feature:limit", 9).commit();
        assertEquals(7, pref.readValue());

        IntPreference unset = new IntPreference(storage, "Feature", "unset", 5);
        // Neither a parameter nor a stored value exists for "Feature:unset", so the constructor
        // default 5 comes back.
        assertEquals(5, unset.readValue());
        // writeParsedValue ignores the parameter store and writes the parsed form of the given
        // string directly.
        pref.writeParsedValue(writer, "42");
        writer.apply();
        assertEquals(42, StringStore.preferences.getInt("Feature:limit", 0));
    }

    @Test
    public void doubleParameterIsWrittenAsRawBits() {
        PrefStorage storage = new PrefStorage(params);
        DoubleFieldCodec codec = new DoubleFieldCodec(storage, "Feature", "ratio", 1.0);
        ValuesWriter writer = new ValuesWriter(StringStore.preferences);
        codec.writeValue(writer);
        writer.apply();
        // With no parameter set, the default 1.0 is written as its raw IEEE 754 bits,
        // 0x3FF0000000000000. A parameter "0.25" then replaces it, again stored as bits.
        assertEquals(0x3FF0000000000000L, StringStore.preferences.getLong("Feature:ratio", 0));
        params.edit().putString("Feature:ratio", "0.25").commit();
        codec.writeValue(writer);
        writer.apply();
        assertEquals(Double.doubleToRawLongBits(0.25), StringStore.preferences.getLong("Feature:ratio", 0));
        codec.writeParsedValue(writer, "2.5");
        writer.apply();
        assertEquals(Double.doubleToRawLongBits(2.5), StringStore.preferences.getLong("Feature:ratio", 0));
    }

    @Test
    public void safeModeSupplierPicksBySafeModeAndSafeValuesAreWritten() throws Exception {
        PreferenceSupplier supplier = new PreferenceSupplier();
        // Only get() is tested here, so both writers do nothing; "fallback" is the default the
        // supplier can return.
        supplier.config = new PreferenceBase(new PrefStorage(params), "Feature", "name", "fallback") {
            @Override
            public void writeValue(ValuesWriter writer) {}

            @Override
            public void writeParsedValue(ValuesWriter writer, String value) {}
        };
        StringStore.preferences.edit().putString("Feature:name", "cached").commit();
        // Mode 1 returns the stored value and mode 3 the default. Mode 2 also returns the stored
        // value and is checked together with the safe-values task.
        AppSettings.INSTANCE.mode.set(1);
        assertEquals("cached", supplier.get());
        AppSettings.INSTANCE.mode.set(3);
        assertEquals("fallback", supplier.get());

        AppSettings.INSTANCE.mode.set(2);
        assertEquals("cached", supplier.get());
        int recorded = HistogramRecorder.count("Variations.SafeModeCachedFlags.Cached", 1);
        SafeModeFlagsTask task = new SafeModeFlagsTask(AppSettings.INSTANCE);
        // After the task runs, the supplier keeps returning "cached" even once the stored string
        // changes to "newer", and one Cached histogram sample is recorded.
        task.execute().awaitResult();
        shadowOf(Looper.getMainLooper()).idle();
        StringStore.preferences.edit().putString("Feature:name", "newer").commit();
        assertEquals("cached", supplier.get());
        assertEquals(recorded + 1, HistogramRecorder.count("Variations.SafeModeCachedFlags.Cached", 1));
        assertFalse(task.isCancelled());
    }
}
