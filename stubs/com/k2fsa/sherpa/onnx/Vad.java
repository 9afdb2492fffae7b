// Stand-in for sherpa-onnx's Vad (Silero voice-activity detection, native), which no registry serves: the app loads it with the speech models and calls none of its members.
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

public final class Vad {
    public Vad(AssetManager assetManager, VadModelConfig config) {
    }

    /** The Kotlin defaults constructor: bit 0 of mask set means no asset manager. */
    public Vad(AssetManager assetManager, VadModelConfig config, int mask, Object marker) {
        this((mask & 1) != 0 ? null : assetManager, config);
    }
}
