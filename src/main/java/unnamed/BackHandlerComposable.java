/*
 * Registers a back handler in Compose: it finds a navigation dispatcher owner or a back-pressed
 * dispatcher owner, remembers their dispatchers and a handler state for this call site, and
 * connects onBack to that state through effects. The navigation owner comes from its composition
 * local or, if absent, from a tag on the nearest ancestor view, and it wins over the back-pressed
 * owner when both exist. Each remembered value is rebuilt only when its inputs change, and a
 * disposable effect keyed on the dispatchers and state ties the registration to the composition.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BackHandlerComposable {
    public static final void backHandler(boolean enabled, NoArgFunction onBack, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-361453782);
        // The 0x70 field of dirty is 32 when onBack's instance changed since the last composition
        // and 16 when it did not; the constant 6 fills the first argument's field.
        int dirty = changed | 6 | (restartComposer.changedInstance(onBack) ? 32 : 16);
        // The body may be skipped only when the masked bits equal 18; with changed = 0 and the
        // same onBack, dirty is 22 and 22 & 0x13 = 18.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int traceMarker = ComposerKt.getComposeStackTraceMode();
            // An owner from the composition local takes priority; the view-tree search below runs
            // only when none is provided.
            NavigationDispatcherOwner owner = restartComposer.consume(NavigationOwnerLocal.LOCAL);
            BackPressedDispatcher backPressedDispatcher = null;
            if (owner == null) {
                restartComposer.startReplaceGroup(950836184);
                // Walk up the view tree until a view tagged with a dispatcher owner is found
                View view = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                while (true) {
                    if (view == null) {
                        owner = null;
                        break;
                    }
                    Object tag = view.getTag(ViewIds.view_tree_navigation_event_dispatcher_owner);
                    if (tag instanceof NavigationDispatcherOwner) {
                        owner = (NavigationDispatcherOwner) tag;
                    } else {
                        owner = null;
                    }
                    if (owner != null) {
                        break;
                    }
                    // A parent that is not a View ends the search with no owner.
                    ViewParent parent = ViewTreeParents.parentOf(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                int endTraceMarker = ComposerKt.getComposeStackTraceMode();
                restartComposer.endReplaceGroup();
            } else {
                // The empty replace group keeps the group structure alike whichever branch ran.
                restartComposer.startReplaceGroup(950834231);
                restartComposer.endReplaceGroup();
            }
            BackPressedDispatcherOwner backPressedOwner = BackPressedOwnerLocal.current(restartComposer);
            Object activeOwner;
            // The navigation owner is preferred; the back-pressed owner is the fallback.
            if (owner == null) {
                activeOwner = backPressedOwner;
            } else {
                activeOwner = owner;
            }
            // Fails when no owner of either kind is available.
            if (activeOwner == null) {
                Errors.fail("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            Object rememberedPair = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The pair is built on first composition only; later owner changes leave it as is,
            // since this slot is checked only for emptiness.
            if (rememberedPair == companion.getEmpty()) {
                Object navigationDispatcherRef;
                NavigationDispatcher navigationEventDispatcher;
                if (owner != null) {
                    navigationEventDispatcher = owner.getNavigationEventDispatcher();
                    navigationDispatcherRef = navigationEventDispatcher;
                } else {
                    navigationEventDispatcher = null;
                    navigationDispatcherRef = null;
                }
                if (backPressedOwner != null) {
                    backPressedDispatcher = backPressedOwner.getOnBackPressedDispatcher();
                }
                DispatcherPair newPair = new DispatcherPair();
                rememberedPair = newPair;
                newPair.navigationDispatcher = navigationEventDispatcher;
                newPair.backPressedDispatcher = backPressedDispatcher;
                // Fails when both dispatchers are null, e.g. a navigation owner returning a null
                // dispatcher and no back-pressed owner; the pair is then not stored.
                if ((navigationDispatcherRef == null ? backPressedDispatcher : navigationDispatcherRef) == null) {
                    Errors.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
                    return;
                }
                restartComposer.updateRememberedValue(rememberedPair);
            }
            DispatcherPair dispatchers = (DispatcherPair) rememberedPair;
            // The composite key hash identifies this position in the composition, giving each call
            // site its own state.
            long currentCompositeKeyHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0);
            boolean keyChanged = restartComposer.changed(dispatchers) | restartComposer.changed(currentCompositeKeyHashCode);
            Object rememberedState = restartComposer.rememberedValue();
            // State and its navigation and back-pressed callback adapters are rebuilt together
            // when the pair or key hash changes; the back-pressed adapter also gets a key holding
            // the active owner and hash.
            if (keyChanged || rememberedState == companion.getEmpty()) {
                BackHandlerKey key = new BackHandlerKey();
                key.owner = activeOwner;
                key.compositeKeyHash = currentCompositeKeyHashCode;
                BackHandlerState newState = new BackHandlerState();
                rememberedState = newState;
                newState.navigationCallback = new NavigationCallbackAdapter(newState);
                newState.backPressedCallback = new BackPressedCallbackAdapter(newState, key);
                newState.eventState = new BackEventState();
                restartComposer.updateRememberedValue(rememberedState);
            }
            BackHandlerState state = (BackHandlerState) rememberedState;
            restartComposer.startReplaceGroup(-585289004);
            // The updater is rebuilt when onBack's dirty field reads 32 or the state instance
            // changed; SideEffect then runs it after each successful composition.
            boolean updaterChanged = (dirty & 0x70) == 32 | restartComposer.changedInstance(state);
            Object rememberedUpdater = restartComposer.rememberedValue();
            if (updaterChanged || rememberedUpdater == companion.getEmpty()) {
                OnBackUpdater updater = new OnBackUpdater();
                rememberedUpdater = updater;
                updater.state = state;
                updater.onBack = onBack;
                restartComposer.updateRememberedValue(rememberedUpdater);
            }
            EffectsKt.SideEffect((NoArgFunction) rememberedUpdater, restartComposer, 0);
            Boolean effectKey = true;
            boolean stateChanged = restartComposer.changedInstance(state);
            Object rememberedObserver = restartComposer.rememberedValue();
            if (stateChanged || rememberedObserver == companion.getEmpty()) {
                StateObserverFactory observer = new StateObserverFactory();
                rememberedObserver = observer;
                observer.state = state;
                restartComposer.updateRememberedValue(rememberedObserver);
            }
            StateEffects.launch(effectKey, state, null, (OneArgFunction) rememberedObserver, restartComposer, 6);
            // The registration lambda is rebuilt when the pair or state instance changes.
            boolean registrationChanged = restartComposer.changedInstance(dispatchers) | restartComposer.changedInstance(state);
            Object rememberedRegistration = restartComposer.rememberedValue();
            if (registrationChanged || rememberedRegistration == companion.getEmpty()) {
                DispatcherRegistration registration = new DispatcherRegistration();
                rememberedRegistration = registration;
                registration.dispatchers = dispatchers;
                registration.state = state;
                restartComposer.updateRememberedValue(rememberedRegistration);
            }
            // Keyed on the pair and state, so replacing either disposes the old registration and
            // runs the new one.
            EffectsKt.DisposableEffect(dispatchers, state, (OneArgFunction) rememberedRegistration, restartComposer, 0);
            restartComposer.endReplaceGroup();
            enabled = true;
        } else {
            restartComposer.skipToGroupEnd();
        }
        // If the group is restartable, the restarter holds enabled and onBack so a recomposition
        // can call backHandler again with them.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            BackHandlerRestarter restarter = new BackHandlerRestarter();
            restarter.enabled = enabled;
            restarter.onBack = onBack;
            scope.updateScope(restarter);
        }
    }
}
