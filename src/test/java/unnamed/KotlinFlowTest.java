package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** Flows combined through CombineCollector and merged through ScopeHolder, collected by kotlinx. */
public class KotlinFlowTest {
    private static Object collect(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(flow, new ArrayList<>(), cont));
    }

    @Test
    public void combinedFlowsReachTheCollectorTransformed() throws Exception {
        CombineCollector sum = new CombineCollector(0);
        sum.flows = new kotlinx.coroutines.flow.Flow[] {FlowKt.flowOf(1), FlowKt.flowOf(2), FlowKt.flowOf(3)};
        sum.transform = (SimpleTransformFunction) (values, cont) ->
                Arrays.stream((Object[]) values).mapToInt(v -> (Integer) v).sum();
        assertEquals(List.of(6), collect(sum));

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
        // A rendezvous channel: every send suspends in EmitContinuation until the value is taken.
        kotlinx.coroutines.flow.Flow<Object> merged = FlowKt.buffer(FlowKt.channelFlow((producer, cont) -> {
            ScopeHolder holder = new ScopeHolder(producer);
            for (kotlinx.coroutines.flow.Flow<Integer> flow : flows) {
                BuildersKt.launch(producer, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, launched) -> flow.collect(holder, launched));
            }
            return Unit.INSTANCE;
        }), 0, BufferOverflow.SUSPEND);
        List<Object> values = new ArrayList<>((List<?>) collect(merged));
        Collections.sort((List) values);
        assertEquals(List.of(1, 2, 3, 10, 20), values);
    }
}
