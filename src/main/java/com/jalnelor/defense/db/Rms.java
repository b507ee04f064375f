/*
 * Wraps a private SharedPreferences file and saves or reads the music flag, which defaults to on
 * when nothing was saved.
 */
package com.jalnelor.defense.db;

import android.content.Context;
import android.content.SharedPreferences;

/** The game's store: the preferences file "rms". */
public class Rms {
	static final String KEY_SOUND = "sound";
	/**
	 * Only the constructor sets this, so the static methods need an Rms to have been built first.
	 */
	static SharedPreferences store;

	public Rms(Context context) {
		store = context.getSharedPreferences("rms", Context.MODE_PRIVATE);
	}

	/** true: music on. */
	public static void insertSoundFlag(boolean soundOn) {
		store.edit().putBoolean(KEY_SOUND, soundOn).commit();
	}

	public static boolean getSoundFlag() {
		return store.getBoolean(KEY_SOUND, true);
	}
}
