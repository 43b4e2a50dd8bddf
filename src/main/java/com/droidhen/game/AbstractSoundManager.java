/*
 * Loads each given sound resource into one SoundPool and stores this manager in a static slot,
 * which dispose later clears.
 */
package com.droidhen.game;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public abstract class AbstractSoundManager implements SoundController {
	private static SoundController existing;
	private SoundPool pool;

	protected void loadSounds(Context context, int[] ids) {
		// The pool is sized so that every loaded id can play at once on the music stream.
		pool = new SoundPool(ids.length, AudioManager.STREAM_MUSIC, 0);
		for (int id : ids) {
			pool.load(context, id, 1);
		}
		existing = this;
	}

	public static SoundController getExisting() {
		return existing;
	}

	public void dispose() {
		pool.release();
		existing = null;
	}
}
