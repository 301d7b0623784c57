package androidx.media3.decoder.midi;

import Z0.p_2;

/** Stand-in for the native MIDI extension's extractor, which is not rebuilt. */
public final class MidiExtractor implements p_2 {
}
