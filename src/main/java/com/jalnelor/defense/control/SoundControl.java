/*
 * Keeps one looping MediaPlayer for the menu music behind a lazily built singleton. playBk creates
 * the player on first use. Pause and resume act on it only while it exists. isSoundOn gates every
 * call except closeMusic and recycleRes.
 */
package com.jalnelor.defense.control;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.jalnelor.defense.MonkeyActivity;
import com.jalvanex.tdanyugod.R;

/** The main menu's background music. */
public class SoundControl {
	private static SoundControl instance;

	public boolean isSoundOn = true;
	MediaPlayer player;

	public static SoundControl getInstance() {
		if (instance == null) {
			instance = new SoundControl();
		}
		return instance;
	}

	public void playBk() {
		if (isSoundOn) {
			// The player is created once and reused; recycleRes sets it back to null so that the
			// next call builds a fresh player.
			if (player == null) {
				player = MediaPlayer.create(MonkeyActivity.activity, R.raw.menu);
				player.setLooping(true);
			}
			player.start();
		}
	}

	public boolean isPlaying() {
		return player != null && player.isPlaying();
	}

	public void pauseBk() {
		if (isSoundOn && isPlaying()) {
			player.pause();
		}
	}

	public void resumeBk() {
		if (isSoundOn && player != null) {
			player.start();
		}
	}

	public void closeMusic() {
		if (isPlaying()) {
			player.pause();
		}
	}

	public void recycleRes() {
		if (player != null) {
			player.release();
			player = null;
		}
	}

	/** The volume keys show and set the music stream's volume. */
	public void displayMusicVolumeUI(Activity activity) {
		activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
	}
}
