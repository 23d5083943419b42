/*
 * Plays one audio file at a time with MediaPlayer, and a single Play call acts as a toggle.
 * PlayStatus drives three states: at 310 a fresh player is started through sessionPlay, at 320 it
 * pauses, and at 330 it resumes. sessionPlay stops and releases any previous player, prepares a
 * new one synchronously and registers this object as its completion listener. On completion the
 * state returns to 310, the player is released and the IComplete callback is notified. The private
 * helpers wrap MediaPlayer calls and report failure as false instead of throwing.
 */
package com.garnevia.sslapp.Utils;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;

/**
 * 实现音频播放/
 */
public class AudioPlayUtils implements MediaPlayer.OnCompletionListener {
    private MediaPlayer mMediaPlayer;
    private int PlayStatus;  // 310 结束, 320 播放中, 330 暂停
    /**
     * onCompletion calls this without a null check, so the constructor argument must not be null.
     */
    private IComplete complete;  //  底层播放完毕接口回调操作

    public interface IComplete {
        void OnCompletion();
    }


    @Override
    public void onCompletion(MediaPlayer mp) {
        // Returning to 310 makes the next Play reload the file from the start instead of toggling.
        PlayStatus = 310;
        mMediaPlayer.stop();
        mMediaPlayer.release();
        complete.OnCompletion();
    }

    public AudioPlayUtils(AudioPlayUtils.IComplete complete) {
        mMediaPlayer = null;
        PlayStatus = 310;
        this.complete = complete;
    }

    public void Play(String mPlaFilePath) {
        //两个判断结构为播放控制
        if (PlayStatus == 320) {  //播放中切换暂停
            PlayStatus = 330;
            pauseMedia(mMediaPlayer);
        } else if (PlayStatus == 330) {  //暂停切换播放
            PlayStatus = 320;
            playMedia(mMediaPlayer);
        } else if (PlayStatus == 310) {
            sessionPlay(true,mPlaFilePath);
        } else {
            Log.e(Constans.LogTag, "PlayStatus=" + PlayStatus);
        }
    }

    public void PlayStop() {
        PlayStatus = 310;
        stopMedia(mMediaPlayer, true);
        // Clearing the reference after release means later helpers see null and skip the player.
        mMediaPlayer = null;
    }

    private boolean playMedia(MediaPlayer mp) {
        boolean b = false;
        if (mp != null) {
            try {
                mp.start();
                b = true;
            } catch (Exception e) {
                b = false;
            }
        }
        return b;
    }

    private boolean pauseMedia(MediaPlayer mp) {
        boolean b = false;
        if (mp != null) {
            try {
                mp.pause();
                b = true;
            } catch (Exception e) {
                b = false;
            }
        }
        return b;
    }

    private boolean stopMedia(MediaPlayer mp, boolean isStop) {
        boolean b = false;
        if (mp != null) {
            try {
                mp.stop();
                if (isStop) {  //停止释放所有资源 否止维护暂停态
                    mp.release();
                }
                b = true;
            } catch (Exception e) {
                b = false;
            }
        }
        return b;
    }

    private boolean prepareMedia(MediaPlayer mp, String filename) {
        boolean b = false;
        try {
            mp.setDataSource(filename);
            // prepare() blocks until the source is ready, so the duration can be read right after
            // it succeeds; a bad path or format ends in the catch and returns false.
            mp.prepare();
            b = true;
        } catch (Exception e) {
            b = false;
        }
        return b;
    }

    private boolean seektoMedia(MediaPlayer mp, int mSec) {
        boolean b = false;
        if (mp != null && mSec >= 0) {
            try {
                mp.seekTo(mSec);
                b = true;
            } catch (Exception e) {
                b = false;
            }
        }
        return b;
    }

    public void sessionPlay(boolean needSeek,String mPlaFilePath) {
        // A null or empty path does nothing and leaves the state and any current player as they
        // were.
        if (!TextUtils.isEmpty(mPlaFilePath)) {
            stopMedia(mMediaPlayer, true);
            mMediaPlayer = null;
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setOnCompletionListener(this);
            if (prepareMedia(mMediaPlayer, mPlaFilePath)) {
                PlayStatus = 320;
                // getDuration is in milliseconds, so a 65400 ms clip gives 65 seconds after
                // integer division.
                int time = mMediaPlayer.getDuration() / 1000;
                TimeMethod.timeSpanSecond(time);
                if (needSeek) {
                    seektoMedia(mMediaPlayer, 0);
                }
                playMedia(mMediaPlayer);
            } else {
                Log.d(Constans.LogTag, "录音准备播放失败");
                // If preparation fails, the new player is released and PlayStatus keeps its old
                // value.
                mMediaPlayer.release();
                mMediaPlayer = null;
            }
        }
    }

    public int getPlayStatus() {
        return PlayStatus;
    }

}
