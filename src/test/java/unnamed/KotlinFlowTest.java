/*
 * Collects flows built from CombineCollector and ForEachLauncher by running kotlinx flow
 * collection inside runBlocking. CombineCollector gets an array of flows and a transform of one of
 * two shapes, one that returns a value and one that emits through the collector. ForEachLauncher
 * merges several flows into one channel, and wrapping it in FlowKt.buffer changes the buffering.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** Flows combined through CombineCollector and merged through ForEachLauncher, collected by kotlinx. */
public class KotlinFlowTest {
    /**
     * runBlocking collects the whole flow into a list on the calling thread and returns it
     * untyped.
     */
    private static Object collect(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(flow, new ArrayList<>(), cont));
    }

    @Test
    public void combinedFlowsReachTheCollectorTransformed() throws Exception {
        // With a SimpleTransformFunction, the transform receives one latest value per flow and
        // returns the value to emit: 1 + 2 + 3 = 6.
        CombineCollector sum = new CombineCollector(0);
        sum.flows = new kotlinx.coroutines.flow.Flow[] {FlowKt.flowOf(1), FlowKt.flowOf(2), FlowKt.flowOf(3)};
        sum.transform = (SimpleTransformFunction) (values, cont) ->
                Arrays.stream((Object[]) values).mapToInt(v -> (Integer) v).sum();
        assertEquals(List.of(6), collect(sum));

        // With an ExtendedTransformFunction, the transform gets the collector itself and emits its
        // own value, here "a+b".
        CombineCollector joined = new CombineCollector(1);
        joined.flows = new kotlinx.coroutines.flow.Flow[] {FlowKt.flowOf("a"), FlowKt.flowOf("b")};
        joined.transform = (ExtendedTransformFunction) (collector, values, cont) ->
                ((kotlinx.coroutines.flow.FlowCollector) collector).emit(String.join("+", Arrays.asList((Object[]) values).toArray(new String[0])),
                        (kotlin.coroutines.Continuation) cont);
        assertEquals(List.of("a+b"), collect(joined));
    }

    @Test
    public void mergedFlowsSendEveryValueThroughOneChannel() throws Exception {
        List<kotlinx.coroutines.flow.Flow<Integer>> flows = List.of(FlowKt.flowOf(1, 2, 3), FlowKt.flowOf(10, 20));
        ForEachLauncher merged = new ForEachLauncher(flows, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        // The merged flows run concurrently, so the values are sorted before being compared.
        assertEquals(List.of(1, 2, 3, 10, 20), sorted(collect(merged)));
        // Fused with a rendezvous buffer (a copy made through copyWith): every send suspends in
        // EmitContinuation until the value is taken.
        assertEquals(List.of(1, 2, 3, 10, 20), sorted(collect(FlowKt.buffer(merged, 0, BufferOverflow.SUSPEND))));
        // A one-value buffer that drops the oldest: the senders never wait, so the collector sees
        // fewer values, the last one among them.
        List<?> latest = (List<?>) collect(FlowKt.buffer(merged, 1, BufferOverflow.DROP_OLDEST));
        assertTrue(latest.size() < 5);
        assertEquals(20, latest.get(latest.size() - 1));
    }

    /**
     * The list is sorted through a raw type, so every element has to be mutually comparable.
     */
    private static List<Object> sorted(Object values) {
        List<Object> list = new ArrayList<>((List<?>) values);
        Collections.sort((List) list);
        return list;
    }
}
