// Stand-in for the MP3 recorder (a device: the microphone): records silence, as MP3 frames in real time, into the file from start() until stop().
package com.czt.mp3recorder;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class MP3Recorder {
    /** One MPEG-1 Layer III frame, 32 kbit/s, 44.1 kHz, mono, with empty side information: 1152 silent samples. */
    private static final byte[] SILENT_FRAME = new byte[104];
    private static final long FRAME_NANOS = 1152L * 1000000000L / 44100;

    static {
        SILENT_FRAME[0] = (byte) 0xFF;
        SILENT_FRAME[1] = (byte) 0xFB;
        SILENT_FRAME[2] = (byte) 0x10;
        SILENT_FRAME[3] = (byte) 0xC4;
    }

    private final File file;
    private volatile boolean recording;
    private Thread thread;

    public MP3Recorder(File file) {
        this.file = file;
    }

    public void start() throws IOException {
        final OutputStream out = new FileOutputStream(file);
        final long startTime = System.nanoTime();
        recording = true;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                long frames = 0;
                try {
                    while (true) {
                        for (long due = (System.nanoTime() - startTime) / FRAME_NANOS + 1; frames < due; frames++) {
                            out.write(SILENT_FRAME);
                        }
                        if (!recording) {
                            break;
                        }
                        Thread.sleep(FRAME_NANOS / 1000000);
                    }
                } catch (IOException | InterruptedException e) {
                    Log.e("MP3Recorder", "recording stopped", e);
                } finally {
                    try {
                        out.close();
                    } catch (IOException e) {
                        Log.e("MP3Recorder", "closing " + file, e);
                    }
                }
            }
        }, "MP3Recorder");
        thread.start();
    }

    /** Returns when the file is complete. */
    public void stop() {
        if (thread == null) {
            return;
        }
        recording = false;
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        thread = null;
    }
}
