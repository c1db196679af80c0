/*
 * Loads the payloads of a native ad's assets concurrently: loadAssets starts one child coroutine
 * per asset under a shared scope, and load chooses the work by asset type. Images are downloaded
 * on the IO dispatcher, and VAST ads are fetched under a timeout. Each suspending method takes the
 * caller's continuation and returns either its result or the suspended marker; on resumption it
 * continues from its saved frame. Each failure is turned into a NativeParseException that carries
 * a RenderError and the original cause, and that exception fails the whole load.
 */
package com.moloco.sdk.internal.publisher.nativead.parser;

import android.content.Context;
import android.net.Uri;
import android.webkit.URLUtil;

import com.moloco.sdk.internal.MolocoLogger;
import com.moloco.sdk.internal.publisher.nativead.model.Asset;
import com.moloco.sdk.internal.publisher.nativead.model.DataAsset;
import com.moloco.sdk.internal.publisher.nativead.model.ImageAsset;
import com.moloco.sdk.internal.publisher.nativead.model.TextPayload;
import com.moloco.sdk.internal.publisher.nativead.model.TitleAsset;
import com.moloco.sdk.internal.publisher.nativead.model.UriPayload;
import com.moloco.sdk.internal.publisher.nativead.model.UrlPayload;
import com.moloco.sdk.internal.publisher.nativead.model.VastPayload;
import com.moloco.sdk.internal.publisher.nativead.model.VideoAsset;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.RenderError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastLoader;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;

import unnamed.Continuation;
import unnamed.ResultKt;

/**
 * Turns the parsed assets of a native ad into payloads: text as it is, images downloaded to the
 * cache, VAST ads loaded by the VAST loader, links as URLs.
 */
public final class NativeAdLoader {
    private static final String TAG = "NativeAdLoader";

    public final Context context;
    /** The VAST loader, made on first use. */
    public final kotlin.Lazy vastLoader;

    public NativeAdLoader(Context context) {
        this.context = context;
        // The lazy loader holds the context through the supplier until the first VAST load asks
        // for it.
        ContextSupplier supplier = new ContextSupplier();
        supplier.context = context;
        this.vastLoader = LazyKt.lazy(supplier);
    }

    /**
     * Suspending: loads the payloads of all assets at once and gives them in the assets' order; a
     * VAST ad has vastTimeoutMillis to load. The first asset that fails fails the whole load with
     * its NativeParseException.
     */
    public static Object loadAssets(NativeAdLoader owner, List<Asset> assets, long vastTimeoutMillis,
            kotlin.coroutines.Continuation continuation) {
        AssetParseContinuation frame;
        // A frame of this type with the top bit of label set is this same call being resumed, so
        // the bit is cleared and the saved frame is reused. Any other continuation belongs to the
        // caller and gets a new frame that wraps it.
        if (continuation instanceof AssetParseContinuation
                && (((AssetParseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AssetParseContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AssetParseContinuation(Continuation.of(continuation));
        }
        Object payloads;
        switch (frame.label) {
            case 0:
                // Label 0 is the first entry: a failure passed in is rethrown before any work
                // starts.
                ResultKt.throwOnFailure(frame.result);
                frame.owner = owner;
                frame.items = assets;
                // The start time is kept in the frame so that the log line after a resumption
                // still measures the whole load.
                frame.timeMillis = System.currentTimeMillis();
                frame.label = 1;
                NativeAdLoader loader = owner;
                List<Asset> all = assets;
                // Starts one async child per asset, all at once. awaitAll gives the results in the
                // list's order, and the first child to fail makes awaitAll fail.
                Function2 loadAll = (scope, allLoaded) -> {
                    ArrayList<Deferred<Object>> loads = new ArrayList<>();
                    for (Asset asset : all) {
                        Function2 loadOne = (assetScope, loaded) -> load(loader, asset, vastTimeoutMillis,
                                (kotlin.coroutines.Continuation) loaded);
                        loads.add(BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope,
                                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadOne));
                    }
                    return AwaitKt.awaitAll(loads, (kotlin.coroutines.Continuation) allLoaded);
                };
                // coroutineScope waits for every child; when one fails, it cancels the others and
                // rethrows that failure here.
                payloads = CoroutineScopeKt.coroutineScope(loadAll, frame);
                // Returning the suspended marker hands control back; the scope later resumes this
                // frame with label 1 and the list in result.
                if (payloads == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return payloads;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                assets = frame.items;
                payloads = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only on success; for example, three assets loaded in 420 ms log "Loaded 3 assets
        // in 420 ms".
        MolocoLogger.info(TAG, "Loaded " + assets.size() + " assets in "
                + (System.currentTimeMillis() - frame.timeMillis) + " ms");
        return payloads;
    }

    private static Object load(NativeAdLoader owner, Asset asset, long vastTimeoutMillis,
            kotlin.coroutines.Continuation continuation) {
        if (asset instanceof ImageAsset) {
            return loadImage(owner, (ImageAsset) asset, continuation);
        }
        if (asset instanceof VideoAsset) {
            return loadVideo(owner, (VideoAsset) asset, vastTimeoutMillis, continuation);
        }
        // Any asset that is not an image, a video or a title is cast to DataAsset to read its
        // value.
        String text = asset instanceof TitleAsset ? ((TitleAsset) asset).text : ((DataAsset) asset).value;
        // A data asset that holds a web address is a link.
        if (asset instanceof DataAsset && URLUtil.isNetworkUrl(text)) {
            UrlPayload link = new UrlPayload(asset);
            link.url = text;
            return link;
        }
        TextPayload payload = new TextPayload(asset);
        payload.text = text;
        return payload;
    }

    /**
     * Suspending: downloads the image into the app's cache on the IO dispatcher and gives its file
     * Uri.
     */
    public static Object loadImage(NativeAdLoader owner, ImageAsset image, kotlin.coroutines.Continuation continuation) {
        ImageParseContinuation frame;
        if (continuation instanceof ImageParseContinuation
                && (((ImageParseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ImageParseContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ImageParseContinuation(Continuation.of(continuation));
        }
        Object uri;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.image = image;
                frame.label = 1;
                // Images go to a native_ad_images folder under the app's cache directory.
                File dir = new File(owner.context.getCacheDir(), "native_ad_images");
                String url = image.url;
                // withContext runs the blocking download on the IO dispatcher and resumes this
                // frame with the Uri. The url and the folder are read beforehand, so the lambda
                // needs no frame fields.
                uri = BuildersKt.withContext(Dispatchers.getIO(), (scope, downloaded) -> download(url, dir), frame);
                if (uri == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return uri;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                image = frame.image;
                uri = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        UriPayload payload = new UriPayload(image);
        payload.uri = (Uri) uri;
        return payload;
    }

    private static Uri download(String url, File dir) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                // Any 2xx status passes, since 200 and 204 both give 2; a 304 or 404 fails before
                // any file is made.
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                // If the folder still does not exist after mkdirs, createTempFile throws
                // IOException, which the catch below reports.
                dir.mkdirs();
                // createTempFile picks a new unique name with a .tmp suffix, so two downloads of
                // the same URL never overwrite each other.
                File file = File.createTempFile("image", null, dir);
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                }
                return Uri.fromFile(file);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // An IOException from connecting, from the status check or from the copy becomes an
            // IMAGE_DOWNLOAD_FAILED failure, thrown unchecked because download declares no
            // exceptions.
            throw sneakyThrow(failure(RenderError.IMAGE_DOWNLOAD_FAILED, e));
        }
    }

    /**
     * Suspending: loads the VAST document that the video asset's tag points at with the VAST
     * loader, within timeoutMillis, and gives its first ad.
     */
    public static Object loadVideo(NativeAdLoader owner, VideoAsset video, long timeoutMillis,
            kotlin.coroutines.Continuation continuation) {
        VideoParseContinuation frame;
        if (continuation instanceof VideoParseContinuation
                && (((VideoParseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (VideoParseContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new VideoParseContinuation(Continuation.of(continuation));
        }
        Object ads;
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(frame.result);
                    frame.video = video;
                    // Reading the lazy value makes the VAST loader on the first video load.
                    frame.renderer = (VastLoader) owner.vastLoader.getValue();
                    // The timeout is saved so the timeout message can still show it after a
                    // resumption.
                    frame.delayMillis = timeoutMillis;
                    frame.label = 1;
                    String vastTag = video.vastTag;
                    // withTimeoutOrNull returns null instead of throwing when the time runs out;
                    // the check below tells that case apart.
                    ads = TimeoutKt.withTimeoutOrNull(timeoutMillis,
                            (scope, loaded) -> VastLoader.load(vastTag, (kotlin.coroutines.Continuation) loaded), frame);
                    if (ads == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return ads;
                    }
                    break;
                case 1:
                    // Label 1 restores the saved asset and timeout before the result is checked,
                    // because the error messages below need both.
                    video = frame.video;
                    timeoutMillis = frame.delayMillis;
                    ResultKt.throwOnFailure(frame.result);
                    ads = frame.result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (RuntimeException e) {
            // Any other unchecked failure from the VAST loader becomes VAST_LOAD_FAILED with that
            // failure as its cause.
            throw sneakyThrow(failure(RenderError.VAST_LOAD_FAILED, e));
        }
        // null means the timeout ran out; with the 10000 ms that NativeAdImpl passes, the message
        // reads "VAST ad not loaded within 10000 ms".
        if (ads == null) {
            throw sneakyThrow(failure(RenderError.VAST_TIMEOUT,
                    new IOException("VAST ad not loaded within " + timeoutMillis + " ms")));
        }
        // An empty ad list fails as VAST_LOAD_FAILED and names the tag; otherwise only the first
        // ad is kept.
        if (((List) ads).isEmpty()) {
            throw sneakyThrow(failure(RenderError.VAST_LOAD_FAILED, new IOException("No ad in " + video.vastTag)));
        }
        VastPayload payload = new VastPayload(video);
        payload.vastAd = (VastAd) ((List) ads).get(0);
        return payload;
    }

    private static NativeParseException failure(RenderError error, Throwable cause) {
        NativeParseException exception = new NativeParseException();
        // Keeps both the error's code and the error itself, with the cause attached so
        // NativeAdImpl can report it.
        exception.errorCode = error.code;
        exception.error = error;
        exception.initCause(cause);
        return exception;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable is thrown as it is. The RuntimeException
        // return type lets callers write throw sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
