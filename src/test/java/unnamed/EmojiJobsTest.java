/*
 * Exercises emoji lookup, span marking and whole-span deletion. A small trie of three sequences is
 * built from entries with hand-made metadata tables, and the processor walks text through it and
 * reports each match as a start-end string. A manager set up with the same trie loads through a
 * runnable and a main-looper idle. After that, a transformation method and an editor connection
 * are checked to mark emoji with DeletableSpan and to remove such spans whole.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiJobsTest {
    static final String GRIN = new String(Character.toChars(0x1F600));
    /**
     * THUMBS is a sequence of two code points, four chars long, so its path in the trie goes below
     * the root's children.
     */
    static final String THUMBS = new String(Character.toChars(0x1F44D)) + new String(Character.toChars(0x1F3FB));
    static final String SHEEP = new String(Character.toChars(0x1F411));

    /** A metadata table whose field 1 (emoji presentation) is the given flag. */
    static EmojiTable table(boolean presentation) {
        ByteBuffer buffer = ByteBuffer.allocate(16);
        EmojiTable table = new EmojiTable(buffer, 8);
        buffer.putShort(0, (short) 8).putShort(2, (short) 8).putShort(4, (short) 0).putShort(6, (short) 4);
        buffer.putInt(8, 8);
        buffer.put(12, (byte) (presentation ? 1 : 0));
        return table;
    }

    static EmojiTree tree() {
        EmojiTree tree = new EmojiTree();
        // Only the grin has the presentation flag set; the other two count as text on their own.
        tree.put(new EmojiEntry(new int[] {0x1F600}, table(true)));
        tree.put(new EmojiEntry(new int[] {0x1F44D, 0x1F3FB}, table(false)));
        tree.put(new EmojiEntry(new int[] {0x1F411}, table(false)));
        return tree;
    }

    static EmojiProcessor processor() {
        EmojiProcessor processor = new EmojiProcessor();
        processor.rootNode = tree();
        processor.glyphChecker = new GlyphChecker();
        processor.spanFactory = new SpanFactory();
        return processor;
    }

    static List<String> find(EmojiProcessor processor, CharSequence text, boolean ignoreUnsupported) {
        List<String> found = new ArrayList<>();
        // Each match is logged as its start and end char offsets.
        processor.findEmojiMatch(text, 0, text.length(), Integer.MAX_VALUE, ignoreUnsupported, new MatchCallback() {
            @Override
            public boolean onEmojiMatch(CharSequence t, int start, int end, EmojiEntry emoji) {
                found.add(start + "-" + end);
                return true;
            }

            @Override
            public Object getResult() {
                return null;
            }
        });
        return found;
    }

    @Test
    public void findsSequencesThroughTheTrieAfterAFailedOne() {
        // The sheep lacks emoji presentation, so alone it is text unless U+FE0F follows; the
        // reset after it must return to the root for the thumbs sequence to be found.
        String text = "a" + SHEEP + "b" + GRIN + THUMBS + SHEEP + "\uFE0F";
        // Offsets are in chars: a at 0, sheep 1-3, b at 3, grin 4-6, thumbs 6-10, sheep 10-12,
        // U+FE0F at 12; the first sheep is skipped, and the last one ends at 13 with its selector.
        assertEquals(List.of("4-6", "6-10", "10-13"), find(processor(), text, true));
    }

    @Test
    public void skipsEmojiTheSystemFontDraws() {
        EmojiProcessor processor = processor();
        EmojiEntry grin = (EmojiEntry) ((EmojiNode) processor.rootNode.root.children.get(0x1F600)).entry;
        boolean drawn = processor.hasGlyphFor(GRIN, 0, 2, grin);
        // hasGlyphFor stores its answer in flags: the test expects 2 when the system font draws
        // the grin and 1 when it does not, whatever the bit with value 4 holds.
        assertEquals(drawn ? 6 : 5, grin.flags | 4);
        // With ignoreUnsupported false, a grin the system font draws is left unmatched; with true,
        // it matches either way.
        assertEquals(drawn ? List.of() : List.of("0-2"), find(processor, GRIN, false));
        assertEquals(List.of("0-2"), find(processor, GRIN, true));
    }

    @Test
    public void loadedManagerMarksTextAndDeletesWholeSpans() throws Exception {
        EmojiCompatManager manager = EmojiCompatManager.init(EmojiJobsTest::tree);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText typed = new EditText(activity);
        activity.setContentView(typed);
        typed.setText("hi" + SHEEP + "\uFE0F");
        KeyboardShowOnInit onInit = new KeyboardShowOnInit();
        onInit.editTextRef = new WeakReference<>(typed);
        manager.registerInitCallback(onInit);
        // Loading runs here, and callbacks reach the main looper only when it is idled.
        new EmojiCompatLoadRunnable().run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, manager.getLoadState());
        // The field's existing text holds the sheep and its selector at offsets 2-5, and after
        // loading it is expected to carry one span.
        assertEquals(1, typed.getEditableText().getSpans(0, 5, DeletableSpan.class).length);

        DelegatingTransformationMethod method = new DelegatingTransformationMethod();
        CharSequence shown = method.getTransformation("x" + SHEEP + "\uFE0F" + "y", new TextView(RuntimeEnvironment.getApplication()));
        DeletableSpan[] spans = ((Spanned) shown).getSpans(0, shown.length(), DeletableSpan.class);
        assertEquals(1, spans.length);
        assertEquals(1, ((Spanned) shown).getSpanStart(spans[0]));
        // The span covers the sheep's two chars plus U+FE0F, offsets 1 to 4 after the x.
        assertEquals(4, ((Spanned) shown).getSpanEnd(spans[0]));

        // Backspace right after the emoji, and an IME delete of one char inside it, remove it whole.
        Editable editable = new SpannableStringBuilder(shown);
        Selection.setSelection(editable, 4);
        assertTrue(EmojiProcessor.deleteEmojiSpan(editable, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL), false));
        assertEquals("xy", editable.toString());
        // With the span gone, nothing lies before the cursor, so a second backspace is not handled
        // here.
        assertFalse(EmojiProcessor.deleteEmojiSpan(editable, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL), false));

        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText(shown, TextView.BufferType.EDITABLE);
        // Offset 2 falls between the sheep's two surrogates.
        Selection.setSelection(field.getEditableText(), 2);
        EditorConnection connection = new EditorConnection(field, field.onCreateInputConnection(new EditorInfo()));
        assertTrue(connection.deleteSurroundingText(1, 0));
        assertEquals("xy", field.getText().toString());
    }

    @Test
    public void deleteAroundFailsOnSplitPairsAndRangedSelections() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        EditorConnection connection = new EditorConnection(field, new BaseInputConnection(field, true));
        SpannableStringBuilder text = new SpannableStringBuilder("ab" + GRIN + "cd");
        text.setSpan(new DeletableSpan(null), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(text, 3);
        // Offset 3 splits the grin's surrogate pair, so the code-point delete is refused.
        assertFalse(EditableSpanUtil.deleteSpansAround(connection, text, 1, 0, true));
        Selection.setSelection(text, 2, 4);
        // A ranged selection covering the span is refused.
        assertFalse(EditableSpanUtil.deleteSpansAround(connection, text, 1, 0, false));
        // One code point before the cursor is the whole surrogate pair.
        Selection.setSelection(text, 4);
        assertTrue(EditableSpanUtil.deleteSpansAround(connection, text, 1, 0, true));
        assertEquals("abcd", text.toString());
        Selection.setSelection(text, 2);
        // After the delete the text is abcd, with no span near offset 2, so nothing is removed.
        assertFalse(EditableSpanUtil.deleteSpansAround(connection, text, 1, 1, false));
    }
}
