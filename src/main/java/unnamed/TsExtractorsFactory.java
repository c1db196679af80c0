/*
 * ExoPlayer extractor factory that returns the array built by TsExtractor's static helper, for
 * MPEG transport streams.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;

public final class TsExtractorsFactory implements ExtractorsFactory {
	@Override
	public final Extractor[] createExtractors() {
		return TsExtractor.a();
	}
}
