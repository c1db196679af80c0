/*
 * Runs Android helpers under Robolectric: bitmap drawable scaling, committing input-method content
 * to a view's receiver, memory-mapping a file from a Uri, font results sent through a
 * Handler-backed executor, system font lookup, and small text, audio, window-inset, easing and
 * frame-animation helpers. Work posted to the main looper runs only when a test idles its shadow,
 * so the callback and animator tests assert before and after that step. Each test builds its own
 * objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ContentInfo;
import android.view.WindowInsetsController;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.MappedByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreJobsTest {
    @Test
    public void bitmapDrawableScalesToTheTargetDensity() {
        Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        bitmap.setDensity(320);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        BitmapDrawableCompat drawable = BitmapDrawableFactory.createDrawable(resources, bitmap);
        // The drawable rescales from the bitmap's 320 dpi to the resources' density; at 160 dpi a
        // 100 px bitmap gives 100 * 160 / 320 = 50.
        assertEquals(100 * resources.getDisplayMetrics().densityDpi / 320, drawable.getIntrinsicWidth());
        // With no resources the expected width is also 50, the same as the 160 dpi case; a null
        // bitmap must give an intrinsic height of -1.
        assertEquals(50, BitmapDrawableFactory.createDrawable(null, bitmap).getIntrinsicWidth());
        assertEquals(-1, BitmapDrawableFactory.createDrawable(null, null).getIntrinsicHeight());
        drawable.setBounds(0, 0, 200, 120);
        drawable.draw(new Canvas(Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888)));
        // Drawing records the destination rectangle, which the test expects to equal the bounds
        // set just before.
        assertEquals(new Rect(0, 0, 200, 120), drawable.dstRect);
    }

    @Test
    public void committedContentGoesToTheViewsReceiver() {
        EditText view = new EditText(RuntimeEnvironment.getApplication());
        List<ContentInfo> received = new ArrayList<>();
        boolean[] take = {true};
        // The receiver accepts image types; returning null consumes the payload, while returning
        // it unchanged hands it back as not taken.
        view.setOnReceiveContentListener(new String[] {"image/*"}, (v, payload) -> {
            received.add(payload);
            return take[0] ? null : payload;
        });
        // A commit goes first to the view through the callback and target; the wrapped
        // BaseInputConnection sees only what the view leaves.
        ContentCommitConnection connection = new ContentCommitConnection(new BaseInputConnection(view, true), new ContentCallback(new ContentTarget(view)));
        Uri content = Uri.parse("content://media/image/1");
        Uri link = Uri.parse("https://example.org/cat.png");
        InputContentInfo info = new InputContentInfo(content, new ClipDescription("cat", new String[] {"image/png"}), link);
        // The payload must carry the content URI as its first clip item, the link URI and the
        // input-method source.
        assertTrue(connection.commitContent(info, 0, null));
        ContentInfo payload = received.get(0);
        assertEquals(content, payload.getClip().getItemAt(0).getUri());
        assertEquals(link, payload.getLinkUri());
        assertEquals(ContentInfo.SOURCE_INPUT_METHOD, payload.getSource());
        // Content the view leaves goes to the wrapped connection, which takes none.
        take[0] = false;
        assertFalse(connection.commitContent(info, 0, null));
    }

    @Test
    public void mapsTheFileBehindAUri() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "font.bin");
        Files.write(file.toPath(), "glyphs".getBytes(StandardCharsets.UTF_8));
        MappedByteBuffer buffer = MappedFileLoader.mapReadOnly(RuntimeEnvironment.getApplication(), Uri.fromFile(file));
        byte[] read = new byte[buffer.remaining()];
        buffer.get(read);
        assertEquals("glyphs", new String(read, StandardCharsets.UTF_8));
        // A missing file must give null rather than an exception.
        assertNull(MappedFileLoader.mapReadOnly(RuntimeEnvironment.getApplication(), Uri.fromFile(new File(file.getParent(), "missing"))));
    }

    @Test
    public void typefaceResultsReachTheCallbackThroughTheExecutor() {
        List<Object> results = new ArrayList<>();
        TypefaceResultDispatcher dispatcher = new TypefaceResultDispatcher();
        // Results are posted to the main looper, so none arrive until it is idled below.
        dispatcher.executor = new CallbackExecutor(new Handler(Looper.getMainLooper()));
        dispatcher.callback = new FontCallback() {
            @Override
            public void onTypefaceRetrieved(Typeface typeface) {
                results.add(typeface);
            }

            @Override
            public void onTypefaceRequestFailed(int reason) {
                results.add(reason);
            }
        };
        dispatcher.onResult(new TypefaceResult(Typeface.SERIF, 0));
        // A null typeface with -3 is the failure case and must reach onTypefaceRequestFailed with
        // that reason; results arrive in the order onResult was called.
        dispatcher.onResult(new TypefaceResult(null, -3));
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Typeface.SERIF, -3), results);
    }

    @Test
    public void systemFontsComeOnlyFromSystemfontUris() {
        SystemFontResolver resolver = new SystemFontResolver();
        // A Uri whose scheme is not systemfont must give null.
        assertNull(resolver.resolveSystemFont(new FontFileInfo(Uri.parse("content://fonts/serif"), null)));
        // A family the system resolves to its default font counts as not found.
        assertNull(resolver.resolveSystemFont(new FontFileInfo(Uri.parse("systemfont://sans-serif"), "'wght' 700")));
    }

    @Test
    public void textAudioAndInsetsHelpers() {
        TextView textView = new TextView(RuntimeEnvironment.getApplication());
        // The size is given in pixels, so the line height read back is exactly 40.
        TextViewLineHeight.setLineHeightCompat(textView, TypedValue.COMPLEX_UNIT_PX, 40F);
        assertEquals(40, textView.getLineHeight());

        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        AudioAttributesHelper.setSpatialization(builder, AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER);
        // Both spatialization settings go on one builder; the built attributes must show behavior
        // never and content not spatialized.
        AudioAttributesHelper.setNotSpatialized(builder);
        AudioAttributes attributes = builder.build();
        assertEquals(AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER, attributes.getSpatializationBehavior());
        assertFalse(attributes.isContentSpatialized());
        // Building from the same builder again shows that the default call resets the behavior to
        // auto.
        AudioAttributesHelper.setDefaultSpatialization(builder);
        assertEquals(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO, builder.build().getSpatializationBehavior());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        WindowInsetsHelper.applyLightBars(controller);
        // Only the bit with value 8 of the appearance flags is checked: set after applyLightBars,
        // cleared after clearLightBars.
        assertEquals(8, controller.getSystemBarsAppearance() & 8);
        WindowInsetsHelper.clearLightBars(controller);
        assertEquals(0, controller.getSystemBarsAppearance() & 8);
        assertTrue(WindowInsetsHelper.getExtension30Version() >= 0);
    }

    @Test
    public void cubicEasingRisesFromZeroToOne() {
        PathEasing easing = PathEasings.CUBIC_PATH_EASING;
        assertNotNull(easing);
        float previous = 0F;
        // Samples at 0.1 through 1.0 must never decrease, must end within 0.01 of 1, and must pass
        // 0.5 at the midpoint, so the curve rises faster in its first half.
        for (int i = 1; i <= 10; i++) {
            float y = easing.transform(i / 10F);
            assertTrue(y >= previous);
            previous = y;
        }
        assertEquals(1F, previous, 0.01F);
        assertTrue(easing.transform(0.5F) > 0.5F);
    }

    @Test
    public void framesStepAnimatorsUntilTheyEnd() {
        List<Object> values = new ArrayList<>();
        List<String> events = new ArrayList<>();
        FrameAnimator animator = new FrameAnimator();
        animator.updateListener = values::add;
        animator.addListener(new FrameListener() {
            @Override
            public void onAnimationStart(FrameAnimator a) {
                events.add("start");
            }

            @Override
            public void onAnimationEnd(FrameAnimator a) {
                events.add("end");
            }
        });
        animator.start();
        // Idling 500 ms of main-looper time drives the frame callbacks until the animator
        // finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(List.of("start", "end"), events);
        // The last update value is exactly 1, and more than two updates show frames in between
        // start and end.
        assertEquals(1F, (Float) values.get(values.size() - 1), 0F);
        assertTrue(values.size() > 2);
        // After the animation ends, the per-thread state holds no items, and repeated calls on one
        // thread return the same instance.
        assertTrue(ThreadScopedState.current().items.isEmpty());
        assertSame(ThreadScopedState.current(), ThreadScopedState.current());
    }
}
