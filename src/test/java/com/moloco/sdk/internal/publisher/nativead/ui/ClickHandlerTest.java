/*
 * Checks, on a Robolectric-backed NativeAdLayout, that ClickHandler installed as the view's click
 * listener forwards clicks to its callback field and ignores clicks made while that field is
 * unset.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import static org.junit.Assert.assertEquals;

import com.moloco.sdk.internal.publisher.nativead.ClickCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.UnitObject;

@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {
    @Test
    public void aClickOnTheLayoutReachesTheCallbackOnceSet() {
        int[] clicks = {0};
        NativeAdLayout layout = new NativeAdLayout(RuntimeEnvironment.getApplication());
        ClickHandler handler = new ClickHandler();
        layout.setOnClickListener(handler);
        // Clicked before any callback is set: this must not throw, and it must not be counted
        // later.
        layout.performClick();
        handler.callback = (ClickCallback) () -> {
            clicks[0]++;
            return UnitObject.INSTANCE;
        };
        layout.performClick();
        // Only the click after the assignment counts, so the handler reads its callback field at
        // click time.
        assertEquals(1, clicks[0]);
    }
}
