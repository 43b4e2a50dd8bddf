/*
 * Ties the SoundManager singleton to the activity lifecycle, getting it in onCreate and releasing
 * it in onDestroy.
 */
package com.gameTeam.fruit3d;

import android.app.Activity;
import android.os.Bundle;

import com.fenrato.sound.SoundManager;

public class GameActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		SoundManager.getInstance(this, true);
	}

	@Override
	protected void onDestroy() {
		SoundManager.release();
		super.onDestroy();
	}
}
