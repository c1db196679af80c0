/*
 * Checks that StateCopier.copyFrom gives a fresh StateHolder every field of the source, with its
 * own attributes object: equal in value, a different instance, and shared with the target's view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StateCopierTest {
    @Test
    public void copiesEveryFieldAndTheAttributesIntoANewBundle() {
        StateHolder source = new StateHolder();
        source.name = "name";
        source.id = "id";
        source.description = "description";
        source.count = 3;
        source.extra = new Object();
        source.flags = 5;
        source.attributes = new Attributes();
        source.attributes.put("key", "value");
        source.enabled = true;
        source.mode = 2;
        StateHolder target = new StateHolder();
        StateCopier.copyFrom(target, source);
        assertEquals("name", target.name);
        assertEquals("id", target.id);
        assertEquals("description", target.description);
        assertEquals(3, target.count);
        // The extra object is carried over by reference, not cloned.
        assertSame(source.extra, target.extra);
        assertEquals(5, target.flags);
        assertTrue(target.enabled);
        assertEquals(2, target.mode);
        assertEquals(source.attributes, target.attributes);
        // Equal but not the same object, so later changes to the source's attributes cannot reach
        // the target.
        assertNotSame(source.attributes, target.attributes);
        // The target's view must point at the target's new attributes, not at the source's.
        assertSame(target.attributes, target.view.attributes);
    }
}
