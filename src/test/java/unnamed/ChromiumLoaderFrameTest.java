/*
 * Covers three loading paths. FrameConverter turns ImageData into bitmaps or frames, reading
 * pixels either from a byte array or from a native shared-memory region behind a FileChannel.
 * WebViewClassLoader is installed into JNIUtils, resolves classes through the WebView package's
 * loader found in ActivityThread, and records each miss in LAST_MISS. ActivityPreloadTask builds a
 * split context that honours ConfigOverride and, when executed, installs the app's class loader
 * and resources. Several steps reach framework fields by reflection, so they depend on
 * Robolectric's ActivityThread and ContextWrapper internals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.io.File;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Map;

import org.chromium.base.JNIUtils;
import org.chromium.chrome.browser.base.SplitChromeApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ChromiumLoaderFrameTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void frameConverterBuildsBitmapsFromBytesOrSharedMemory() throws Exception {
        // Four bytes per pixel. The first four bytes, all 0xFF, give opaque white; the next four
        // zeros give a fully transparent pixel.
        byte[] whiteThenClear = {-1, -1, -1, -1, 0, 0, 0, 0};
        ImageData image = image(2, 1);
        image.pixelSource.bytes = whiteThenClear;
        Bitmap bitmap = FrameConverter.toBitmap(image);
        assertEquals(0xFFFFFFFF, bitmap.getPixel(0, 0));
        assertEquals(0, bitmap.getPixel(1, 0));
        assertNotNull(FrameConverter.toFrame(image));

        File file = new File(app.getCacheDir(), "pixels");
        // Twelve bytes in all. With address 4 the reader skips the leading 9s, so pixel 0 takes
        // the zeros and pixel 1 the 0xFF bytes.
        Files.write(file.toPath(), new byte[] {9, 9, 9, 9, 0, 0, 0, 0, -1, -1, -1, -1});
        FileChannel region = FileChannel.open(file.toPath(), StandardOpenOption.READ);
        ImageData shared = image(2, 1);
        // Kind 1 makes the converter read from the native handle instead of the byte array.
        shared.pixelSource.kind = 1;
        shared.pixelSource.nativeHandle = new NativePixelHandle();
        shared.pixelSource.nativeHandle.memory = new PixelMemory(region);
        shared.pixelSource.nativeHandle.address = 4;
        Bitmap fromShared = FrameConverter.toBitmap(shared);
        assertEquals(0, fromShared.getPixel(0, 0));
        assertEquals(0xFFFFFFFF, fromShared.getPixel(1, 0));
        // The channel is closed once the shared-memory read is done.
        assertFalse(region.isOpen());

        image.dimensions.width = 0;
        // A zero width yields no frame and an empty byte array yields no bitmap; both return null
        // instead of throwing.
        assertNull(FrameConverter.toFrame(image));
        image.dimensions.width = 2;
        image.pixelSource.bytes = new byte[0];
        assertNull(FrameConverter.toBitmap(image));
    }

    @Test
    public void webViewClassLoaderIsInstalledAndFindsClassesThroughTheWebViewPackage() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        // The majorSkew of 25 asserted below is derived from this version name when the loader is
        // installed.
        webView.versionName = "120.0.6099.43";
        ShadowWebView.setCurrentWebViewPackage(webView);
        WebViewClassLoader.install();
        WebViewClassLoader loader = (WebViewClassLoader) JNIUtils.b;
        assertEquals(25, WebViewClassLoader.majorSkew);
        // Even java.lang.String is not found, so the loader never falls back to a parent. The
        // org.chromium lookup fails with reason "no_loader" because no WebView loader is
        // registered yet.
        assertThrows(ClassNotFoundException.class, () -> loader.loadClass("java.lang.String"));
        assertThrows(ClassNotFoundException.class, () -> loader.loadClass("org.chromium.base.Callback"));
        assertEquals("org.chromium.base.Callback:no_loader", WebViewClassLoader.LAST_MISS.get());

        // The WebView package is loaded in this process: its loader is found through ActivityThread.
        Field packages = ActivityThread.class.getDeclaredField("mPackages");
        // mPackages maps package names to weak references. The entry added below holds an object
        // whose getClassLoader returns webViewLoader, filed under "com.android.webview".
        packages.setAccessible(true);
        ClassLoader webViewLoader = new ClassLoader(null) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                if (name.equals("org.chromium.base.Callback")) {
                    return org.chromium.base.Callback.class;
                }
                throw new ClassNotFoundException(name);
            }
        };
        Object loadedApk = new ContextWrapper(app) {
            @Override
            public ClassLoader getClassLoader() {
                return webViewLoader;
            }
        };
        ((Map) packages.get(ActivityThread.currentActivityThread())).put("com.android.webview", new WeakReference<>(loadedApk));
        // Once the WebView loader is found, lookups delegate to it and loaderFound is set. A class
        // that loader lacks is recorded as "absent" rather than "no_loader".
        assertSame(org.chromium.base.Callback.class, loader.loadClass("org.chromium.base.Callback"));
        assertTrue(WebViewClassLoader.loaderFound);
        assertThrows(ClassNotFoundException.class, () -> loader.loadClass("org.chromium.NoSuchClass"));
        assertEquals("org.chromium.NoSuchClass:absent", WebViewClassLoader.LAST_MISS.get());
    }

    @Test
    public void activityPreloadTaskPreloadsAndInstallsTheSplitClassLoaderOnce() throws Exception {
        SplitChromeApplication application = new SplitChromeApplication();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        // attachBaseContext is protected, so reflection attaches the app's base context to
        // SplitChromeApplication.
        attach.invoke(application, app.getBaseContext());
        ClassLoader other = new ClassLoader(null) {};
        // base reports a different class loader, so the final assertions show which loader the
        // task installs.
        Context base = new ContextWrapper(app) {
            @Override
            public ClassLoader getClassLoader() {
                return other;
            }
        };
        ActivityPreloadTask task = new ActivityPreloadTask(new AppContextHolder(), new SplitApplicationState(application, base));
        ConfigOverride.instance.enabled = true;
        ConfigOverride.instance.fontScale = 1.5f;
        app.getApplicationInfo().splitNames = new String[] {"chrome"};
        // With the override enabled, the split context's configuration carries the 1.5 font scale.
        // The override is switched off again so it does not affect the task run that follows.
        assertEquals(1.5f, task.createSplitContext().getResources().getConfiguration().fontScale, 0f);
        ConfigOverride.instance.enabled = false;

        task.execute().awaitResult();
        shadowOf(Looper.getMainLooper()).idle();
        // After the task, splitHolder is cleared, JNIUtils.a.a holds the app's class loader, and
        // field j of the application holds the app's resources.
        assertNull(task.splitHolder);
        assertSame(app.getClassLoader(), JNIUtils.a.a);
        assertSame(app.getResources(), application.j);
    }

    /**
     * Builds an ImageData with an empty pixel source and the given size; callers then set either
     * bytes or a native handle.
     */
    private static ImageData image(int width, int height) {
        ImageData image = new ImageData();
        image.pixelSource = new PixelSource();
        image.dimensions = new Dimensions();
        image.dimensions.width = width;
        image.dimensions.height = height;
        return image;
    }
}
