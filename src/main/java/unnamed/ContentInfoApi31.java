package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * The platform's ContentInfo builder (API 31 and up).
 */
public final class ContentInfoApi31 {
    private ContentInfoApi31() {}

    public static ContentInfo.Builder newBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }
}
