/*
 * Runs ThemedContent in a bare Composition, driven by a Recomposer and given an applier that does
 * nothing, so no view tree or window is needed. ThemedContent wraps the composable stored in its
 * content field. That inner composable records the ambient text style and the theme's body1 style.
 * The test checks that the two match and that they differ from the default. setContent performs
 * the first composition synchronously, which is why the captured values can be asserted right
 * after it.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

import unnamed.NodeSetBlock;
import unnamed.UnitObject;

public class ThemedContentTest {
    /** An applier for content that emits no nodes. */
    static final class RootApplier extends AbstractApplier<Object> {
        /**
         * The root is a plain Object because nothing is ever inserted beneath it.
         */
        RootApplier() {
            super(new Object());
        }

        @Override
        public void insertTopDown(int index, Object instance) {}

        @Override
        public void insertBottomUp(int index, Object instance) {}

        @Override
        public void remove(int index, int count) {}

        @Override
        public void move(int from, int to, int count) {}

        @Override
        protected void onClear() {}
    }

    @Test
    public void composesTheContentInsideTheMaterialTheme() {
        // Slot 0 receives LocalTextStyle as seen inside the content, and slot 1 receives the
        // theme's body1 style.
        TextStyle[] seen = new TextStyle[2];
        NodeSetBlock readStyle = (composer, flags) -> {
            seen[0] = TextKt.getLocalTextStyle().getCurrent((Composer) composer, 0);
            seen[1] = MaterialTheme.INSTANCE.getTypography((Composer) composer, 0).getBody1();
            return UnitObject.INSTANCE;
        };
        ThemedContent themed = new ThemedContent();
        // The inner block is wrapped as a composable lambda with key 1 and tracking on; the cast
        // matches the type of ThemedContent's content field.
        themed.content = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(1, true, readStyle);

        Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
        Composition composition = CompositionKt.Composition(new RootApplier(), recomposer);
        // ThemedContent itself is wrapped as a second composable lambda, with key 2, to become the
        // composition's root content.
        composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(2, true, themed));
        // Outside a theme the text style is the unstyled default; inside it is the theme's body text.
        assertEquals(seen[1], seen[0]);
        assertNotEquals(TextStyle.Companion.getDefault(), seen[0]);
        // The composition is disposed before its recomposer is cancelled, tearing down in the
        // reverse order of creation.
        composition.dispose();
        recomposer.cancel();
    }
}
