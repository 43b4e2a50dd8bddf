/*
 * Keeps one shared sound controller that getInstance builds on first request and release disposes,
 * so a later request builds a new one.
 */
package com.fenrato.sound;

import android.app.Activity;
import android.content.Context;

import com.droidhen.game.AbstractSoundManager;
import com.droidhen.game.SoundController;
import com.gameTeam.fruit3d.R;

public class SoundManager extends AbstractSoundManager {
	/**
	 * Written only while holding the SoundManager.class lock; null means no controller is loaded.
	 */
	private static volatile SoundController instance = null;

	private SoundManager(Context context) {
		
		loadSounds(context, new int[] { R.raw.slice_strawberry, R.raw.slice_pear,
				R.raw.slice_kiwifriut, R.raw.slice_apple, R.raw.slice_banana,
				R.raw.slice_watermelon, R.raw.slice_tomato,
				R.raw.wield_normal_middle,
				R.raw.wield_normal_high, R.raw.wield_reverse_middle,
				R.raw.wield_reverse_high,
				R.raw.shoot, R.raw.buring, R.raw.combo,
				R.raw.super_combo,R.raw.fruit_fallout,
				R.raw.gameover, R.raw.slice_bomb ,R.raw.stageup});
	}
	
	public static SoundController getInstance(Activity context, boolean create) {
		if(create){
			synchronized (SoundManager.class) {
				if (instance == null) {
					instance = new SoundManager(context);
				}
				return instance;
			}
		}
		// With create false nothing is built here; the result comes from getExisting.
		return getExisting();
	}

	public static void release() {
		synchronized (SoundManager.class) {
			if(instance != null){
				instance.dispose();
			}
	    	// Cleared under the same lock, so the next create call builds a fresh controller.
	    	instance = null;
		}
	}
}
