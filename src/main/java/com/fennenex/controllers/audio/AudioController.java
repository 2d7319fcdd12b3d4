package com.fennenex.controllers.audio;

import android.media.AudioManager;
import android.media.ToneGenerator;

import javax.inject.Inject;

/**
 * Short interface sounds. The stamp is a brief tone; releaseSounds frees the generator, and the
 * next sound creates it again.
 */
public class AudioController {
    private static final int STAMP_DURATION_MS = 120;
    private ToneGenerator toneGenerator;

    @Inject
    public AudioController() {
    }

    public void playStampSound() {
        try {
            if (toneGenerator == null) {
                toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME / 2);
            }
            toneGenerator.startTone(ToneGenerator.TONE_PROP_ACK, STAMP_DURATION_MS);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    public void releaseSounds() {
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }
}
