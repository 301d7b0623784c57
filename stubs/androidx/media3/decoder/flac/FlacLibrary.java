package androidx.media3.decoder.flac;

/** Stand-in for the native FLAC decoder extension, which is not rebuilt: reports whether its native library loads here. */
public final class FlacLibrary {
    /**
     * Tries loading on every call; the real class tries once, then caches.
     */
    public static boolean isAvailable() {
        try {
            System.loadLibrary("flacJNI");
            return true;
        } catch (UnsatisfiedLinkError e) {
            return false;
        }
    }
}
