package androidx.media3.decoder.flac;

import Z0.p_2;

/** Stand-in for the native FLAC extension's extractor, which is not rebuilt. */
public final class FlacExtractor implements p_2 {
    /**
     * Flags are ignored here; the real extractor honours them.
     */
    public FlacExtractor(int flags) {
    }
}
