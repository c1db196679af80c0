/*
 * Checks two providers that build a fresh bundle on every get call, and an encoder that writes
 * cache sizes as tagged varints. Providers are wired by assigning their fields before get is
 * called. The tests record the order of calls and compare instances by identity.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class DataTransportTest {
    @Test
    public void serviceBundleProviderGivesANewBundleWithAWallClockPerCall() {
        ContextHolder2 holder = new ContextHolder2();
        // Any Context works here; only its identity is compared.
        holder.value = new ContextWrapper(null);
        ServiceBundleProvider provider = new ServiceBundleProvider();
        provider.holder = holder;
        ServiceBundle first = (ServiceBundle) provider.get();
        ServiceBundle second = (ServiceBundle) provider.get();
        assertSame(holder.value, first.context);
        assertNotSame(first, second);
        assertNotSame(first.clock, second.clock);
        assertNotSame(first.scheduler, second.scheduler);
        long before = System.currentTimeMillis();
        long now = first.clock.now();
        // The clock reads wall time: its value must fall between two System.currentTimeMillis
        // readings.
        assertTrue(before <= now && now <= System.currentTimeMillis());
    }

    @Test
    public void executorBundleProviderAsksEachSourceOnceInFieldOrder() {
        List<String> asked = new ArrayList<>();
        Executor executor = Runnable::run;
        TaskScheduler scheduler = new TaskScheduler();
        TaskScheduler scopeScheduler = new TaskScheduler();
        SchedulerConfig config = new SchedulerConfig();
        ExecutorBundleProvider provider = new ExecutorBundleProvider();
        // ArrayList.add returns true, so each lambda logs its name and returns its value; the log
        // shows that get asks each source once, in this field order.
        provider.executorProvider = () -> asked.add("executor") ? executor : null;
        provider.dispatcherProvider = () -> asked.add("dispatcher") ? scheduler : null;
        provider.configProvider = () -> asked.add("config") ? config : null;
        provider.scopeDispatcherProvider = () -> asked.add("scope") ? scopeScheduler : null;
        ExecutorBundle bundle = (ExecutorBundle) provider.get();
        assertEquals(List.of("executor", "dispatcher", "config", "scope"), asked);
        assertSame(executor, bundle.executor);
        assertSame(scheduler, bundle.scheduler);
        assertSame(config, bundle.config);
        assertSame(scopeScheduler, bundle.scopeScheduler);
        assertNotSame(bundle, provider.get());
    }

    @Test
    public void cacheSizeEncoderWritesCurrentThenMaxUnderTags1And2() throws Exception {
        CacheStats stats = new CacheStats();
        stats.currentCacheSizeBytes = 5;
        stats.maxCacheSizeBytes = 300;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CacheSizeEncoder.INSTANCE.encode(stats, new ObjectEncoderContext(out));
        // Each field is a key byte then a varint: 0x08 is field 1 with value 5; 0x10 is field 2,
        // and 300 splits into the 7-bit groups 0101100 and 10, written low group first as 0xAC
        // (with the continuation bit) and then 0x02.
        assertArrayEquals(new byte[] {0x08, 0x05, 0x10, (byte) 0xAC, 0x02}, out.toByteArray());
    }
}
