/*
 * Drives the list, splitter, iterator, comparator, number and multimap pieces through the JDK and
 * Kotlin standard library calls that normally consume them. Each test builds its object by hand,
 * often by writing fields directly, and then checks the results. The multimap tests share the
 * multimap helper, which fills a backing map with three values. AsMapView is then exercised as a
 * live view over that multimap. Each change made through the view has to keep the multimap's
 * totalSize in step with the values actually stored.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.TreeMap;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import org.junit.Test;

/** The collection and text pieces, driven the way their libraries call them. */
public class KotlinCollectionsTest {
    @Test
    public void arrayBackedListShowsOnlyItsLengthAndCopiesIntoArrays() {
        // Only the first 3 of the 4 array slots count, so the trailing "unused" is never seen.
        ArrayBackedImmutableList list = new ArrayBackedImmutableList(new Object[] {"a", "b", "c", "unused"}, 3);
        assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<>(list));
        Object[] dest = new Object[5];
        // Writing from offset 1, the 3 elements land in slots 1 to 3, and the call returns 1 + 3 =
        // 4, the index just past the last one written. Slots 0 and 4 stay null.
        assertEquals(4, list.copyIntoArray(1, dest));
        assertArrayEquals(new Object[] {null, "a", "b", "c", null}, dest);
        assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
        assertTrue(ArrayBackedImmutableList.EMPTY.isEmpty());
        // A null stored in the backing array makes get throw instead of returning null.
        assertThrows(NullPointerException.class, () -> new ArrayBackedImmutableList(new Object[] {null}, 1).get(0));
    }

    @Test
    public void interleavedListReadsEveryOtherSlot() {
        Object[] keysAndValues = {"k1", "v1", "k2", "v2"};
        // With a step of two, offset 1 and count 2 read slots 1 and 3, which hold the values.
        // Offset 0 reads slots 0 and 2, which hold the keys.
        assertEquals(Arrays.asList("v1", "v2"), new InterleavedEntryList(keysAndValues, 1, 2));
        assertEquals(Arrays.asList("k1", "k2"), new InterleavedEntryList(keysAndValues, 0, 2));
        assertThrows(NullPointerException.class, () -> new InterleavedEntryList(new Object[] {"k", null}, 1, 1).get(0));
    }

    @Test
    public void splitterSplitsOnItsCharacterKeepingEmptyPieces() {
        // Two adjacent commas produce an empty piece between them; the iterator throws once it is
        // exhausted.
        Iterator<String> pieces = CharSplitter.ofChar(',').split("a,b,,c");
        List<String> all = new ArrayList<>();
        pieces.forEachRemaining(all::add);
        assertEquals(Arrays.asList("a", "b", "", "c"), all);
        assertThrows(NoSuchElementException.class, pieces::next);
        // Empty input still yields one empty piece, not zero pieces.
        assertEquals(Arrays.asList(""), CollectionsKt.toList(() -> CharSplitter.ofChar(',').split("")));
        // The separator matcher prints its character as a four-digit Unicode escape, and a comma
        // is U+002C.
        assertEquals("CharMatcher.is('\\u002C')", CharSplitter.ofChar(',').strategy.separatorMatcher.toString());
    }

    @Test
    public void longProgressionIteratorStopsAfterLast() {
        // The fields are set by hand: start at 1, stop at 7, step 3, with the first value marked
        // as pending. Iteration yields 1, 4 and 7, and the next value, 10, would pass last, so it
        // stops there.
        LongProgressionIterator iterator = new LongProgressionIterator();
        iterator.next = 1;
        iterator.last = 7;
        iterator.step = 3;
        iterator.hasPending = true;
        assertEquals(Arrays.asList(1L, 4L, 7L), CollectionsKt.toList(() -> iterator));
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::nextLong);
    }

    @Test
    public void matcherSupplierSeedsTheMatchSequence() {
        MatcherSupplier supplier = new MatcherSupplier();
        supplier.regex = new RegexHolder(Pattern.compile("\\d+"));
        supplier.input = "ab12cd34";
        // Assigning the supplier to Function0 shows that it can seed a Kotlin sequence. Its invoke
        // returns the first run of digits, "12", and returns null when the input has no digits at
        // all.
        kotlin.jvm.functions.Function0<Object> seed = supplier;
        assertEquals("12", ((MatchResult) seed.invoke()).group());
        supplier.input = "none";
        assertNull(supplier.invoke());
    }

    @Test
    public void comparatorTriesEachKeyInTurnWithNullsFirst() {
        // byLength maps null to null, so the null element sorts first. "a" and "c" tie at length 1
        // and are ordered by byText, and "ab" comes before "bb" the same way.
        EffectFactory byLength = s -> s == null ? null : ((String) s).length();
        EffectFactory byText = s -> s;
        List<String> sorted = CollectionsKt.sortedWith(Arrays.asList("bb", "a", null, "ab", "c"),
                RequirementUtils.requireAll(byLength, byText));
        assertEquals(Arrays.asList(null, "a", "c", "ab", "bb"), sorted);
        // Calling requireAll with no key functions fails with the default message of Kotlin's
        // require.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> RequirementUtils.requireAll());
        assertEquals("Failed requirement.", e.getMessage());
    }

    @Test
    public void unsignedBitsBecomeDoublesAndVersionsOrder() {
        // The argument is read as 64 unsigned bits. -1L has every bit set, giving 2^64 - 1, which
        // rounds to 2^64 as a double. Long.MIN_VALUE is only the top bit, giving 2^63. Small
        // positive values come through unchanged.
        assertEquals(Math.pow(2, 64), RandomDoubles.toUnitDouble(-1L), 0);
        assertEquals(Math.pow(2, 63), RandomDoubles.toUnitDouble(Long.MIN_VALUE), 0);
        assertEquals(4097.0, RandomDoubles.toUnitDouble(4097L), 0);

        Version older = new Version();
        older.version = 0x020314;
        Version newer = new Version();
        newer.version = 0x020320;
        // newer holds the larger packed number, so maxOrThrow, which relies on Version being
        // comparable, picks it whatever the list order.
        assertEquals(newer, CollectionsKt.maxOrThrow(Arrays.asList(newer, older)));
        // A Version is never equal to a String, even one that reads like a version.
        assertFalse(older.equals("2.3.20"));
    }

    /**
     * The lists go straight into the backing map and bypass the multimap. totalSize is therefore
     * set by hand to 3 (two values under "a", one under "b") so that it matches what is stored.
     */
    private static MapBackedListMultimap multimap(Map<Object, Object> backing) {
        MapBackedListMultimap multimap = new MapBackedListMultimap(backing, ArrayList::new);
        backing.put("a", new ArrayList<>(Arrays.asList(1, 2)));
        backing.put("b", new LinkedList<>(Arrays.asList(3)));
        multimap.totalSize = 3;
        return multimap;
    }

    @Test
    public void asMapViewWritesThroughToTheMultimap() {
        MapBackedListMultimap multimap = multimap(new TreeMap<>());
        AsMapView view = new AsMapView(multimap, multimap.backingMap);
        // A value held in an ArrayList comes back wrapped as a RandomAccess list, and one held in
        // a LinkedList does not.
        List<Object> a = (List<Object>) view.get("a");
        assertTrue(a instanceof RandomAccess);
        assertFalse(view.get("b") instanceof RandomAccess);
        // Adding through the wrapped list writes into the stored list and raises totalSize from 3
        // to 4.
        a.add(5);
        assertEquals(4, multimap.totalSize);
        assertEquals(Arrays.asList(1, 2, 5), multimap.backingMap.get("a"));
        // An absent key gives false and null, not an empty collection.
        assertFalse(view.containsKey(7));
        assertNull(view.get(7));
        // Over a TreeMap the key set is navigable, so the key after "a" is "b".
        assertEquals("b", ((NavigableSet) view.keySet()).higher("a"));

        // remove returns the removed values and subtracts their count, so 4 - 3 leaves 1.
        assertEquals(Arrays.asList(1, 2, 5), view.remove("a"));
        assertEquals(1, multimap.totalSize);
        assertFalse(multimap.backingMap.containsKey("a"));

        // Removing the remaining "b" entry through the entry iterator takes its one value off the
        // total, which falls from 1 to 0.
        Iterator<?> entries = view.entrySet().iterator();
        entries.next();
        entries.remove();
        assertEquals(0, multimap.totalSize);
        assertTrue(view.isEmpty());

        // Clearing a view over a LinkedHashMap-backed multimap empties the backing map and zeroes
        // the total.
        MapBackedListMultimap whole = multimap(new LinkedHashMap<>());
        new AsMapView(whole, whole.backingMap).clear();
        assertEquals(0, whole.totalSize);
        assertTrue(whole.backingMap.isEmpty());
    }
}
