// Stand-in for App Inventor's Sound (not App Inventor itself): Play plays the asset named by Source
// through Android's MediaPlayer, and not again until MinimumInterval milliseconds have passed.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

public class Sound extends NonVisibleComponent {
    private final MediaPlayer player = new MediaPlayer();
    private String source;
    private int minimumInterval;
    private long lastPlayed = Long.MIN_VALUE;

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String asset) {
        source = asset;
    }

    public void MinimumInterval(int milliseconds) {
        minimumInterval = milliseconds;
    }

    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (lastPlayed != Long.MIN_VALUE && now - lastPlayed < minimumInterval) {
            return;
        }
        lastPlayed = now;
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.reset();
            player.setDataSource(file);
            player.prepare();
            player.start();
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to play " + source + ": " + e.getMessage(), "Sound");
        }
    }
}
