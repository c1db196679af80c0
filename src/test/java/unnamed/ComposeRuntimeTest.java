package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PausableComposition;
import androidx.compose.runtime.PausableCompositionKt;
import androidx.compose.runtime.PausedComposition;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

public class ComposeRuntimeTest {
    private static final SaverScope ANYTHING_SAVES = value -> true;

    @Test
    public void composableInvokerRunsItsLambdaAndRecomposesWhenTheStateItReadChanges() {
        MutableState<String> state = SnapshotStateKt.mutableStateOf("first", SnapshotStateKt.structuralEqualityPolicy());
        List<String> seen = new ArrayList<>();
        Function3<Object, Composer, Integer, Unit> block = (arg, c, changed) -> {
            seen.add(arg + ":" + state.getValue());
            return Unit.INSTANCE;
        };
        ComposableInvoker invoker = new ComposableInvoker();
        invoker.content = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(1, true, block);
        invoker.args = "arg";
        try (ComposeHost host = new ComposeHost()) {
            host.setContent((c, changed) -> {
                invoker.invoke(c, changed);
                return Unit.INSTANCE;
            });
            state.setValue("second");
            host.frame();
        }
        assertEquals(Arrays.asList("arg:first", "arg:second"), seen);
    }

    @Test
    public void providingLambdaProvidesOneValueOrSeveralToItsContent() {
        ProvidableCompositionLocal<String> first = CompositionLocalKt.staticCompositionLocalOf(() -> "none");
        ProvidableCompositionLocal<String> second = CompositionLocalKt.staticCompositionLocalOf(() -> "none");
        List<Object> seen = new ArrayList<>();
        NodeSetBlock content = (c, changed) -> {
            seen.add(((Composer) c).consume(first) + "/" + ((Composer) c).consume(second));
            return UnitObject.INSTANCE;
        };
        ProvidingLambda one = new ProvidingLambda(0);
        one.values = first.provides("a");
        one.content = content;
        ProvidingLambda several = new ProvidingLambda(1);
        several.values = new ProvidedValue[] {first.provides("b"), second.provides("c")};
        several.content = content;
        try (ComposeHost host = new ComposeHost()) {
            host.setContent((c, changed) -> {
                one.invoke(c, changed);
                several.invoke(c, changed);
                return Unit.INSTANCE;
            });
        }
        assertEquals(Arrays.asList("a/none", "b/c"), seen);
    }

    @Test
    public void nullResultActionIsTheDefaultOfALocalThatNobodyProvides() {
        ProvidableCompositionLocal<Object> local = CompositionLocalKt.staticCompositionLocalOf(new NullResultAction());
        Object[] seen = {"unread"};
        try (ComposeHost host = new ComposeHost()) {
            host.setContent((c, changed) -> {
                seen[0] = c.consume(local);
                return Unit.INSTANCE;
            });
        }
        assertNull(seen[0]);
    }

    @Test
    public void neverPauseCallbackLetsAPausedCompositionFinishInOneResume() {
        try (ComposeHost host = new ComposeHost()) {
            PausableComposition composition = PausableCompositionKt.PausableComposition(
                    new ComposeHost.NoNodes(), host.recomposer);
            boolean[] ran = {false};
            PausedComposition paused = composition.setPausableContent((c, changed) -> {
                ran[0] = true;
                return Unit.INSTANCE;
            });
            assertTrue(paused.resume(new NeverPauseCallback()));
            paused.apply();
            assertTrue(ran[0]);
            composition.dispose();
        }
        NoOpCancellationHandle handle = new NoOpCancellationHandle();
        handle.cancel();
        handle.cancel();
    }

    @Test
    public void disposableEffectBlockRegistersWhileComposedAndLeavesWithTheComposition() {
        ComposeState composeState = new ComposeState();
        EffectState toState = new EffectState();
        toState.composeState = composeState;
        toState.disposableHandle = new DisposableHandle();
        EffectState toHandle = new EffectState();
        toHandle.disposableHandle = new DisposableHandle();
        EffectFactoryHolder effect = new EffectFactoryHolder();
        effect.value = "value";
        effect.key = "key";
        DisposableEffectBlock stateBlock = block(toState, effect);
        DisposableEffectBlock handleBlock = block(toHandle, effect);
        try (ComposeHost host = new ComposeHost()) {
            host.setContent((c, changed) -> {
                EffectsKt.DisposableEffect(toState, effect, stateBlock, c, 0);
                EffectsKt.DisposableEffect(toHandle, effect, handleBlock, c, 0);
                return Unit.INSTANCE;
            });
            assertEquals(Arrays.asList("value"), new ArrayList<>(composeState.effects));
            assertTrue(toState.disposableHandle.keys.isEmpty());
            assertEquals(Arrays.asList("key"), new ArrayList<>(toHandle.disposableHandle.keys));
        }
        assertTrue(composeState.effects.isEmpty());
        assertTrue(toHandle.disposableHandle.keys.isEmpty());

        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> block(new EffectState(), effect).invoke(null));
        assertEquals("Unreachable", e.getMessage());
    }

    private static DisposableEffectBlock block(EffectState state, EffectFactoryHolder effect) {
        DisposableEffectBlock block = new DisposableEffectBlock();
        block.state = state;
        block.effect = effect;
        return block;
    }

    @Test
    public void valueAssignActionAssignsOnlyOnceTheCompositionIsApplied() {
        ValueAssignAction action = new ValueAssignAction();
        action.value = () -> "factory";
        action.target = new EffectFactoryHolder();
        boolean[] assignedDuringComposition = {true};
        try (ComposeHost host = new ComposeHost()) {
            host.setContent((c, changed) -> {
                EffectsKt.SideEffect(action, c, 0);
                assignedDuringComposition[0] = action.target.factory != null;
                return Unit.INSTANCE;
            });
        }
        assertFalse(assignedDuringComposition[0]);
        assertSame(action.value, action.target.factory);
    }

    @Test
    public void stateContainerProviderBuildsAFreshContainerInItsIdleState() {
        StateContainerProvider provider = new StateContainerProvider();
        provider.config = new DisposableHandle();
        StateContainer container = (StateContainer) provider.invoke();
        assertNotSame(container, provider.invoke());
        ComposeState state = container.state;
        assertSame(container, state.container);
        assertSame(provider.config, state.config.handle);
        assertSame(IdleState.INSTANCE, state.builder.initialState.getValue());
        assertSame(state.builder.factory, state.builder.observer.state);
        assertTrue(state.builder.factory.getValue() instanceof ObserverState);
    }

    @Test
    public void retainedValuesStoreFactoryGivesTheStoreACompositionSeesByDefault() {
        Object[] seen = {null};
        try (ComposeHost host = new ComposeHost()) {
            host.setContent((c, changed) -> {
                seen[0] = c.consume(LocalRetainedValuesStoreKt.getLocalRetainedValuesStore());
                return Unit.INSTANCE;
            });
        }
        assertSame(seen[0], new RetainedValuesStoreFactory().invoke());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void saveableStateFunctionSavesAStateThatTheSaverRestores() {
        Saver<Integer, String> saver = SaverKt.Saver((scope, value) -> "n" + value,
                saved -> Integer.valueOf(saved.substring(1)));
        SaveableStateFunction function = new SaveableStateFunction();
        function.saver = saver;
        MutableState<Object> saved = (MutableState<Object>) function.invoke(ANYTHING_SAVES,
                SnapshotStateKt.mutableStateOf(5, SnapshotStateKt.structuralEqualityPolicy()));
        assertEquals("n5", saved.getValue());
        MutableState<?> restored = (MutableState<?>) RememberSaveableKt.mutableStateSaver(saver).restore(saved);
        assertEquals(5, restored.getValue());
    }

    @Test
    public void semanticsSortComparatorOrdersByItsPolicyAlone() {
        SemanticsSortComparator comparator = new SemanticsSortComparator();
        comparator.sortPolicy = (a, b) -> ((String) a).length() - ((String) b).length();
        List<String> nodes = new ArrayList<>(Arrays.asList("ccc", "a", "bb", "d"));
        nodes.sort(comparator);
        assertEquals(Arrays.asList("a", "d", "bb", "ccc"), nodes);
    }

    @Test
    public void dispatchActionRecordsSnapshotWritesForTheCompositionAndItsChangeSet() {
        MutableState<Integer> state = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        try (ComposeHost host = new ComposeHost()) {
            ControlledComposition composition = CompositionKt.ControlledComposition(new ComposeHost.NoNodes(), host.recomposer);
            Function2<Composer, Integer, Unit> reader = (c, changed) -> {
                state.getValue();
                return Unit.INSTANCE;
            };
            // A composable lambda has a restart scope, so its reads are recorded.
            composition.setContent((Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(2, true, reader));
            DispatchAction write = new DispatchAction(0);
            write.composition = composition;
            ComposeChange change = new ComposeChange();
            write.value = change;
            MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, write);
            assertFalse(composition.getHasInvalidations());
            snapshot.enter(() -> {
                state.setValue(1);
                return Unit.INSTANCE;
            });
            snapshot.dispose();
            assertTrue(composition.getHasInvalidations());
            assertEquals(Arrays.asList(state), new ArrayList<>(change));
            composition.dispose();
        }
    }

    @Test
    public void dispatchActionShutsTheRecomposerDownKeepingOnlyARealRunnerFailure() {
        try (ComposeHost host = new ComposeHost()) {
            DispatchAction closed = new DispatchAction(1);
            closed.composition = host.recomposer;
            Throwable cause = new IllegalStateException("effects ended");
            closed.value = cause;
            closed.invoke(new CancellationException("runner cancelled"));
            assertEquals(0, cause.getSuppressed().length);
            Throwable runnerFailure = new RuntimeException("runner failed");
            closed.invoke(runnerFailure);
            assertSame(runnerFailure, cause.getSuppressed()[0]);
            assertSame(Recomposer.State.ShutDown, host.recomposer.getCurrentState().getValue());
        }
    }
}
