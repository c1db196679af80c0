/*
 * Checks that InvertingFilter negates boolean flags and reads an item's enabled flag from its
 * ToggleState settings, first with the default false and then after setting it to true.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InvertingFilterTest {
    @Test
    public void invertsFlagsAndReadsTheItemsEnabledSetting() {
        InvertingFilter filter = new InvertingFilter(new FilterHost());
        assertFalse(filter.invert(Boolean.TRUE));
        assertTrue(filter.invert(Boolean.FALSE));
        FilterItem item = new FilterItem();
        item.settings = new ToggleState();
        assertFalse(filter.isEnabledFlag(item));
        item.settings.enabled = true;
        assertTrue(filter.isEnabledFlag(item));
    }
}
