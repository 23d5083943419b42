/*
 * Runs a one-second polling loop: each message 100 reads a state value from the VoiceManager and,
 * for state 220 or 320, does that state's work and posts message 100 again after 1000 ms, so the
 * loop ends once the state is anything else.
 */
package com.garnevia.sslapp.Utils;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class PlaybackHandler extends Handler {
    /**
     * When set, handleMessage hands the call and its arguments to this object and skips its own
     * logic.
     */
    public volatile static transient IncrementalChange $change;
    private final VoiceManager voiceManager;

    public PlaybackHandler(VoiceManager voiceManager) {
        this.voiceManager = voiceManager;
    }

    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = PlaybackHandler.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] {this, msg});
        } else {
            try {
                int i = msg.what;
                if (i == 100) {
                    if (VoiceManager.access$000(this.voiceManager) == 220) {
                        TimeMethod methods;
                        VoiceManager voiceManager;
                        methods = TimeMethod.timeSpanToNow(VoiceManager.access$400(this.voiceManager));
                        voiceManager = this.voiceManager;
                        // Adds the seconds elapsed since the stored time to the running total,
                        // e.g. total 12 plus 3 elapsed gives 15.
                        VoiceManager.access$502(voiceManager, VoiceManager.access$500(voiceManager) + methods.mDiffSecond);
                        // Stores the current time as the new start, so the next tick counts only
                        // its own gap.
                        VoiceManager.access$402(this.voiceManager, TimeMethod.getTimeStrFromMillis(methods.mNowTime));
                        TimeMethod.timeSpanSecond(VoiceManager.access$500(this.voiceManager));
                        VoiceManager.access$100(this.voiceManager).sendEmptyMessageDelayed(100, 1000L);
                    } else if (VoiceManager.access$000(this.voiceManager) == 320) {
                        VoiceManager.access$200(this.voiceManager).getCurrentPosition();
                        VoiceManager.access$100(this.voiceManager).sendEmptyMessageDelayed(100, 1000L);
                    }
                }
            } catch (Exception e) {
                // Do nothing
            }
        }
    }
}
