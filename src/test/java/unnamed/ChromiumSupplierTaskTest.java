package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ChromiumSupplierTaskTest {
    @Test
    public void countingTaskRunnerRunsEveryPostedTaskInOrder() throws Exception {
        CountingTaskRunner runner = new CountingTaskRunner(0, "test", 0);
        List<Integer> ran = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(20);
        for (int i = 0; i < 20; i++) {
            int n = i;
            runner.postTask(() -> {
                ran.add(n);
                done.countDown();
            });
        }
        done.await(10, TimeUnit.SECONDS);
        List<Integer> expected = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            expected.add(i);
        }
        assertEquals(expected, ran);
    }

    @Test
    public void offsetControllerCombinesItsSuppliersAndRepublishesOnChange() {
        OffsetController controller = new OffsetController();
        controller.startSupplier = new ObservableSource();
        controller.endSupplier = new ObservableValue();
        controller.resultHolder = new ResultSink();
        controller.owner = new OffsetObserver(controller);
        controller.mode = 1;
        controller.startSupplier.fetch(controller.owner, 1);
        controller.endSupplier.fetch(controller.owner, 1);
        controller.startSupplier.set(10);
        controller.endSupplier.set(4);
        OffsetResult result = (OffsetResult) controller.resultHolder.get();
        assertEquals(14, result.total);
        assertEquals(-10, result.shift);
        assertEquals(4, result.endValue);

        controller.mode = 2;
        controller.config = new OffsetConfig();
        controller.config.enabled = true;
        controller.config.overlaid = true;
        controller.endSupplier.set(6);
        result = (OffsetResult) controller.resultHolder.get();
        assertEquals(0, result.total);
        assertEquals(6, result.shift);

        ObservableValue start = controller.startSupplier;
        controller.destroy();
        assertEquals(0, start.count());
        assertEquals(0, ((OffsetResult) controller.resultHolder.get()).shift);
    }

    @Test
    public void suppliersRunnablesAndCallbacksDoWhatTheirCallersNeed() {
        ObservableValue value = new ObservableValue();
        List<Object> seen = new ArrayList<>();
        value.set("a");
        assertEquals("a", value.fetchSync(seen::add));
        value.fetchIgnoringResult(seen::add);
        assertEquals(List.of("a"), seen);
        assertEquals("A", value.mapAsync(v -> String.valueOf(v).toUpperCase()).get());
        value.set(null);
        assertEquals("none", value.mapWithDefault("none", v -> "mapped").get());
        assertEquals("null", value.mapAsync(String::valueOf).get());

        int[] runs = {0};
        OnceRunnable once = new OnceRunnable(() -> runs[0]++);
        once.run();
        once.run();
        once.clear();
        once.run();
        assertEquals(2, runs[0]);
    }
}
