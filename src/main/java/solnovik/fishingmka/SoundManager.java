/*
 * Plays short sound effects from app assets through one SoundPool of up to five streams. create
 * must run before load or play, and destroy releases the pool. load looks up an asset name by
 * index in play_sound.snd_ID and returns the pool's sound ID.
 */
package solnovik.fishingmka;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.IOException;

import solnovik.fishing.img_def.play_sound;
import solnovik.fishing.shiled.GameInfo;
import lorveren.co.kr.PushDialog.Utils;

public class SoundManager {

    private SoundPool mSoundPool;
    float streamVolume;

    /**
     * The context is ignored; assets are opened through Utils.assetManager.
     */
    public SoundManager(Context context)
    {

    }

    public void create()
    {
        mSoundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        // Also gives the shared GameInfo.snd_mp_1 a fresh MediaPlayer.
        GameInfo.snd_mp_1 = new MediaPlayer();
    }

    public void destroy()
    {
        mSoundPool.release();
    }
    public int load(int resId)
    {
        int return_Int = 0;
        try {
            AssetFileDescriptor afd = Utils.assetManager.openFd(play_sound.snd_ID[resId]);
            // The IOException is caught, so a missing asset makes load return 0.
            return_Int = mSoundPool.load(afd, 1);
            afd.close();
        }catch (IOException e) {e.printStackTrace();}

        return return_Int;
    }

    public void play(int key)
    {
        // Full volume on both channels, priority 1, no loop and normal playback rate.
        streamVolume = 1;
        mSoundPool.play(key, streamVolume, streamVolume, 1, 0, 1f);
    }

    public void stop(int key)
    {
        mSoundPool.stop(key);
    }

    public void pause(int key)
    {
        mSoundPool.pause(key);
    }

    public void resume(int key)
    {
        mSoundPool.resume(key);
    }
}
