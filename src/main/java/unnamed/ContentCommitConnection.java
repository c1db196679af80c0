/*
 * Intercepts rich content committed by an input method and wraps it as a ClipData payload. It
 * first offers the payload to the target held by contentCallback and falls back to the wrapped
 * connection otherwise. When flag bit 1 is set, read permission is requested and the
 * InputContentInfo is added to a copy of the extras. Android 12 (S) and later use the platform
 * ContentInfo builder, and older versions use a legacy builder. When the target returns no
 * remainder, the commit counts as handled.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final ContentCallback contentCallback;

    public ContentCommitConnection(InputConnection inputConnection, ContentCallback callback) {
        // false stops this wrapper's target from being replaced later.
        super(inputConnection, false);
        contentCallback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
        ContentInfoWrapper wrapper;
        // Everything after this reads through wrapper, so the steps below need a non-null info.
        if (info == null) {
            wrapper = null;
        } else {
            PlatformContentInfo platformInfo = new PlatformContentInfo();
            platformInfo.info = info;
            wrapper = new ContentInfoWrapper();
            wrapper.inputContent = platformInfo;
        }

        ContentTarget target = contentCallback.target;
        Bundle extras;
        // The IME asked for read permission on the content URI to be granted.
        if ((flags & 1) != 0) {
            try {
                wrapper.inputContent.info.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If the permission request fails, the content is never offered to the target and
                // goes to the default connection instead.
                return super.commitContent(info, flags, opts);
            }

            InputContentInfo granted = wrapper.inputContent.info;
            if (opts == null) {
                extras = new Bundle();
            } else {
                // Copies opts so that the caller's bundle is not changed when the content info is
                // added.
                extras = new Bundle(opts);
            }

            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", granted);
        } else {
            extras = opts;
        }

        InputContentInfo content = wrapper.inputContent.info;
        ClipDescription description = content.getDescription();
        Uri contentUri = content.getContentUri();
        ClipData.Item item = new ClipData.Item(contentUri);
        ClipData clip = new ClipData(description, item);
        ContentPayloadBuilder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            final PlatformPayloadBuilder platformBuilder = new PlatformPayloadBuilder();
            builder = platformBuilder;
            // Both builders receive the same clip and the same source value 2.
            platformBuilder.builder = ContentInfoApi31.newBuilder(clip, 2);
        } else {
            final LegacyPayloadBuilder legacyBuilder = new LegacyPayloadBuilder(0);
            builder = legacyBuilder;
            legacyBuilder.clip = clip;
            legacyBuilder.source = 2;
        }

        builder.setLinkUri(content.getLinkUri());
        builder.setExtras(extras);
        // A null remainder from receiveContent means the target took everything, so true is
        // returned; any remainder goes to the default commit.
        return AccessibilityUtils.receiveContent(target, builder.build()) == null ? true : super.commitContent(info, flags, opts);
    }

}
