/*
 * Streams audio from a URL with one MediaPlayer at a time and tracks a coarse status code. start
 * releases any previous player, builds a new one with this object as its prepared, buffering,
 * error and completion listener, and prepares it asynchronously; onPrepared then starts playback.
 * pause and play act on the current player, while stop, also reached from onCompletion, releases
 * it and sets it to null.
 */
package com.garnevia.sslapp.Utils;

import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class OnlineAudioPlay implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnBufferingUpdateListener,MediaPlayer.OnErrorListener,MediaPlayer.OnCompletionListener {

    private MediaPlayer mediaPlayer;

    public interface PlayListener{
        void onError(String errMsg);
    }

    //状态
    private int PlayStatus=2;
    /**
     * Status codes stored in PlayStatus, which begins at 2, the Stop value.
     */
    public final int prepareIng=5;
    public final int Error=4;
    public final int Playing=3;
    public final int Stop=2;
    public final int Pause=1;


    private PlayListener listener;

    private void init(){
        mediaPlayer=new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * Returns false only when setDataSource throws IOException, after releasing the new player;
     * true means preparation has begun, not that playback succeeded.
     */
    public boolean start(String videoUrl) {
        boolean ret=true;
        PlayStatus=prepareIng;
        if (mediaPlayer!=null){
            mediaPlayer.release();
            mediaPlayer=null;
        }
        init();
            try {
                mediaPlayer.setDataSource(videoUrl);
                mediaPlayer.prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
                mediaPlayer.release();
                mediaPlayer=null;
                ret=false;
            }
        return ret;
    }

    public void stop() {
        PlayStatus=Stop;
        if(mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        PlayStatus=Playing;
        mp.start();
        Log.e(Constans.LogTag,"准备完成");
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        Log.e(Constans.LogTag,"进度="+percent);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.e(Constans.LogTag,"onError:"+what);
        PlayStatus=Error;
        switch (what){
            //发生未指定的媒体播放器错误
            case MediaPlayer.MEDIA_ERROR_UNKNOWN:{
                String err="MEDIA_ERROR_UNKNOWN "+extra;
                if (listener!=null){
                    listener.onError(err);
                }
                Log.e(Constans.LogTag,err);
            }break;
            //媒体服务器死亡
            case MediaPlayer.MEDIA_ERROR_SERVER_DIED:{
                String err="MEDIA_ERROR_SERVER_DIED "+extra;
                if (listener!=null){
                    listener.onError(err);
                }
                Log.e(Constans.LogTag,err);
            }break;
            //比特流不符合有关标准或文件的编码
            case MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK:{
                String err="MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK "+extra;
                if (listener!=null){
                    listener.onError(err);
                }
                Log.e(Constans.LogTag,err);
            }break;
        }

        return false;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        stop();
    }

    public void pause() {
        PlayStatus=Pause;
        if (mediaPlayer!=null){
            mediaPlayer.pause();
        }
    }

    /**
     * When no player exists, for example after stop, only the status changes.
     */
    public void play() {
        PlayStatus=Playing;
        if (mediaPlayer!=null){
            mediaPlayer.start();
        }
    }

    public int getPlayStatus() {
        return PlayStatus;
    }

    public void setPlayStatus(int playStatus) {
        PlayStatus = playStatus;
    }

    public PlayListener getListener() {
        return listener;
    }

    public void setListener(PlayListener listener) {
        this.listener = listener;
    }
}
