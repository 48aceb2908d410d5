/*
 * Plays sound effects through GameInfo.snd_manager and one looping background track through
 * GameInfo.snd_mp_1; both paths play only while GameInfo.Sound_type is 0. The mp_isPlaying_1 flag
 * records that a track was started and not stopped. PlayMPSound_1 sets it and StopMPSound_1 clears
 * it. pauseBGM leaves it set, which lets startBGM resume the paused track.
 */
package solnovik.fishing.function;

import solnovik.fishing.img_def.play_sound;
import solnovik.fishing.shiled.GameInfo;
import lorveren.co.kr.PushDialog.Utils;
import android.content.res.AssetFileDescriptor;

public class FuncSound {

	public static boolean mp_isPlaying_1 		= false;

	public static void LoadSound()	{
		
			// Starting at 1 leaves effectID[0] unloaded. Each effect loaded adds 4 to the loading
			// counter, so n IDs add 4(n-1) in total.
			for (int i = 1; i < play_sound.snd_ID.length; i++) {
				
				play_sound.effectID[i]			= GameInfo.snd_manager.load(i);
				GameInfo.loading_Cnt += 4;	
			}	// 효과음 소스 로드.
	}

	public static void PlaySound(int id) {
		if (GameInfo.Sound_type == 0) {
			// No effect plays while Game_state is 8, or before snd_manager exists.
			if(GameInfo.Game_state != 8 && GameInfo.snd_manager != null)
				GameInfo.snd_manager.play(id);
		}
	}

	public static void PlayMPSound_1(String name) {
		if (GameInfo.Sound_type == 0 && GameInfo.snd_mp_1 != null) {

			// Stopping first resets the player, so a new data source can be set on it.
			StopMPSound_1();
			try {
				System.out.println("------------------  FuncSound PlayMPSound_1  ");
				AssetFileDescriptor afd = Utils.assetManager.openFd(name);
				try {
					GameInfo.snd_mp_1.setDataSource(afd.getFileDescriptor(),
							afd.getStartOffset(), afd.getLength());
				} finally {
					afd.close();
				}
				GameInfo.snd_mp_1.prepare();
				GameInfo.snd_mp_1.setLooping(true);
				GameInfo.snd_mp_1.start();
				mp_isPlaying_1 = true;
			} catch (Exception e) {
				e.printStackTrace();
				// On any failure the player is reset and the flag stays false, so startBGM will
				// not try to resume it.
				GameInfo.snd_mp_1.reset();
			}
		}
	}

	public static void startBGM() { // 중지 시킨 음악이 있는경우 다시 실행 !
		if (GameInfo.snd_mp_1 != null) {
			if (GameInfo.Sound_type == 0 && mp_isPlaying_1 && !GameInfo.snd_mp_1.isPlaying()) {
				System.out.println("------------------  FuncSound startBGM snd_mp_1  ");
				GameInfo.snd_mp_1.start();
			}
		}
	}

	public static void pauseBGM() {
		if (GameInfo.snd_mp_1 != null) {
			if (GameInfo.snd_mp_1.isPlaying()) {
				System.out.println("------------------  FuncSound pauseBGM snd_mp_1  ");
				GameInfo.snd_mp_1.pause();
			}
		}
	}

	public static void StopMPSound_1() {
		if (GameInfo.snd_mp_1 != null) {
			if (mp_isPlaying_1) {
				System.out.println("------------------  FuncSound StopMPSound snd_mp_1  ");
				GameInfo.snd_mp_1.stop();
				GameInfo.snd_mp_1.reset();
			}
			mp_isPlaying_1 = false;
		}
	}

	
	

	
	
}
